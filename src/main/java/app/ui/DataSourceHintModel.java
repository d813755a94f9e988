/*
 * Holds one description string for a list row and pushes it into the row's data-binding layout
 * under the descriptionText variable. A controller registers the model through addTo, and the
 * setter is meant to be called before that. Binding either sets the variable in full or, when
 * given a previous DataSourceHintModel, sets it only if the text differs. handlePreBind and
 * handlePostBind throw if the model's state changed after it was added. equals and hashCode
 * combine the base state, the text and which listeners are set, so the list can tell whether the
 * row changed.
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
 * Data binding model for the data source hint item.
 */
public class DataSourceHintModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        DataSourceHintModelBuilder {
  /**
   * Called from handlePostBind with the model, holder and position when non-null; equals and
   * hashCode look only at whether it is set.
   */
  private OnModelBoundListener<DataSourceHintModel, DataBindingHolder> onBindListener_Epoxy_Generated;

  /**
   * Called after the base unbind work; counts in equality only by being null or not.
   */
  private OnModelUnboundListener<DataSourceHintModel, DataBindingHolder> onUnbindListener_Epoxy_Generated;

  /**
   * Read in this class only by equals and hashCode, as a set or unset flag.
   */
  private OnModelVisibilityChangedListener<DataSourceHintModel, DataBindingHolder> onVisibilityChangedListener_Epoxy_Generated;

  /**
   * Like the other visibility listener, it matters here only to equality, by presence.
   */
  private OnModelVisibilityStateChangedListener<DataSourceHintModel, DataBindingHolder> onVisibilityStateChangedListener_Epoxy_Generated;

  /**
   * May be null; null is bound as null and compares equal only to null.
   */
  private String descriptionText;

  @Override
  protected int getDefaultLayout() {
    // The layout must declare descriptionText, or setDataBindingVariables(binding) throws on the first full bind.
    return ItemLayouts.itemDataSourceHint;
  }

  /**
   * Returns true only when super.equals agrees, the four listeners are set or unset alike, and
   * descriptionText matches.
   */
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
    // Listeners compare by presence, so two models with different non-null bind listeners still
    // count as equal.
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
    // Null-safe comparison: "a" against "a" matches, null against null matches, and null against
    // "a" does not.
    if (descriptionText != null ? !descriptionText.equals(that.descriptionText) : that.descriptionText != null) {
      return false;
    }
    return true;
  }

  /**
   * Follows equals field for field, so equal models give equal hashes.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // A listener adds 1 when set and 0 when not. With no listeners and null text the result is
    // super.hashCode() times 31 to the fifth, in wrapping int arithmetic.
    _result = 31 * _result + (onBindListener_Epoxy_Generated != null ? 1 : 0);
    _result = 31 * _result + (onUnbindListener_Epoxy_Generated != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityChangedListener_Epoxy_Generated != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityStateChangedListener_Epoxy_Generated != null ? 1 : 0);
    _result = 31 * _result + (descriptionText != null ? descriptionText.hashCode() : 0);
    return _result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // A false result from setVariable means the layout has no such variable, which raises
    // IllegalStateException.
    boolean descriptionTextSet = dataBinding.setVariable(BindingIds.descriptionText, descriptionText);
    if (!descriptionTextSet) {
      throw new IllegalStateException("The attribute descriptionText was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Only rebinds the variable when it differs from the previous model
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // A model of another type (or null) gives nothing to compare against, so the variable is bound
    // in full and the layout check applies.
    if (!(previousModel instanceof DataSourceHintModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    DataSourceHintModel that = (DataSourceHintModel) previousModel;
    // Writes only on a change. For example, "a" after "a" skips the call, while null after "a"
    // writes null.
    if (descriptionText != null ? !descriptionText.equals(that.descriptionText) : that.descriptionText != null)  {
      dataBinding.setVariable(BindingIds.descriptionText, descriptionText);
    }
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is registered with the controller first, and only then does addWithDebugValidation
    // run on it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the listener, so the listener sees the holder after that work.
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
    // Throws if a setter ran after addTo but before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public DataSourceHintModel id(long id) {
    // Returns this as DataSourceHintModel, so chained calls keep the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public DataSourceHintModel id(CharSequence key) {
    // The CharSequence id goes through id(CharSequence), while the long id goes through id(long).
    super.id(key);
    return this;
  }

  @Override
  public DataSourceHintModel descriptionText(String descriptionText) {
    // onMutation() runs before the field write. Keep that order.
    onMutation();
    this.descriptionText = descriptionText;
    return this;
  }

  @Override
  public String toString() {
    // Prints the bound text, then appends the base model's own string.
    return "ItemDataSourceHintBindingModel_{"
        + "descriptionText=" + descriptionText
        + "}"
        + super.toString();
  }
}
