/*
 * Describes one info-list row for an Epoxy controller: title, summary, drop-down and enabled flags
 * plus a click listener, bound into a data-binding layout. Setters call onMutation() and return
 * this for chaining, and addTo hands the model to a controller. Epoxy compares models through
 * equals and hashCode. It then binds all variables, or, after a previous model of this type, only
 * the changed ones. The bind hooks call the optional listeners and the debug state checks.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The dropDown and onClick setters fill the fields isDropDown and onClickListener.
 */
public class ItemPddInfoListBindingModel
    extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>,

        ItemPddInfoListBindingModelBuilder
{

  /**
   * Listeners count in equals and hashCode only by whether each is set.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ItemPddInfoListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<ItemPddInfoListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ItemPddInfoListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ItemPddInfoListBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * All six bound values are boxed and may be null; null is handed to the binding unchanged.
   */
  private String title;
  private String summary;
  private Boolean summaryVisible;
  /**
   * Stored as onClickListener but written to the layout variable BindingIds.onClick, and printed
   * as onClick by toString.
   */
  private View.OnClickListener onClickListener;
  private Boolean isDropDown;
  private Boolean isEnabled;


  @Override
  protected int getDefaultLayout() {
    // The layout's binding must declare title, summary, summaryVisible, onClick, isDropDown and
    // isEnabled, or the full bind throws.
    return LayoutIds.itemPddInfoList;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemPddInfoListBindingModel)) {
      return false;
    }
    // Base-class state is compared first; only if it matches are this model's fields read.
    if (!super.equals(o)) {
      return false;
    }
    ItemPddInfoListBindingModel that = (ItemPddInfoListBindingModel) o;
    // Only presence counts here, so two different non-null bound listeners leave the models equal.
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
    // Null-safe value compare: null matches only null, so title "a" against null returns false.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (summary != null ? !summary.equals(that.summary) : that.summary != null) {
      return false;
    }
    if (summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null) {
      return false;
    }
    // The click listener counts only by presence, so replacing it with another non-null listener
    // keeps the models equal.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    if (isDropDown != null ? !isDropDown.equals(that.isDropDown) : that.isDropDown != null) {
      return false;
    }
    if (isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null) {
      return false;
    }
    return true;
  }

  /**
   * Follows the field order of equals; each step is 31 * result plus the field's hash, so equal
   * models hash alike.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (summary != null ? summary.hashCode() : 0);
    result = 31 * result + (summaryVisible != null ? summaryVisible.hashCode() : 0);
    // Worked number: with everything else the same, a set listener makes this step 31 * r + 1
    // instead of 31 * r. The two later steps multiply that gap by 31 twice, so the final hashes
    // differ by 961.
    result = 31 * result + (onClickListener != null ? 1 : 0);
    result = 31 * result + (isDropDown != null ? isDropDown.hashCode() : 0);
    result = 31 * result + (isEnabled != null ? isEnabled.hashCode() : 0);
    return result;
  }

  /**
   * Full bind of all six variables; the diff bind also reaches it when the previous model is
   * another type or null.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Variables are written in declaration order. A false result from setVariable throws at once, so later
    // variables stay unwritten.
    if (!dataBinding.setVariable(BindingIds.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BindingIds.summary, summary)) {
      throw new IllegalStateException("The attribute summary was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BindingIds.summaryVisible, summaryVisible)) {
      throw new IllegalStateException("The attribute summaryVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The field onClickListener fills the layout variable named onClick, and the message names
    // that variable.
    if (!dataBinding.setVariable(BindingIds.onClick, onClickListener)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BindingIds.isDropDown, isDropDown)) {
      throw new IllegalStateException("The attribute isDropDown was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BindingIds.isEnabled, isEnabled)) {
      throw new IllegalStateException("The attribute isEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Diff bind against the model this view showed before: it writes only the variables whose values
   * differ, leaving the others as bound earlier.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
    // Null or another model type leaves nothing to compare, so all six variables go through the
    // full bind.
    if (!(previousModel instanceof ItemPddInfoListBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ItemPddInfoListBindingModel that = (ItemPddInfoListBindingModel) previousModel;
    // Only values that differ from the previous model are written, and the result of setVariable is not
    // checked on this path.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      // Example: previous title "A" and new title "B" writes "B", while "A" again writes nothing.
      dataBinding.setVariable(BindingIds.title, title);
    }
    if (summary != null ? !summary.equals(that.summary) : that.summary != null) {
      dataBinding.setVariable(BindingIds.summary, summary);
    }
    if (summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null) {
      dataBinding.setVariable(BindingIds.summaryVisible, summaryVisible);
    }
    // Written only when the listener turns set or unset; a swap between two non-null listeners is
    // not written on this path.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      dataBinding.setVariable(BindingIds.onClick, onClickListener);
    }
    if (isDropDown != null ? !isDropDown.equals(that.isDropDown) : that.isDropDown != null) {
      dataBinding.setVariable(BindingIds.isDropDown, isDropDown);
    }
    if (isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null) {
      dataBinding.setVariable(BindingIds.isEnabled, isEnabled);
    }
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
    // Checks, with this message and the row position, that the model was not changed after being
    // added to the controller and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Both id overloads forward to the base class and return this typed as
   * ItemPddInfoListBindingModel, so chains continue on the model's own setters.
   */
  @Override
  public ItemPddInfoListBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemPddInfoListBindingModel id(CharSequence key) {
    // A text key, as in id("row"), takes the CharSequence overload of the base class.
    super.id(key);
    return this;
  }

  @Override
  public ItemPddInfoListBindingModel dropDown(Boolean isDropDown) {
    // Every setter calls onMutation() before it writes its field and returns this for chaining. Keep that
    // order in new setters.
    onMutation();
    this.isDropDown = isDropDown;
    return this;
  }

  /**
   * Stores isEnabled only; the binding receives it at the next full or diff bind.
   */
  @Override
  public ItemPddInfoListBindingModel isEnabled(Boolean isEnabled) {
    onMutation();
    this.isEnabled = isEnabled;
    return this;
  }

  @Override
  public ItemPddInfoListBindingModel onClick(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  @Override
  public String toString() {
    // Prints the six bound values under their builder names, leaving out the listeners, then
    // super.toString() after the brace.
    return "ItemPddInfoListBindingModel_{"
        + "title=" + title
        + ", summary=" + summary
        + ", summaryVisible=" + summaryVisible
        + ", onClick=" + onClickListener
        + ", isDropDown=" + isDropDown
        + ", isEnabled=" + isEnabled
        + "}"
        + super.toString();
  }

  @Override
  public ItemPddInfoListBindingModel summary(String summary) {
    onMutation();
    this.summary = summary;
    return this;
  }

  @Override
  public ItemPddInfoListBindingModel summaryVisible(Boolean summaryVisible) {
    onMutation();
    this.summaryVisible = summaryVisible;
    return this;
  }

  @Override
  public ItemPddInfoListBindingModel title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Registers the model with the controller; the pre-bind check then looks for changes made after
   * this call.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // super.addTo runs before addWithDebugValidation, and both get the same controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

}
