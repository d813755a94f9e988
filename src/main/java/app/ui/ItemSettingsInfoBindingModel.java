package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data binding model for the settings info item.
 */
public class ItemSettingsInfoBindingModel extends com.airbnb.epoxy.i_2
  implements com.airbnb.epoxy.x_2<com.airbnb.epoxy.i_2.a_2>, ItemSettingsInfoModelBuilder {
  /**
   * Listener fields count only by presence in equals and hashCode. Replacing one non-null listener
   * with another leaves the model equal.
   */
  private com.airbnb.epoxy.i0_2<ItemSettingsInfoBindingModel, com.airbnb.epoxy.i_2.a_2> boundListener;

  private com.airbnb.epoxy.k0_2<ItemSettingsInfoBindingModel, com.airbnb.epoxy.i_2.a_2> unboundListener;

  private com.airbnb.epoxy.m0_2<ItemSettingsInfoBindingModel, com.airbnb.epoxy.i_2.a_2> visibilityChangedListener;

  private com.airbnb.epoxy.l0_2<ItemSettingsInfoBindingModel, com.airbnb.epoxy.i_2.a_2> visibilityStateChangedListener;

  private String title;

  private String summary;

  private View.OnClickListener onClick;

  /**
   * Boxed Boolean, so null is a third state beside true and false. equals, hashCode and k0 all
   * keep null apart from false.
   */
  private Boolean isEnabled;

  /**
   * @return The layout resource used by this model
   */
  @Override
  protected int D() {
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
    // instanceof is also false for null, so equals(null) returns false here.
    if (!(o instanceof ItemSettingsInfoBindingModel)) {
      return false;
    }
    // Base-class state must match before any field of this class is compared.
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
    // Only presence counts, so two different click listeners compare equal.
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
    int result = super.hashCode();
    // Presence adds 1 or 0, which keeps hashCode consistent with equals. Listener identity never
    // changes the hash.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (summary != null ? summary.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    // Last step: a non-null TRUE adds 1231 and FALSE adds 1237 to 31 times the running value,
    // while null adds 0.
    result = 31 * result + (isEnabled != null ? isEnabled.hashCode() : 0);
    return result;
  }

  /**
   * Sets every data binding variable; throws if the layout lacks one of them.
   */
  @Override
  protected void j0(ViewDataBinding binding) {
    // Variables are set in this order. A false result throws at once, so the variables after it
    // are not set.
    if (!binding.w(BR.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.w(BR.summary, summary)) {
      throw new IllegalStateException("The attribute summary was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.w(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.w(BR.isEnabled, isEnabled)) {
      throw new IllegalStateException("The attribute isEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Sets only the variables that differ from the previous model of the same type;
   * otherwise sets all of them.
   */
  @Override
  protected void k0(ViewDataBinding binding, com.airbnb.epoxy.t_2 previousModel) {
    // Also taken when previousModel is null, since instanceof is false for null.
    if (!(previousModel instanceof ItemSettingsInfoBindingModel)) {
      j0(binding);
      return;
    }
    ItemSettingsInfoBindingModel that = (ItemSettingsInfoBindingModel) previousModel;
    // On this path the results of w are not checked, unlike in j0.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.w(BR.title, this.title);
    }
    if (summary != null ? !summary.equals(that.summary) : that.summary != null) {
      binding.w(BR.summary, this.summary);
    }
    // Set again only when onClick turns null or non-null, matching equals. A different non-null
    // listener is not passed on here.
    if ((onClick == null) != (that.onClick == null)) {
      binding.w(BR.onClick, onClick);
    }
    if (isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null) {
      binding.w(BR.isEnabled, this.isEnabled);
    }
  }

  @Override
  public void V(com.airbnb.epoxy.i_2.a_2 holder) {
    // The base unbind runs first, then the unbound listener, if any.
    super.V(holder);
    com.airbnb.epoxy.k0_2<ItemSettingsInfoBindingModel, com.airbnb.epoxy.i_2.a_2> l = unboundListener;
    if (l != null) {
      l.a(this, holder);
    }
  }

  @Override
  public void l(com.airbnb.epoxy.i_2.a_2 holder,
      int position) {
    // The listener field is read once into a local before the null check and the call.
    com.airbnb.epoxy.i0_2<ItemSettingsInfoBindingModel, com.airbnb.epoxy.i_2.a_2> l = boundListener;
    if (l != null) {
      l.a(this, holder, position);
    }
    W("The model was changed during the bind call.", position);
  }

  @Override
  public void s(com.airbnb.epoxy.w_2 carrier,
      com.airbnb.epoxy.i_2.a_2 holder, int position) {
    W("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ItemSettingsInfoBindingModel K(long id) {
    // Overridden only to narrow the return type so calls can be chained.
    super.K(id);
    return this;
  }

  @Override
  public ItemSettingsInfoBindingModel setId(CharSequence id) {
    super.L(id);
    return this;
  }

  /**
   * Default: null
   */
  @Override
  public ItemSettingsInfoBindingModel setEnabled(Boolean isEnabled) {
    P();
    this.isEnabled = isEnabled;
    return this;
  }

  /**
   * Default: null
   */
  @Override
  public ItemSettingsInfoBindingModel setSummary(String summary) {
    P();
    this.summary = summary;
    return this;
  }

  /**
   * Default: null
   */
  @Override
  public ItemSettingsInfoBindingModel setTitle(String title) {
    P();
    this.title = title;
    return this;
  }

  @Override
  public void x(com.airbnb.epoxy.o_2 holder) {
    super.x(holder);
    y(holder);
  }

  @Override
  public String toString() {
    return "ItemSettingsInfoBindingModel_{"
    + "title=" + title
    + ", summary=" + summary
    + ", onClick=" + onClick
    + ", isEnabled=" + isEnabled
    + "}"
    + super.toString();
  }
}
