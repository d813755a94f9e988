/*
 * A bindable list item with no data of its own, tied to the ITEM_SPACE8 layout. It carries only
 * the four optional listener fields, so equals and hashCode reduce to the base-class result plus
 * whether each listener is set. Neither setDataBindingVariables method writes a variable, so
 * binding leaves the layout's data untouched. The pre- and post-bind hooks still run the
 * base-class check that the model has not changed.
 */
package app.ui;

import androidx.databinding.ViewDataBinding;

public class ItemSpace8BindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ItemSpace8ModelBuilder {

  /**
   * Compared in equals and hashCode only by whether it is set; the bind listener is called from
   * handlePostBind when present.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ItemSpace8BindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelUnboundListener<ItemSpace8BindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ItemSpace8BindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ItemSpace8BindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  protected int getDefaultLayout() {
    // The layout needs no data variables, since neither bind method sets any.
    return ItemLayouts.ITEM_SPACE8;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemSpace8BindingModel)) return false;
    // With no fields of its own, two instances are equal exactly when the base class says so and
    // the same listeners are set or unset.
    if (!super.equals(o)) return false;
    ItemSpace8BindingModel that = (ItemSpace8BindingModel) o;
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example with base hash h: if only the bind listener is set the steps give 31h+1, 961h+31,
    // 29791h+961 and finally 923521h+29791; with none set the result is 923521h, all wrapping as
    // int.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  protected void setDataBindingVariables(final ViewDataBinding binding, final com.airbnb.epoxy.EpoxyModel previousModel) {
    // A previous model of another class routes to the full bind, which is empty, so both paths
    // leave the binding as it was.
    if (!(previousModel instanceof ItemSpace8BindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemSpace8BindingModel that = (ItemSpace8BindingModel) previousModel;
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // super.unbind runs before the unbind listener receives the holder.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemSpace8BindingModel id(long id) {
    // Returns this as ItemSpace8BindingModel so a chain keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ItemSpace8BindingModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bind listener runs before the validateStateHasNotChangedSinceAdded check with its message.
    if (onBindListener_epoxyGeneratedModel != null) {
      // Receives this model, the holder and the position, before the state check below.
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public String toString() {
    // Prints an empty brace pair, as there are no fields, followed by the base-class string.
    return "ItemSpace8BindingModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // super.addTo runs before addWithDebugValidation, and both get the same controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // Only the position is passed on for the check's report; viewHolder and object are ignored.
    super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }
}
