package app.ui;

import android.view.View;

/**
 * Chainable setters for ItemFilterMenuBindingModel. Each call returns the builder.
 */
public interface ItemFilterMenuBindingModelBuilder {

    ItemFilterMenuBindingModelBuilder id(CharSequence key);

    ItemFilterMenuBindingModelBuilder setOnClick(View.OnClickListener onClick);

    ItemFilterMenuBindingModelBuilder setSummary(String summary);

    ItemFilterMenuBindingModelBuilder setTitle(String title);

    ItemFilterMenuBindingModelBuilder setIsEnabled(Boolean isEnabled);

    ItemFilterMenuBindingModelBuilder setIconResId(Integer iconResId);
}
