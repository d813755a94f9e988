/*
 * Chainable setters for the single row without details: id, click listener, checked state, title,
 * code and version text, each returning this builder so calls can follow one another.
 */
package app.ui;

import android.view.View;

public interface ItemDialogDataSourceSingleNoDetailsBindingModelBuilder {

    ItemDialogDataSourceSingleNoDetailsBindingModelBuilder id(CharSequence id);

    ItemDialogDataSourceSingleNoDetailsBindingModelBuilder onClick(View.OnClickListener onClick);

    ItemDialogDataSourceSingleNoDetailsBindingModelBuilder isChecked(Boolean isChecked);

    ItemDialogDataSourceSingleNoDetailsBindingModelBuilder titleText(String titleText);

    ItemDialogDataSourceSingleNoDetailsBindingModelBuilder codeText(String codeText);

    ItemDialogDataSourceSingleNoDetailsBindingModelBuilder versionText(String versionText);
}
