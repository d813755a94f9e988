package app.ui;

import android.view.View;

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
 * Data binding model for the radio preference settings item.
 */
public class RadioPreferenceModel extends i_2
    implements x_2<i_2.a_2>,
        ItemSettingsCheckboxModelBuilder {
  /**
   * The four listeners count only by whether they are set, in both equals and hashCode.
   */
  private i0_2<RadioPreferenceModel, a_2> onBindListener_Epoxy_Generated;

  private k0_2<RadioPreferenceModel, a_2> onUnbindListener_Epoxy_Generated;

  private m0_2<RadioPreferenceModel, a_2> onVisibilityChangedListener_Epoxy_Generated;

  private l0_2<RadioPreferenceModel, a_2> onVisibilityStateChangedListener_Epoxy_Generated;

  private String title;

  private String summary;

  /**
   * The boxed Booleans may be null; null is compared, hashed and bound like any other value.
   */
  private Boolean summaryVisible;

  private View.OnClickListener onClick;

  private Boolean isEnabled;

  private Boolean isChecked;

  @Override
  protected int D() {
    // The layout must declare every variable that j0 binds, or binding throws.
    return ItemLayouts.itemSettingsPreferenceRadio;
  }

  /**
   * onClick is compared only by whether it is null, so two models with different non-null click
   * listeners are equal. Every other bound field is compared by value, with null equal only to
   * null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RadioPreferenceModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RadioPreferenceModel that = (RadioPreferenceModel) o;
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
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (summary != null ? !summary.equals(that.summary) : that.summary != null) {
      return false;
    }
    if (summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    if (isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null) {
      return false;
    }
    if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field: a listener or onClick adds 1 when set and 0 when null, which
    // keeps equal models hashing alike.
    int _result = super.hashCode();
    _result = 31 * _result + (onBindListener_Epoxy_Generated != null ? 1 : 0);
    _result = 31 * _result + (onUnbindListener_Epoxy_Generated != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityChangedListener_Epoxy_Generated != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityStateChangedListener_Epoxy_Generated != null ? 1 : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (summary != null ? summary.hashCode() : 0);
    _result = 31 * _result + (summaryVisible != null ? summaryVisible.hashCode() : 0);
    _result = 31 * _result + (onClick != null ? 1 : 0);
    _result = 31 * _result + (isEnabled != null ? isEnabled.hashCode() : 0);
    _result = 31 * _result + (isChecked != null ? isChecked.hashCode() : 0);
    return _result;
  }

  @Override
  protected void j0(ViewDataBinding dataBinding) {
    // A false result from w raises IllegalStateException, so a layout missing any of these
    // variables fails on the first full bind.
    boolean titleSet = dataBinding.w(BindingIds.title, title);
    if (!titleSet) {
      throw new IllegalStateException("The attribute title was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    boolean summarySet = dataBinding.w(BindingIds.summary, summary);
    if (!summarySet) {
      throw new IllegalStateException("The attribute summary was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    boolean summaryVisibleSet = dataBinding.w(BindingIds.summaryVisible, summaryVisible);
    if (!summaryVisibleSet) {
      throw new IllegalStateException("The attribute summaryVisible was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    boolean onClickSet = dataBinding.w(BindingIds.onClick, onClick);
    if (!onClickSet) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    boolean isEnabledSet = dataBinding.w(BindingIds.isEnabled, isEnabled);
    if (!isEnabledSet) {
      throw new IllegalStateException("The attribute isEnabled was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    boolean isCheckedSet = dataBinding.w(BindingIds.isChecked, isChecked);
    if (!isCheckedSet) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Only rebinds the variables that differ from the previous model
  @Override
  protected void k0(ViewDataBinding dataBinding, t_2 previousModel) {
    // A previous model of another type gives no values to diff against, so every variable is
    // bound.
    if (!(previousModel instanceof RadioPreferenceModel)) {
      j0(dataBinding);
      return;
    }
    RadioPreferenceModel that = (RadioPreferenceModel) previousModel;
    if (title != null ? !title.equals(that.title) : that.title != null)  {
      dataBinding.w(BindingIds.title, title);
    }
    if (summary != null ? !summary.equals(that.summary) : that.summary != null)  {
      dataBinding.w(BindingIds.summary, summary);
    }
    if (summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null)  {
      dataBinding.w(BindingIds.summaryVisible, summaryVisible);
    }
    // Rebinds only when a listener appears or disappears, matching how equals treats onClick.
    if ((onClick == null) != (that.onClick == null))  {
      dataBinding.w(BindingIds.onClick, onClick);
    }
    if (isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null)  {
      dataBinding.w(BindingIds.isEnabled, isEnabled);
    }
    if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)  {
      dataBinding.w(BindingIds.isChecked, isChecked);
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
    // The bind listener, when set, runs before W, so W's message names a change made during the
    // bind call.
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
  public RadioPreferenceModel K(long id) {
    super.K(id);
    return this;
  }

  @Override
  public RadioPreferenceModel setId(CharSequence key) {
    // The CharSequence id goes through L, while the long id goes through K.
    super.L(key);
    return this;
  }

  @Override
  public RadioPreferenceModel setIsChecked(Boolean isChecked) {
    // Every setter calls P() before writing its field. New setters should keep that order.
    P();
    this.isChecked = isChecked;
    return this;
  }

  @Override
  public RadioPreferenceModel setEnabled(Boolean isEnabled) {
    P();
    this.isEnabled = isEnabled;
    return this;
  }

  @Override
  public RadioPreferenceModel setOnClick(View.OnClickListener onClick) {
    P();
    this.onClick = onClick;
    return this;
  }

  @Override
  public String toString() {
    return "ItemSettingsPreferenceRadioBindingModel_{"
        + "title=" + title
        + ", summary=" + summary
        + ", summaryVisible=" + summaryVisible
        + ", onClick=" + onClick
        + ", isEnabled=" + isEnabled
        + ", isChecked=" + isChecked
        + "}"
        + super.toString();
  }

  @Override
  public RadioPreferenceModel setSummary(String value) {
    P();
    this.summary = value;
    return this;
  }

  @Override
  public RadioPreferenceModel setSummaryVisible(Boolean value) {
    P();
    this.summaryVisible = value;
    return this;
  }

  @Override
  public RadioPreferenceModel setTitle(String value) {
    P();
    this.title = value;
    return this;
  }
}
