package app.ui;

import android.view.View;

/**
 * A builder interface for a settings checkbox item model.
 */
@SuppressWarnings("unused")
public interface ItemSettingsCheckboxModelBuilder {

  /**
   * @param id The new ID for this model.
   */
  ItemSettingsCheckboxModelBuilder id(CharSequence id);

  /**
   * @param summary The new summary for this model.
   */
  ItemSettingsCheckboxModelBuilder summary(String summary);

  /**
   * @param summaryVisible Whether the summary is shown.
   */
  ItemSettingsCheckboxModelBuilder summaryVisible(Boolean summaryVisible);

  /**
   * @param title The new title for this model.
   */
  ItemSettingsCheckboxModelBuilder title(String title);
    /**
     * Sets whether the item is enabled. Null is accepted and is distinct from false.
     */
    ItemSettingsCheckboxModelBuilder isEnabled(Boolean isEnabled);
    /**
     * Sets the checked state. Null is accepted and is distinct from false.
     */
    ItemSettingsCheckboxModelBuilder isChecked(Boolean isChecked);
    /**
     * Sets the listener run when the item is clicked.
     */
    ItemSettingsCheckboxModelBuilder onClick(View.OnClickListener onClick);
}
