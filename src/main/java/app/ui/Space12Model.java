/*
 * A spacing row model with no bound variables; its state is only the base model state plus which
 * listeners are set. Registration through addTo is followed by the debug validation step. The bind
 * hooks then throw if that state changed after the add, and unbind tells its listener after the
 * base work. Both setDataBindingVariables overloads leave the layout untouched.
 */
package app.ui;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

/**
 * Data binding model for the 12 spacing item; it has no bound variables.
 */
public class Space12Model extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        Space12ModelBuilder {
  /**
   * Called from handlePostBind when non-null; equality sees only whether it is set.
   */
  private OnModelBoundListener<Space12Model, DataBindingHolder> onBindListener_Epoxy_Generated;

  /**
   * Called after the base unbind work; counts in equals and hashCode by presence only.
   */
  private OnModelUnboundListener<Space12Model, DataBindingHolder> onUnbindListener_Epoxy_Generated;

  /**
   * Used in this class only as a set or unset flag for equality.
   */
  private OnModelVisibilityChangedListener<Space12Model, DataBindingHolder> onVisibilityChangedListener_Epoxy_Generated;

  /**
   * Read here only by equals and hashCode, by null-ness.
   */
  private OnModelVisibilityStateChangedListener<Space12Model, DataBindingHolder> onVisibilityStateChangedListener_Epoxy_Generated;

  @Override
  protected int getDefaultLayout() {
    // Nothing is bound, so this layout needs no data variables.
    return ItemLayouts.itemSpace12;
  }

  /**
   * True when super.equals agrees and each of the four listeners is set or unset alike.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Space12Model)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    Space12Model that = (Space12Model) o;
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
    int _result = super.hashCode();
    // With all listeners unset, every step adds 0, leaving super.hashCode() times 31 to the
    // fourth, with int overflow wrapping.
    _result = 31 * _result + (onBindListener_Epoxy_Generated != null ? 1 : 0);
    _result = 31 * _result + (onUnbindListener_Epoxy_Generated != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityChangedListener_Epoxy_Generated != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityStateChangedListener_Epoxy_Generated != null ? 1 : 0);
    return _result;
  }

  /**
   * Nothing is bound, so a previous Space12Model needs no work. Any other type goes through setDataBindingVariables(binding),
   * which is empty.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof Space12Model)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    Space12Model that = (Space12Model) previousModel;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs only after the model is registered with the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, then the listener if one is set.
    super.unbind(holder);
    if (onUnbindListener_Epoxy_Generated != null) {
      onUnbindListener_Epoxy_Generated.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The bind listener, when set, runs before validateStateHasNotChangedSinceAdded checks for a change made during the bind call.
    if (onBindListener_Epoxy_Generated != null) {
      onBindListener_Epoxy_Generated.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    // Throws if the model's state changed after addTo and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public Space12Model id(long id) {
    // Returns this as Space12Model for chaining.
    super.id(id);
    return this;
  }

  @Override
  public Space12Model id(CharSequence key) {
    // The CharSequence id goes through id(CharSequence), while the long id goes through id(long).
    super.id(key);
    return this;
  }

  @Override
  public String toString() {
    // No bound values to print, so the braces stay empty before the base string.
    return "ItemSpace12BindingModel_{"
        + "}"
        + super.toString();
  }

  /**
   * Nothing to bind, so this can neither fail nor change the layout.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {}
}
