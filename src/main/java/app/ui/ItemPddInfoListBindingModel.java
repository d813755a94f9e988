package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Row model for the itemPddInfoList layout. Fields are boxed and start as null; a null is handed
 * to the binding as it is.
 */
public class ItemPddInfoListBindingModel
    extends com.airbnb.epoxy.i_2
    implements com.airbnb.epoxy.x_2<com.airbnb.epoxy.i_2.a_2>,

        ItemPddInfoListBindingModelBuilder
{

  private com.airbnb.epoxy.i0_2<ItemPddInfoListBindingModel, com.airbnb.epoxy.i_2.a_2> onModelBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.k0_2<ItemPddInfoListBindingModel, com.airbnb.epoxy.i_2.a_2> onModelUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.m0_2<ItemPddInfoListBindingModel, com.airbnb.epoxy.i_2.a_2> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.l0_2<ItemPddInfoListBindingModel, com.airbnb.epoxy.i_2.a_2> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private String title;
  private String summary;
  private Boolean summaryVisible;
  /**
   * This is stored as onClickListener but bound and printed under the onClick name.
   */
  private View.OnClickListener onClickListener;
  private Boolean isDropDown;
  private Boolean isEnabled;


  @Override
  protected int D() {
    return LayoutIds.itemPddInfoList;
  }

  /**
   * Listeners are compared only by null-ness, so rows that differ just in which click listener
   * they hold are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemPddInfoListBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemPddInfoListBindingModel that = (ItemPddInfoListBindingModel) o;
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (summary != null ? !summary.equals(that.summary) : that.summary != null) {
      return false;
    }
    if (summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null) {
      return false;
    }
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

  @Override
  public int hashCode() {
    // Each field is folded in as 31*result+v, and listeners add 1 or 0 to match equals. With
    // super.hashCode() 2 and no listeners set, the first step gives 31*2+0 = 62. Int arithmetic
    // wraps on overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (summary != null ? summary.hashCode() : 0);
    result = 31 * result + (summaryVisible != null ? summaryVisible.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    result = 31 * result + (isDropDown != null ? isDropDown.hashCode() : 0);
    result = 31 * result + (isEnabled != null ? isEnabled.hashCode() : 0);
    return result;
  }

  @Override
  protected void j0(ViewDataBinding dataBinding) {
    // Variables are written in declaration order. A false result from w throws at once, so later
    // variables stay unwritten.
    if (!dataBinding.w(BindingIds.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.w(BindingIds.summary, summary)) {
      throw new IllegalStateException("The attribute summary was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.w(BindingIds.summaryVisible, summaryVisible)) {
      throw new IllegalStateException("The attribute summaryVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.w(BindingIds.onClick, onClickListener)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.w(BindingIds.isDropDown, isDropDown)) {
      throw new IllegalStateException("The attribute isDropDown was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.w(BindingIds.isEnabled, isEnabled)) {
      throw new IllegalStateException("The attribute isEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void k0(ViewDataBinding dataBinding, com.airbnb.epoxy.t_2 previousModel) {
    // A previous model of another type shares no field values with this one, so everything is
    // rebound.
    if (!(previousModel instanceof ItemPddInfoListBindingModel)) {
      j0(dataBinding);
      return;
    }
    ItemPddInfoListBindingModel that = (ItemPddInfoListBindingModel) previousModel;
    // Only values that differ from the previous model are written, and the result of w is not
    // checked on this path.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      dataBinding.w(BindingIds.title, title);
    }
    if (summary != null ? !summary.equals(that.summary) : that.summary != null) {
      dataBinding.w(BindingIds.summary, summary);
    }
    if (summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null) {
      dataBinding.w(BindingIds.summaryVisible, summaryVisible);
    }
    // The listener is rewritten only when it changes between null and non-null. If one listener
    // replaces another, the earlier one stays bound.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      dataBinding.w(BindingIds.onClick, onClickListener);
    }
    if (isDropDown != null ? !isDropDown.equals(that.isDropDown) : that.isDropDown != null) {
      dataBinding.w(BindingIds.isDropDown, isDropDown);
    }
    if (isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null) {
      dataBinding.w(BindingIds.isEnabled, isEnabled);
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

  @Override
  public ItemPddInfoListBindingModel K(long id) {
    super.K(id);
    return this;
  }

  @Override
  public ItemPddInfoListBindingModel id(CharSequence key) {
    super.L(key);
    return this;
  }

  @Override
  public ItemPddInfoListBindingModel setDropDown(Boolean isDropDown) {
    // Every setter calls P() before it writes its field and returns this for chaining. Keep that
    // order in new setters.
    P();
    this.isDropDown = isDropDown;
    return this;
  }

  @Override
  public ItemPddInfoListBindingModel setEnabled(Boolean isEnabled) {
    P();
    this.isEnabled = isEnabled;
    return this;
  }

  @Override
  public ItemPddInfoListBindingModel setOnClick(View.OnClickListener onClickListener) {
    P();
    this.onClickListener = onClickListener;
    return this;
  }

  @Override
  public String toString() {
    // The listener prints through its own toString under the onClick label, and super.toString is
    // appended last.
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
  public ItemPddInfoListBindingModel setSummary(String summary) {
    P();
    this.summary = summary;
    return this;
  }

  @Override
  public ItemPddInfoListBindingModel setSummaryVisible(Boolean summaryVisible) {
    P();
    this.summaryVisible = summaryVisible;
    return this;
  }

  @Override
  public ItemPddInfoListBindingModel setTitle(String title) {
    P();
    this.title = title;
    return this;
  }

  @Override
  public void x(com.airbnb.epoxy.o_2 holder) {
    // super.x runs before y, and both get the same holder.
    super.x(holder);
    y(holder);
  }

}
