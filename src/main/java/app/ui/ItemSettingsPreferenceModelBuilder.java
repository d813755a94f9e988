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
    ItemSettingsPreferenceModelBuilder id(CharSequence id);

    /**
     * @param summary The new summary for this model.
     */
    ItemSettingsPreferenceModelBuilder summary(String summary);

    /**
     * @param summaryVisible Whether the summary is shown.
     */
    ItemSettingsPreferenceModelBuilder summaryVisible(Boolean summaryVisible);

    /**
     * @param title The new title for this model.
     */
    ItemSettingsPreferenceModelBuilder title(String title);
    /**
     * Sets whether the item is enabled. Null is the default and is kept distinct from false.
     */
    ItemSettingsPreferenceModelBuilder isEnabled(Boolean isEnabled);
    /**
     * Sets the click listener. In the model, only whether it is null affects equality and
     * rebinding, not which listener it is.
     */
    ItemSettingsPreferenceModelBuilder onClick(View.OnClickListener onClick);
}
