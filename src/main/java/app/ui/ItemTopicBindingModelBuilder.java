package app.ui;

import android.view.View;

/**
 * Setter contract for a topic row. Each call returns the builder so calls chain, and boxed
 * parameters allow null.
 */
public interface ItemTopicBindingModelBuilder {

    ItemTopicBindingModelBuilder id(CharSequence key);

    ItemTopicBindingModelBuilder setOnClick(View.OnClickListener onClick);

    ItemTopicBindingModelBuilder setSummary(String summary);

    ItemTopicBindingModelBuilder setSummaryVisible(Boolean summaryVisible);

    ItemTopicBindingModelBuilder setText(String text);

    ItemTopicBindingModelBuilder setPrefixVisible(Boolean prefixVisible);

    ItemTopicBindingModelBuilder setProgressPercent(Integer progressPercent);

    ItemTopicBindingModelBuilder setIsProgressVisible(Boolean isProgressVisible);
}
