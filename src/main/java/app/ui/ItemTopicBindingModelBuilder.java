/*
 * Declares the chained setters for a topic row's text, prefix, summary, progress and click values;
 * each returns the builder, and three Boolean flags plus progress visibility sit beside those
 * values.
 */
package app.ui;

import android.view.View;

public interface ItemTopicBindingModelBuilder {

    ItemTopicBindingModelBuilder id(CharSequence key);

    ItemTopicBindingModelBuilder onClick(View.OnClickListener onClick);

    ItemTopicBindingModelBuilder summary(String summary);

    ItemTopicBindingModelBuilder summaryVisible(Boolean summaryVisible);

    ItemTopicBindingModelBuilder text(String text);

    ItemTopicBindingModelBuilder prefix(String prefix);

    ItemTopicBindingModelBuilder prefixVisible(Boolean prefixVisible);

    ItemTopicBindingModelBuilder progressPercent(Integer progressPercent);

    ItemTopicBindingModelBuilder isProgressVisible(Boolean isProgressVisible);
}
