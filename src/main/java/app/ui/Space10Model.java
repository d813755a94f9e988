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
 * Data binding model for the 10 spacing item; it has no bound variables.
 */
public class Space10Model extends i_2
    implements x_2<i_2.a_2>,
        Space10ModelBuilder {
  /**
   * Listeners matter only by whether they are set, in equals and hashCode.
   */
  private i0_2<Space10Model, a_2> onBindListener_Epoxy_Generated;

  private k0_2<Space10Model, a_2> onUnbindListener_Epoxy_Generated;

  private m0_2<Space10Model, a_2> onVisibilityChangedListener_Epoxy_Generated;

  private l0_2<Space10Model, a_2> onVisibilityStateChangedListener_Epoxy_Generated;

  @Override
  protected int D() {
    return ItemLayouts.itemSpace10;
  }

  /**
   * There are no bound variables, so equality rests on super.equals and on which listeners are
   * set.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Space10Model)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Space10Model that = (Space10Model) o;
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
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each set listener adds 1 and each null listener adds 0.
    int _result = super.hashCode();
    _result = 31 * _result + (onBindListener_Epoxy_Generated != null ? 1 : 0);
    _result = 31 * _result + (onUnbindListener_Epoxy_Generated != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityChangedListener_Epoxy_Generated != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityStateChangedListener_Epoxy_Generated != null ? 1 : 0);
    return _result;
  }

  /**
   * Nothing is bound, so a previous Space10Model needs no work. Any other type goes through j0,
   * which is empty.
   */
  @Override
  protected void k0(ViewDataBinding dataBinding, t_2 previousModel) {
    if (!(previousModel instanceof Space10Model)) {
      j0(dataBinding);
      return;
    }
    Space10Model that = (Space10Model) previousModel;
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
  public Space10Model K(long id) {
    super.K(id);
    return this;
  }

  @Override
  public Space10Model setId(CharSequence key) {
    // The CharSequence id goes through L, while the long id goes through K.
    super.L(key);
    return this;
  }

  @Override
  public String toString() {
    return "ItemSpace10BindingModel_{"
        + "}"
        + super.toString();
  }

  /**
   * Empty because the layout has no variables to set.
   */
  @Override
  protected void j0(ViewDataBinding dataBinding) {}
}
