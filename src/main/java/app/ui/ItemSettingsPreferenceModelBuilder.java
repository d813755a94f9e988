package app.ui;

import android.view.View;

/**
 * A builder interface for a class ItemSettingsPreferenceBindingModel.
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
 */
@SuppressWarnings("unused")
public interface ItemSettingsPreferenceModelBuilder {

    /**
     * @param id The new ID for this model.
     */
    ItemSettingsPreferenceModelBuilder setId(CharSequence id);

    /**
     * @param summary The new summary for this model.
     */
    ItemSettingsPreferenceModelBuilder setSummary(String summary);

    /**
     * @param summaryVisible Whether the summary is shown.
     */
    ItemSettingsPreferenceModelBuilder setSummaryVisible(Boolean summaryVisible);

    /**
     * @param title The new title for this model.
     */
    ItemSettingsPreferenceModelBuilder setTitle(String title);
    /**
     * Sets whether the item is enabled. Null is the default and is kept distinct from false.
     */
    ItemSettingsPreferenceModelBuilder setEnabled(Boolean isEnabled);
    /**
     * Sets the click listener. In the model, only whether it is null affects equality and
     * rebinding, not which listener it is.
     */
    ItemSettingsPreferenceModelBuilder setOnClick(View.OnClickListener onClick);
}
