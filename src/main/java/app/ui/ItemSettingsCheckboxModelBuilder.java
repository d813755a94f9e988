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
  ItemSettingsCheckboxModelBuilder setId(CharSequence id);

  /**
   * @param summary The new summary for this model.
   */
  ItemSettingsCheckboxModelBuilder setSummary(String summary);

  /**
   * @param summaryVisible Whether the summary is shown.
   */
  ItemSettingsCheckboxModelBuilder setSummaryVisible(Boolean summaryVisible);

  /**
   * @param title The new title for this model.
   */
  ItemSettingsCheckboxModelBuilder setTitle(String title);
    /**
     * Sets whether the item is enabled. Null is accepted and is distinct from false.
     */
    ItemSettingsCheckboxModelBuilder setEnabled(Boolean isEnabled);
    /**
     * Sets the checked state. Null is accepted and is distinct from false.
     */
    ItemSettingsCheckboxModelBuilder setIsChecked(Boolean isChecked);
    /**
     * Sets the listener run when the item is clicked.
     */
    ItemSettingsCheckboxModelBuilder setOnClick(View.OnClickListener onClick);
}
