package app.ui;

import android.view.View;

/**
 * Fluent builder for a radio preference item. Each setter returns the builder for chaining.
 */
public interface RadioPreferenceSettingsBuilder {
  RadioPreferenceSettingsBuilder id(CharSequence value);

  RadioPreferenceSettingsBuilder summary(String value);

  RadioPreferenceSettingsBuilder summaryVisible(Boolean value);

  RadioPreferenceSettingsBuilder onClick(View.OnClickListener value);

  RadioPreferenceSettingsBuilder checked(Boolean value);

  RadioPreferenceSettingsBuilder title(String value);
}
