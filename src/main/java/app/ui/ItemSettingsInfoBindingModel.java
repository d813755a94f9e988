/*
 * Models one settings info row in an Epoxy list whose layout is filled through data binding, with
 * title, summary, onClick and isEnabled set by chained setters. Each setter calls onMutation
 * before it writes. addTo hands the model to a controller and lets Epoxy record its state.
 * handlePreBind and handlePostBind then compare the current hashCode with that record, so equals
 * and hashCode have to cover every attribute. setDataBindingVariables copies the attributes into
 * the layout's variables: all of them, with a check that each exists, or only the ones that
 * changed since the previous model of this class.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding model for the settings info item.
 */
public class ItemSettingsInfoBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel
  implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ItemSettingsInfoModelBuilder {
  /**
   * Invoked by handlePostBind with this model, the holder and the adapter position when non-null;
   * equals and hashCode only note whether it is set, adding 1 or 0 to the hash.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ItemSettingsInfoBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> boundListener;

  /**
   * Invoked by unbind when non-null, after the base class has done its own unbind.
   */
  private com.airbnb.epoxy.OnModelUnboundListener<ItemSettingsInfoBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ItemSettingsInfoBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ItemSettingsInfoBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  private String title;

  private String summary;

  /**
   * Held only by reference: equals, hashCode and the partial bind look only at whether it is null.
   * Swapping one non-null listener for another changes none of them, and the new listener is not
   * pushed to a layout that is rebound against a previous model.
   */
  private View.OnClickListener onClick;

  /**
   * Boxed Boolean, so null is a third state beside true and false. equals, hashCode and setDataBindingVariables(binding, previousModel) all
   * keep null apart from false.
   */
  private Boolean isEnabled;

  /**
   * @return The layout resource used by this model
   */
  @Override
  protected int getDefaultLayout() {
    // The layout behind this id must declare variables for title, summary, onClick and isEnabled,
    // or setDataBindingVariables(binding) throws on the first missing one.
    return LayoutIds.ITEM_SETTINGS_INFO;
  }

  /**
   * Listeners are compared by presence only, attributes by value (onClick by presence only).
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemSettingsInfoBindingModel)) {
      return false;
    }
    // The base class compares its own state, such as the model id, before any attribute here is
    // checked.
    if (!super.equals(o)) {
      return false;
    }
    ItemSettingsInfoBindingModel that = (ItemSettingsInfoBindingModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener
        == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null)
        != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (summary != null ? !summary.equals(that.summary) : that.summary != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if (isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals in the same field order; each step is result = 31 * result + part, and int
    // overflow wraps silently. Listeners and onClick add 1 when set and 0 when null; isEnabled
    // adds 1231 for true, 1237 for false and 0 for null. Example: base hash h, no listeners, title
    // "A" (hash 65), no summary, onClick set and isEnabled true give h·31^8 + 65·31^3 + 31 + 1231.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (summary != null ? summary.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    result = 31 * result + (isEnabled != null ? isEnabled.hashCode() : 0);
    return result;
  }

  /**
   * Sets every data binding variable; throws if the layout lacks one of them.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. The checks run in
    // field order, so the first missing variable throws and the later ones stay unset.
    if (!binding.setVariable(BindingIds.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BindingIds.summary, summary)) {
      throw new IllegalStateException("The attribute summary was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BindingIds.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BindingIds.isEnabled, isEnabled)) {
      throw new IllegalStateException("The attribute isEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Sets only the variables that differ from the previous model of the same type;
   * otherwise sets all of them.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, com.airbnb.epoxy.EpoxyModel previousModel) {
    // instanceof is also false for null, so having no previous model, or one of another class,
    // takes the full, checked bind.
    if (!(previousModel instanceof ItemSettingsInfoBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    // Each test matches the one in equals for that attribute, and unchanged variables are left
    // alone, relying on the binding still holding the previous model's values. Example: previous
    // title "Wi-Fi" and new title "Wi-Fi" skip the title call, while previous summary null and new
    // summary "On" set only summary.
    ItemSettingsInfoBindingModel that = (ItemSettingsInfoBindingModel) previousModel;
    // On this path the results of setVariable are not checked, unlike in setDataBindingVariables(binding).
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(BindingIds.title, this.title);
    }
    if (summary != null ? !summary.equals(that.summary) : that.summary != null) {
      binding.setVariable(BindingIds.summary, this.summary);
    }
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BindingIds.onClick, onClick);
    }
    if (isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null) {
      binding.setVariable(BindingIds.isEnabled, this.isEnabled);
    }
  }

  @Override
  public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    com.airbnb.epoxy.OnModelUnboundListener<ItemSettingsInfoBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> l = unboundListener;
    if (l != null) {
      l.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    com.airbnb.epoxy.OnModelBoundListener<ItemSettingsInfoBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> l = boundListener;
    if (l != null) {
      // The listener runs before the check below, so a listener that changes this model can make
      // that check fail with the "changed during the bind call" message.
      l.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder,
      com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Compares the current hashCode with the one recorded when the model was added, and reports
    // the position if any setter ran in between.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ItemSettingsInfoBindingModel id(long id) {
    // Returns this as the concrete type so chained calls can go on to every attribute setter.
    super.id(id);
    return this;
  }

  @Override
  public ItemSettingsInfoBindingModel id(CharSequence id) {
    super.id(id);
    return this;
  }

  /**
   * Default: null
   */
  @Override
  public ItemSettingsInfoBindingModel isEnabled(Boolean isEnabled) {
    // onMutation runs before the assignment, so if Epoxy refuses the change it throws while the
    // old value is still in place.
    onMutation();
    this.isEnabled = isEnabled;
    return this;
  }

  /**
   * Default: null
   */
  public ItemSettingsInfoBindingModel onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  /**
   * Default: null
   */
  @Override
  public ItemSettingsInfoBindingModel summary(String summary) {
    onMutation();
    this.summary = summary;
    return this;
  }

  /**
   * Default: null
   */
  @Override
  public ItemSettingsInfoBindingModel title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // The base addTo runs first, then addWithDebugValidation stores the state that handlePreBind
    // and handlePostBind check against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public String toString() {
    // Shows the four attributes, then the base class's own string; the four listener fields are
    // not printed.
    return "ItemSettingsInfoBindingModel_{"
    + "title=" + title
    + ", summary=" + summary
    + ", onClick=" + onClick
    + ", isEnabled=" + isEnabled
    + "}"
    + super.toString();
  }
}
