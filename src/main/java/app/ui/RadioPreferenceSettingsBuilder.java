/*
 * Chainable set-prefixed setters for a radio preference row: id, summary, summary visibility,
 * click listener, checked state and title, each returning the builder.
 */
package app.ui;

import android.view.View;

public interface RadioPreferenceSettingsBuilder {
  RadioPreferenceSettingsBuilder setId(CharSequence value);

  RadioPreferenceSettingsBuilder setSummary(String value);

  RadioPreferenceSettingsBuilder setSummaryVisible(Boolean value);

  RadioPreferenceSettingsBuilder setOnClick(View.OnClickListener value);

  RadioPreferenceSettingsBuilder setChecked(Boolean value);

  RadioPreferenceSettingsBuilder setTitle(String value);
}
