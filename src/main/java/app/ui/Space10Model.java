/*
 * A spacing row model that binds no variables, so its state is only the base model state and which
 * listeners are set. addTo registers it and then runs the debug validation step. handlePreBind and
 * handlePostBind throw if that state changed after the add, and the unbind listener is told after
 * the base unbind. Neither binding overload writes anything to the layout.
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
 * Data binding model for the 10 spacing item; it has no bound variables.
 */
public class Space10Model extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        Space10ModelBuilder {
  /**
   * Called from handlePostBind when set; matters to equality only by presence.
   */
  private OnModelBoundListener<Space10Model, DataBindingHolder> onBindListener_Epoxy_Generated;

  /**
   * Called after the base unbind; equals and hashCode see only whether it is null.
   */
  private OnModelUnboundListener<Space10Model, DataBindingHolder> onUnbindListener_Epoxy_Generated;

  /**
   * Used in this class only by equals and hashCode, as a presence flag.
   */
  private OnModelVisibilityChangedListener<Space10Model, DataBindingHolder> onVisibilityChangedListener_Epoxy_Generated;

  /**
   * Read here only as a null or non-null flag for equality.
   */
  private OnModelVisibilityStateChangedListener<Space10Model, DataBindingHolder> onVisibilityStateChangedListener_Epoxy_Generated;

  @Override
  protected int getDefaultLayout() {
    // With no variables bound, the layout needs no data variables declared.
    return ItemLayouts.itemSpace10;
  }

  /**
   * With no fields of its own, two models are equal when super.equals agrees and the same
   * listeners are set.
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
    int _result = super.hashCode();
    // Each unset listener adds 0, so with none set the result is super.hashCode() times 31 to the
    // fourth, in wrapping int arithmetic.
    _result = 31 * _result + (onBindListener_Epoxy_Generated != null ? 1 : 0);
    _result = 31 * _result + (onUnbindListener_Epoxy_Generated != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityChangedListener_Epoxy_Generated != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityStateChangedListener_Epoxy_Generated != null ? 1 : 0);
    return _result;
  }

  /**
   * Nothing is bound, so a previous Space10Model needs no work. Any other type goes through setDataBindingVariables(binding),
   * which is empty.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof Space10Model)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    Space10Model that = (Space10Model) previousModel;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after registration with the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the listener is told.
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
    // Throws if the model's state changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public Space10Model id(long id) {
    // Returns this as Space10Model so a chain keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public Space10Model id(CharSequence key) {
    // The CharSequence id goes through id(CharSequence), while the long id goes through id(long).
    super.id(key);
    return this;
  }

  @Override
  public String toString() {
    // Empty braces, since the model has no bound values, then the base model's string.
    return "ItemSpace10BindingModel_{"
        + "}"
        + super.toString();
  }

  /**
   * No variables to set, so no layout check and no IllegalStateException can happen here.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {}
}
