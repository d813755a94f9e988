/*
 * Describes a separator row for an Epoxy controller with no bound values: its layout has no data
 * variables, so both bind methods write nothing. Equality and hashing rest on base-class state and
 * on which of the four optional listeners are set. The bind hooks call those listeners and the
 * debug state checks, and addTo registers the model with a controller.
 */
package app.ui;

import androidx.databinding.ViewDataBinding;

/**
 * Implements ItemSeparatorBindingModelBuilder, whose only setter is id(CharSequence).
 */
public class ItemSeparatorBindingModel
    extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>,

        ItemSeparatorBindingModelBuilder
{

  /**
   * Listeners are compared and hashed only by whether each is set.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ItemSeparatorBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<ItemSeparatorBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ItemSeparatorBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ItemSeparatorBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;


  @Override
  protected int getDefaultLayout() {
    // LayoutIds.itemSeparator names the inflated layout; nothing is written into its binding.
    return LayoutIds.itemSeparator;
  }

  /**
   * With no fields of its own, two separators differ only in base-class state or in which
   * listeners are set.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemSeparatorBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemSeparatorBindingModel that = (ItemSeparatorBindingModel) o;
    // A separator with a bound listener and one without compare unequal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: with all four listeners unset, each step multiplies by 31 and adds 0, so the result
    // is super.hashCode() * 923521 (31^4), wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
    // Another model type gets a full bind through setDataBindingVariables(binding), which writes nothing here. A previous
    // separator needs no update.
    if (!(previousModel instanceof ItemSeparatorBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ItemSeparatorBindingModel that = (ItemSeparatorBindingModel) previousModel;
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    // super.unbind runs before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Keep the listener call ahead of validateStateHasNotChangedSinceAdded so that validateStateHasNotChangedSinceAdded runs after the listener returns.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Before each bind, checks with this message and the row position that the model was not
    // changed after being added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ItemSeparatorBindingModel id(long id) {
    // Both id overloads forward to the base class and return this typed as
    // ItemSeparatorBindingModel for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ItemSeparatorBindingModel id(CharSequence key) {
    // A CharSequence id goes to super.id(CharSequence), while a long id goes to super.id(long).
    super.id(key);
    return this;
  }

  @Override
  public String toString() {
    // Prints an empty brace pair, since there are no bound values, followed by super.toString().
    return "ItemSeparatorBindingModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // Registers the separator with the controller; the pre-bind check looks for changes made after
    // this call.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  // The separator layout has no data variables to bind.
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
  }

}
