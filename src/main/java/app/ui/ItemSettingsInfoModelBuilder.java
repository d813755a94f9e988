package app.ui;

/**
 * A builder interface for a class ItemSettingsInfoBindingModel.
 * <p>
 * ------- Attributes ------
 * <p>
 * title : String
 * default: null
 * <p>
 * summary : String
 * default: null
 * <p>
 * isEnabled : Boolean
 * default: null
 */
@SuppressWarnings("unused")
public interface ItemSettingsInfoModelBuilder {

    /**
     * @param id The new ID for this model.
     */
    ItemSettingsInfoModelBuilder id(CharSequence id);

    /**
     * @param summary The new summary for this model.
     */
    ItemSettingsInfoModelBuilder summary(String summary);

    /**
     * @param title The new title for this model.
     */
    ItemSettingsInfoModelBuilder title(String title);
    /**
     * Sets whether the item is enabled. Null is accepted and is the default, and it stays distinct
     * from false.
     */
    ItemSettingsInfoModelBuilder isEnabled(Boolean isEnabled);
}
