package app.ui;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.i0_2;
import com.airbnb.epoxy.i_2;
import com.airbnb.epoxy.i_2.a_2;
import com.airbnb.epoxy.k0_2;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.m0_2;
import com.airbnb.epoxy.o_2;
import com.airbnb.epoxy.t_2;
import com.airbnb.epoxy.w_2;
import com.airbnb.epoxy.x_2;

/**
 * Data binding model for the data source hint item.
 */
public class DataSourceHintModel extends i_2
    implements x_2<i_2.a_2>,
        DataSourceHintModelBuilder {
  /**
   * Listeners matter only by whether they are set, in equals and hashCode.
   */
  private i0_2<DataSourceHintModel, a_2> onBindListener_Epoxy_Generated;

  private k0_2<DataSourceHintModel, a_2> onUnbindListener_Epoxy_Generated;

  private m0_2<DataSourceHintModel, a_2> onVisibilityChangedListener_Epoxy_Generated;

  private l0_2<DataSourceHintModel, a_2> onVisibilityStateChangedListener_Epoxy_Generated;

  /**
   * May be null; null is compared, hashed and bound as a value.
   */
  private String descriptionText;

  @Override
  protected int D() {
    // The layout must declare descriptionText, or j0 throws on the first full bind.
    return ItemLayouts.itemDataSourceHint;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DataSourceHintModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DataSourceHintModel that = (DataSourceHintModel) o;
    if ((onBindListener_Epoxy_Generated == null) != (that.onBindListener_Epoxy_Generated == null)) {
      return false;
    }
    if ((onUnbindListener_Epoxy_Generated == null) != (that.onUnbindListener_Epoxy_Generated == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_Epoxy_Generated == null) != (that.onVisibilityChangedListener_Epoxy_Generated == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_Epoxy_Generated == null) != (that.onVisibilityStateChangedListener_Epoxy_Generated == null)) {
      return false;
    }
    // Null equals only null here, so a null and an empty description make different models.
    if (descriptionText != null ? !descriptionText.equals(that.descriptionText) : that.descriptionText != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each set listener adds 1, and descriptionText adds its hash or 0 when null.
    int _result = super.hashCode();
    _result = 31 * _result + (onBindListener_Epoxy_Generated != null ? 1 : 0);
    _result = 31 * _result + (onUnbindListener_Epoxy_Generated != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityChangedListener_Epoxy_Generated != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityStateChangedListener_Epoxy_Generated != null ? 1 : 0);
    _result = 31 * _result + (descriptionText != null ? descriptionText.hashCode() : 0);
    return _result;
  }

  @Override
  protected void j0(ViewDataBinding dataBinding) {
    // A false result from w means the layout has no such variable, which raises
    // IllegalStateException.
    boolean descriptionTextSet = dataBinding.w(BindingIds.descriptionText, descriptionText);
    if (!descriptionTextSet) {
      throw new IllegalStateException("The attribute descriptionText was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Only rebinds the variable when it differs from the previous model
  @Override
  protected void k0(ViewDataBinding dataBinding, t_2 previousModel) {
    // A previous model of another type cannot be diffed, so the full bind runs.
    if (!(previousModel instanceof DataSourceHintModel)) {
      j0(dataBinding);
      return;
    }
    DataSourceHintModel that = (DataSourceHintModel) previousModel;
    // Skips the write when the text is unchanged, including when both texts are null.
    if (descriptionText != null ? !descriptionText.equals(that.descriptionText) : that.descriptionText != null)  {
      dataBinding.w(BindingIds.descriptionText, descriptionText);
    }
  }

  @Override
  public void x(o_2 holder) {
    super.x(holder);
    y(holder);
  }

  @Override
  public void V(a_2 holder) {
    super.V(holder);
    if (onUnbindListener_Epoxy_Generated != null) {
      onUnbindListener_Epoxy_Generated.a(this, holder);
    }
  }

  @Override
  public void l(a_2 holder, int position) {
    // The bind listener, when set, runs before W checks for a change made during the bind call.
    if (onBindListener_Epoxy_Generated != null) {
      onBindListener_Epoxy_Generated.a(this, holder, position);
    }
    W("The model was changed during the bind call.", position);
  }

  @Override
  public void s(w_2 controller, a_2 holder, int position) {
    W("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public DataSourceHintModel K(long id) {
    super.K(id);
    return this;
  }

  @Override
  public DataSourceHintModel setId(CharSequence key) {
    // The CharSequence id goes through L, while the long id goes through K.
    super.L(key);
    return this;
  }

  @Override
  public DataSourceHintModel setDescriptionText(String descriptionText) {
    // P() runs before the field write. Keep that order.
    P();
    this.descriptionText = descriptionText;
    return this;
  }

  @Override
  public String toString() {
    return "ItemDataSourceHintBindingModel_{"
        + "descriptionText=" + descriptionText
        + "}"
        + super.toString();
  }
}
