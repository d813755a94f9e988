package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Row model for the itemMain layout. Fields are boxed and start as null; a null is handed to the
 * binding as it is.
 */
public class ItemMainBindingModel
    extends com.airbnb.epoxy.i_2
    implements com.airbnb.epoxy.x_2<com.airbnb.epoxy.i_2.a_2>,

        ItemTopicBindingModelBuilder
{

  /**
   * The four listener fields count in equals and hashCode only by whether they are null.
   */
  private com.airbnb.epoxy.i0_2<ItemMainBindingModel, com.airbnb.epoxy.i_2.a_2> onModelBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.k0_2<ItemMainBindingModel, com.airbnb.epoxy.i_2.a_2> onModelUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.m0_2<ItemMainBindingModel, com.airbnb.epoxy.i_2.a_2> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.l0_2<ItemMainBindingModel, com.airbnb.epoxy.i_2.a_2> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private String text;
  private String summary;
  private Boolean summaryVisible;
  private Integer iconResId;
  private Boolean hideIcon;
  private Boolean isDropDown;
  private View.OnClickListener onClick;


  @Override
  protected int D() {
    return LayoutIds.itemMain;
  }

  /**
   * Listeners and onClick are compared only by null-ness, so two rows that differ just in which
   * click listener they hold are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemMainBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemMainBindingModel that = (ItemMainBindingModel) o;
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
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as 31*result+v, and listeners add 1 or 0 to match equals. With
    // super.hashCode() 7 and only the bound listener set, the first step gives 31*7+1 = 218. Int
    // arithmetic wraps on overflow.
    int result = super.hashCode();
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
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  protected void j0(ViewDataBinding dataBinding) {
    // Variables are written in declaration order. A false result from w throws at once, so later
    // variables stay unwritten.
    if (!dataBinding.w(BindingIds.text, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.w(BindingIds.summary, summary)) {
      throw new IllegalStateException("The attribute summary was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.w(BindingIds.summaryVisible, summaryVisible)) {
      throw new IllegalStateException("The attribute summaryVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.w(BindingIds.iconResId, iconResId)) {
      throw new IllegalStateException("The attribute iconResId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.w(BindingIds.hideIcon, hideIcon)) {
      throw new IllegalStateException("The attribute hideIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.w(BindingIds.isDropDown, isDropDown)) {
      throw new IllegalStateException("The attribute isDropDown was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.w(BindingIds.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void k0(ViewDataBinding dataBinding, com.airbnb.epoxy.t_2 previousModel) {
    // A previous model of another type shares no field values with this one, so everything is
    // rebound.
    if (!(previousModel instanceof ItemMainBindingModel)) {
      j0(dataBinding);
      return;
    }
    ItemMainBindingModel that = (ItemMainBindingModel) previousModel;
    // Only values that differ from the previous model are written, and the result of w is not
    // checked on this path.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      dataBinding.w(BindingIds.text, text);
    }
    if (summary != null ? !summary.equals(that.summary) : that.summary != null) {
      dataBinding.w(BindingIds.summary, summary);
    }
    if (summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null) {
      dataBinding.w(BindingIds.summaryVisible, summaryVisible);
    }
    if (iconResId != null ? !iconResId.equals(that.iconResId) : that.iconResId != null) {
      dataBinding.w(BindingIds.iconResId, iconResId);
    }
    if (hideIcon != null ? !hideIcon.equals(that.hideIcon) : that.hideIcon != null) {
      dataBinding.w(BindingIds.hideIcon, hideIcon);
    }
    if (isDropDown != null ? !isDropDown.equals(that.isDropDown) : that.isDropDown != null) {
      dataBinding.w(BindingIds.isDropDown, isDropDown);
    }
    // onClick is rewritten only when it changes between null and non-null. If one listener
    // replaces another, the earlier one stays bound.
    if ((onClick == null) != (that.onClick == null)) {
      dataBinding.w(BindingIds.onClick, onClick);
    }
  }

  @Override
  public void V(com.airbnb.epoxy.i_2.a_2 holder) {
    // super.V runs before the unbound listener is told.
    super.V(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.a(this, holder);
    }
  }

  @Override
  public void l(com.airbnb.epoxy.i_2.a_2 holder, int position) {
    // Keep the listener call ahead of W so that W runs after the listener returns.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.a(this, holder, position);
    }
    W("The model was changed during the bind call.", position);
  }

  @Override
  public void s(com.airbnb.epoxy.w_2 controller, com.airbnb.epoxy.i_2.a_2 holder, int position) {
    W("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * This setter writes hideIcon, which binds to the hideIcon variable.
   */
  @Override
  public ItemMainBindingModel setIsProgressVisible(Boolean hideIcon) {
    // Every setter calls P() before it writes its field and returns this for chaining. Keep that
    // order in new setters.
    P();
    this.hideIcon = hideIcon;
    return this;
  }

  /**
   * This setter writes iconResId, which binds to the iconResId variable.
   */
  @Override
  public ItemMainBindingModel setProgressPercent(Integer iconResId) {
    P();
    this.iconResId = iconResId;
    return this;
  }

  /**
   * The covariant return keeps chained calls typed as ItemMainBindingModel.
   */
  @Override
  public ItemMainBindingModel K(long id) {
    super.K(id);
    return this;
  }

  @Override
  public ItemMainBindingModel id(CharSequence key) {
    // A CharSequence id goes to super.L, while a long id goes to super.K.
    super.L(key);
    return this;
  }

  /**
   * This setter writes isDropDown, which binds to the isDropDown variable.
   */
  @Override
  public ItemMainBindingModel setPrefixVisible(Boolean isDropDown) {
    P();
    this.isDropDown = isDropDown;
    return this;
  }

  @Override
  public String toString() {
    // Listener fields are left out. onClick prints through its own toString, and super.toString is
    // appended last.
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
  public ItemMainBindingModel setOnClick(View.OnClickListener onClick) {
    P();
    this.onClick = onClick;
    return this;
  }

  @Override
  public ItemMainBindingModel setSummary(String summary) {
    P();
    this.summary = summary;
    return this;
  }

  @Override
  public ItemMainBindingModel setSummaryVisible(Boolean summaryVisible) {
    P();
    this.summaryVisible = summaryVisible;
    return this;
  }

  @Override
  public void x(com.airbnb.epoxy.o_2 holder) {
    // super.x runs before y, and both get the same holder.
    super.x(holder);
    y(holder);
  }

  @Override
  public ItemMainBindingModel setText(String text) {
    P();
    this.text = text;
    return this;
  }

}
