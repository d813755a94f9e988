/*
 * Describes one list row for an Epoxy controller: text, summary, icon and drop-down flags plus a
 * click listener, bound into a data-binding layout. Chained setters record values after
 * onMutation(), and addTo hands the model to a controller. Epoxy then compares models with equals
 * and hashCode. It binds all variables, or, given a previous model of this type, only the changed
 * ones. The bind and unbind hooks call the optional listeners and the debug state checks.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The setters below override builder methods and return this same instance, typed as
 * ItemMainBindingModel.
 */
public class ItemMainBindingModel
    extends com.airbnb.epoxy.DataBindingEpoxyModel
    implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>,

        ItemMainBindingModelBuilder
{

  /**
   * Only whether each listener is set, never which one, counts in equals and hashCode.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ItemMainBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<ItemMainBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ItemMainBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ItemMainBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Bound values are boxed, so each may be null; null is passed to the binding as is, and two
   * nulls compare equal.
   */
  private String text;
  private String summary;
  private Boolean summaryVisible;
  private Integer iconResId;
  private Boolean hideIcon;
  private Boolean isDropDown;
  private View.OnClickListener onClick;


  @Override
  protected int getDefaultLayout() {
    // The layout's binding must declare every variable the full bind writes, text through onClick,
    // or that bind throws IllegalStateException.
    return LayoutIds.itemMain;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemMainBindingModel)) {
      return false;
    }
    // Base-class state is compared first; a mismatch there ends the check before any field here is
    // read.
    if (!super.equals(o)) {
      return false;
    }
    ItemMainBindingModel that = (ItemMainBindingModel) o;
    // A listener counts only by being set or not, so two models holding different bound listeners
    // still compare equal.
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
    // Values are compared with equals, null-safe, so null matches only null; for example text "a"
    // against "a" passes, while "a" against null fails.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (summary != null ? !summary.equals(that.summary) : that.summary != null) {
      return false;
    }
    if (summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null) {
      return false;
    }
    if (iconResId != null ? !iconResId.equals(that.iconResId) : that.iconResId != null) {
      return false;
    }
    if (hideIcon != null ? !hideIcon.equals(that.hideIcon) : that.hideIcon != null) {
      return false;
    }
    if (isDropDown != null ? !isDropDown.equals(that.isDropDown) : that.isDropDown != null) {
      return false;
    }
    // onClick counts only by presence, so replacing one non-null listener with another leaves the
    // models equal.
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mixes super.hashCode() with each field in the same order as equals, multiplying by 31 at each
   * step, so equal models give equal hashes.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // A set listener adds 1 and an unset one adds 0, matching equals, which looks only at
    // presence.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (summary != null ? summary.hashCode() : 0);
    result = 31 * result + (summaryVisible != null ? summaryVisible.hashCode() : 0);
    result = 31 * result + (iconResId != null ? iconResId.hashCode() : 0);
    result = 31 * result + (hideIcon != null ? hideIcon.hashCode() : 0);
    result = 31 * result + (isDropDown != null ? isDropDown.hashCode() : 0);
    // Worked number: if all else matches, a model with onClick set hashes exactly 1 higher than
    // one without, since only this last step differs (31 * r + 1 against 31 * r + 0).
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  /**
   * Full bind of all seven variables, nulls included; the diff bind also falls back to it when the
   * previous model is another type.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Variables are written in declaration order. A false result from setVariable throws at once, so later
    // variables stay unwritten.
    if (!dataBinding.setVariable(BindingIds.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BindingIds.summary, summary)) {
      throw new IllegalStateException("The attribute summary was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BindingIds.summaryVisible, summaryVisible)) {
      throw new IllegalStateException("The attribute summaryVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BindingIds.iconResId, iconResId)) {
      throw new IllegalStateException("The attribute iconResId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BindingIds.hideIcon, hideIcon)) {
      throw new IllegalStateException("The attribute hideIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BindingIds.isDropDown, isDropDown)) {
      throw new IllegalStateException("The attribute isDropDown was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BindingIds.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Diff bind: given the model this view showed before, it writes only the variables whose value
   * changed, so unchanged ones keep their earlier binding.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, com.airbnb.epoxy.EpoxyModel previousModel) {
    // A null or different-type previous model gives no values to compare, so every variable is
    // written through the full bind.
    if (!(previousModel instanceof ItemMainBindingModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ItemMainBindingModel that = (ItemMainBindingModel) previousModel;
    // Only values that differ from the previous model are written, and the result of setVariable is not
    // checked on this path.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      // Example: previous text "Old" and new text "New" writes text, while both null writes
      // nothing.
      dataBinding.setVariable(BindingIds.text, text);
    }
    if (summary != null ? !summary.equals(that.summary) : that.summary != null) {
      dataBinding.setVariable(BindingIds.summary, summary);
    }
    if (summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null) {
      dataBinding.setVariable(BindingIds.summaryVisible, summaryVisible);
    }
    if (iconResId != null ? !iconResId.equals(that.iconResId) : that.iconResId != null) {
      dataBinding.setVariable(BindingIds.iconResId, iconResId);
    }
    if (hideIcon != null ? !hideIcon.equals(that.hideIcon) : that.hideIcon != null) {
      dataBinding.setVariable(BindingIds.hideIcon, hideIcon);
    }
    if (isDropDown != null ? !isDropDown.equals(that.isDropDown) : that.isDropDown != null) {
      dataBinding.setVariable(BindingIds.isDropDown, isDropDown);
    }
    // onClick is rewritten only when it turns set or unset; a swap between two non-null listeners
    // is not written on this path.
    if ((onClick == null) != (that.onClick == null)) {
      dataBinding.setVariable(BindingIds.onClick, onClick);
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
    // Before the bind, checks with this message and the row position that the model was not
    // changed after it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ItemMainBindingModel hideIcon(Boolean hideIcon) {
    // Every setter calls onMutation() before it writes its field and returns this for chaining. Keep that
    // order in new setters.
    onMutation();
    this.hideIcon = hideIcon;
    return this;
  }

  @Override
  public ItemMainBindingModel iconResId(Integer iconResId) {
    onMutation();
    this.iconResId = iconResId;
    return this;
  }

  /**
   * The id overloads only forward to the base class and narrow the return type, so chains such as
   * id(1).text("a") keep the model's own type.
   */
  @Override
  public ItemMainBindingModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemMainBindingModel id(CharSequence key) {
    // A CharSequence id goes to super.id(CharSequence), while a long id goes to super.id(long).
    super.id(key);
    return this;
  }

  @Override
  public ItemMainBindingModel isDropDown(Boolean isDropDown) {
    onMutation();
    this.isDropDown = isDropDown;
    return this;
  }

  @Override
  public String toString() {
    // Lists the seven bound values but not the listener fields, then appends super.toString()
    // after the closing brace.
    return "ItemMainBindingModel_{"
        + "text=" + text
        + ", summary=" + summary
        + ", summaryVisible=" + summaryVisible
        + ", iconResId=" + iconResId
        + ", hideIcon=" + hideIcon
        + ", isDropDown=" + isDropDown
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  @Override
  public ItemMainBindingModel onClick(View.OnClickListener onClick) {
    onMutation();
    // Any listener object is kept as given; null clears it, and the next diff bind writes that
    // null if the previous model had a listener.
    this.onClick = onClick;
    return this;
  }

  @Override
  public ItemMainBindingModel summary(String summary) {
    onMutation();
    this.summary = summary;
    return this;
  }

  @Override
  public ItemMainBindingModel summaryVisible(Boolean summaryVisible) {
    onMutation();
    this.summaryVisible = summaryVisible;
    return this;
  }

  /**
   * Registers the model with the given controller; finish the setters first, since handlePreBind
   * later checks that the model was not changed after being added.
   */
  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    // super.addTo runs before addWithDebugValidation, and both get the same controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ItemMainBindingModel text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

}
