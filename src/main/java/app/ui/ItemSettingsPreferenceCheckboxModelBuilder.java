package app.ui;

import android.view.View;

/**
 * A builder interface for a class ItemSettingsPreferenceCheckboxBindingModel.
 * <p>
 * ------- Attributes ------
 * <p>
 * title : String
 * default: null
 * <p>
 * summary : String
 * default: null
 * <p>
 * summaryVisible : Boolean
 * default: null
 * <p>
 * onClick : View.OnClickListener
 * default: null
 * <p>
 * isEnabled : Boolean
 * default: null
 * <p>
 * isChecked : Boolean
 * default: null
 */
@SuppressWarnings("unused")
public interface ItemSettingsPreferenceCheckboxModelBuilder {

  /**
   * @param id The new ID for this model.
   */
  ItemSettingsPreferenceCheckboxModelBuilder id(CharSequence id);

  /**
   * @param summary The new summary for this model.
   */
  ItemSettingsPreferenceCheckboxModelBuilder summary(String summary);

  /**
   * @param summaryVisible Whether the summary is shown.
   */
  ItemSettingsPreferenceCheckboxModelBuilder summaryVisible(Boolean summaryVisible);

  /**
   * @param title The new title for this model.
   */
  ItemSettingsPreferenceCheckboxModelBuilder title(String title);
    /**
     * Sets whether the item is enabled. Null is the default and is kept distinct from false.
     */
    ItemSettingsPreferenceCheckboxModelBuilder isEnabled(Boolean isEnabled);
    /**
     * Sets the checked state. Null is the default and is a third state, kept distinct from false
     * in equality and rebinding.
     */
    ItemSettingsPreferenceCheckboxModelBuilder isChecked(Boolean isChecked);
    /**
     * Sets the click listener. In the model, only whether it is null affects equality and
     * rebinding.
     */
    ItemSettingsPreferenceCheckboxModelBuilder onClick(View.
            OnClickListener onClick);
}
