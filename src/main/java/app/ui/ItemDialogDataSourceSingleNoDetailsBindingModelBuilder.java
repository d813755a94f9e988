package app.ui;

import android.view.View;

/**
 * Chainable setters for the single-choice row without details; each returns the builder so calls
 * can be strung together.
 */
public interface ItemDialogDataSourceSingleNoDetailsBindingModelBuilder {

    ItemDialogDataSourceSingleNoDetailsBindingModelBuilder id(CharSequence id);

    ItemDialogDataSourceSingleNoDetailsBindingModelBuilder setOnClick(View.OnClickListener onClick);

    ItemDialogDataSourceSingleNoDetailsBindingModelBuilder setIsChecked(Boolean isChecked);

    ItemDialogDataSourceSingleNoDetailsBindingModelBuilder setTitleText(String titleText);

    ItemDialogDataSourceSingleNoDetailsBindingModelBuilder setCodeText(String codeText);

    ItemDialogDataSourceSingleNoDetailsBindingModelBuilder setVersionText(String versionText);
}
