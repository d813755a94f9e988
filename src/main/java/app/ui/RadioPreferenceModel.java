/*
 * Describes a radio-style settings row with six bound values: title, summary, summary visibility,
 * a click listener, the enabled state and the checked state. Each setter checks for mutation,
 * stores the value and returns this, so a row can be built in one chain before addTo. The first
 * bind sets all six layout variables and fails fast on any the layout lacks. A rebind against a
 * previous RadioPreferenceModel sets only the values that changed. equals and hashCode cover the
 * values and the presence of the listeners, and the bind hooks throw if the model changes after
 * being added.
 */
package app.ui;

import android.view.View;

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
 * Data binding model for the radio preference settings item.
 */
public class RadioPreferenceModel extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ItemSettingsCheckboxModelBuilder {
  /**
   * Called from handlePostBind when non-null; only whether it is set affects equals and hashCode.
   */
  private OnModelBoundListener<RadioPreferenceModel, DataBindingHolder> onBindListener_Epoxy_Generated;

  /**
   * Called after the base unbind work; counts in equality only by presence.
   */
  private OnModelUnboundListener<RadioPreferenceModel, DataBindingHolder> onUnbindListener_Epoxy_Generated;

  /**
   * Used in this class only as a set or unset flag inside equals and hashCode.
   */
  private OnModelVisibilityChangedListener<RadioPreferenceModel, DataBindingHolder> onVisibilityChangedListener_Epoxy_Generated;

  /**
   * Read here only by equals and hashCode, as a null or non-null flag.
   */
  private OnModelVisibilityStateChangedListener<RadioPreferenceModel, DataBindingHolder> onVisibilityStateChangedListener_Epoxy_Generated;

  /**
   * Row title; null is allowed and is bound as given.
   */
  private String title;

  /**
   * Secondary text; compared null-safely in equals and when rebinding.
   */
  private String summary;

  /**
   * Boxed, so null is a third state next to TRUE and FALSE, and it is passed to the layout
   * unchanged.
   */
  private Boolean summaryVisible;

  /**
   * Click handler passed to the layout. Equality and rebinding check only whether it is null,
   * never which listener it is.
   */
  private View.OnClickListener onClick;

  /**
   * Boxed enabled flag; null is bound as null.
   */
  private Boolean isEnabled;

  /**
   * Boxed checked flag; it goes into equals, hashCode and rebinding like the other values.
   */
  private Boolean isChecked;

  @Override
  protected int getDefaultLayout() {
    // The layout must declare every variable that setDataBindingVariables(binding) binds, or binding throws.
    return ItemLayouts.itemSettingsPreferenceRadio;
  }

  /**
   * True only when super.equals agrees, the listeners match by presence, and all five non-listener
   * values plus onClick's presence match.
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
    // Each value check is null-safe: null matches only null, and otherwise the values' own equals
    // decides.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (summary != null ? !summary.equals(that.summary) : that.summary != null) {
      return false;
    }
    if (summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null) {
      return false;
    }
    // With both click listeners non-null the models stay equal, so swapping one listener for
    // another does not by itself mark the row changed.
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

  /**
   * Follows equals: values add their own hash or 0, and listeners add 1 or 0, each step multiplied
   * by 31.
   */
  @Override
  public int hashCode() {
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
    // Boolean.TRUE hashes to 1231 and FALSE to 1237, so two models differing only in isChecked
    // differ by 6 at this last step (before int wrap-around).
    _result = 31 * _result + (isChecked != null ? isChecked.hashCode() : 0);
    return _result;
  }

  /**
   * Sets the variables in a fixed order, title first and isChecked last. If one throws, the
   * variables before it stay set on the binding.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // A false result from setVariable raises IllegalStateException, so a layout missing any of these
    // variables fails on the first full bind.
    boolean titleSet = dataBinding.setVariable(BindingIds.title, title);
    if (!titleSet) {
      throw new IllegalStateException("The attribute title was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    boolean summarySet = dataBinding.setVariable(BindingIds.summary, summary);
    if (!summarySet) {
      throw new IllegalStateException("The attribute summary was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    boolean summaryVisibleSet = dataBinding.setVariable(BindingIds.summaryVisible, summaryVisible);
    if (!summaryVisibleSet) {
      throw new IllegalStateException("The attribute summaryVisible was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    boolean onClickSet = dataBinding.setVariable(BindingIds.onClick, onClick);
    if (!onClickSet) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    boolean isEnabledSet = dataBinding.setVariable(BindingIds.isEnabled, isEnabled);
    if (!isEnabledSet) {
      throw new IllegalStateException("The attribute isEnabled was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    boolean isCheckedSet = dataBinding.setVariable(BindingIds.isChecked, isChecked);
    if (!isCheckedSet) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Only rebinds the variables that differ from the previous model
  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // With no RadioPreferenceModel to compare against, all six variables are bound in full, with
    // the layout checks.
    if (!(previousModel instanceof RadioPreferenceModel)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    RadioPreferenceModel that = (RadioPreferenceModel) previousModel;
    // Each value is written only when it differs. For example, isChecked TRUE after FALSE is
    // written, while an unchanged title is skipped.
    if (title != null ? !title.equals(that.title) : that.title != null)  {
      dataBinding.setVariable(BindingIds.title, title);
    }
    if (summary != null ? !summary.equals(that.summary) : that.summary != null)  {
      dataBinding.setVariable(BindingIds.summary, summary);
    }
    if (summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null)  {
      dataBinding.setVariable(BindingIds.summaryVisible, summaryVisible);
    }
    // Written only when the listener goes from null to set or back. Between two non-null listeners
    // nothing is written, and the binding keeps the one set earlier.
    if ((onClick == null) != (that.onClick == null))  {
      dataBinding.setVariable(BindingIds.onClick, onClick);
    }
    if (isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null)  {
      dataBinding.setVariable(BindingIds.isEnabled, isEnabled);
    }
    if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)  {
      dataBinding.setVariable(BindingIds.isChecked, isChecked);
    }
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is registered with the controller before addWithDebugValidation runs.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs before the unbind listener is told.
    super.unbind(holder);
    if (onUnbindListener_Epoxy_Generated != null) {
      onUnbindListener_Epoxy_Generated.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The bind listener, when set, runs before validateStateHasNotChangedSinceAdded, so validateStateHasNotChangedSinceAdded's message names a change made during the
    // bind call.
    if (onBindListener_Epoxy_Generated != null) {
      onBindListener_Epoxy_Generated.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    // Throws if any setter ran between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public RadioPreferenceModel id(long id) {
    // Returns this as RadioPreferenceModel so a chain can go on to the row's setters.
    super.id(id);
    return this;
  }

  @Override
  public RadioPreferenceModel id(CharSequence key) {
    // The CharSequence id goes through id(CharSequence), while the long id goes through id(long).
    super.id(key);
    return this;
  }

  @Override
  public RadioPreferenceModel isChecked(Boolean isChecked) {
    // Every setter calls onMutation() before writing its field. New setters should keep that order.
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  /**
   * Same pattern as isChecked: mutation check, store the value (null allowed), return this.
   */
  @Override
  public RadioPreferenceModel isEnabled(Boolean isEnabled) {
    onMutation();
    this.isEnabled = isEnabled;
    return this;
  }

  /**
   * Stored as given. Only its null-ness takes part in equality and rebinding.
   */
  @Override
  public RadioPreferenceModel onClick(View.OnClickListener onClick) {
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public String toString() {
    // Lists all six values, with onClick printed through its own toString, then appends the base
    // model's string.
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

  /**
   * Like the setters above it: onMutation runs first, then the value is stored and this is
   * returned.
   */
  @Override
  public RadioPreferenceModel summary(String value) {
    onMutation();
    this.summary = value;
    return this;
  }

  @Override
  public RadioPreferenceModel summaryVisible(Boolean value) {
    onMutation();
    this.summaryVisible = value;
    return this;
  }

  @Override
  public RadioPreferenceModel title(String value) {
    onMutation();
    this.title = value;
    return this;
  }
}
