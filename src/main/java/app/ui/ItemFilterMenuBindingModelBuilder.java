/*
 * Declares the chained setters used to fill an ItemFilterMenuBindingModel, each returning the
 * builder so several calls fit in one expression.
 */
package app.ui;

import android.view.View;

public interface ItemFilterMenuBindingModelBuilder {

    ItemFilterMenuBindingModelBuilder id(CharSequence key);

    ItemFilterMenuBindingModelBuilder onClick(View.OnClickListener onClick);

    ItemFilterMenuBindingModelBuilder summary(String summary);

    ItemFilterMenuBindingModelBuilder title(String title);

    ItemFilterMenuBindingModelBuilder isEnabled(Boolean isEnabled);

    ItemFilterMenuBindingModelBuilder iconResId(Integer iconResId);
}
