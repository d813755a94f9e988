package app.ui;

import android.view.View;

/**
 * Chainable setters for the data source row with details; each returns the builder.
 */
public interface ItemDialogDataSourceWithDetailsBuilder {

	ItemDialogDataSourceWithDetailsBuilder id(CharSequence id);

	ItemDialogDataSourceWithDetailsBuilder setOnClick(View.OnClickListener onClick);

	ItemDialogDataSourceWithDetailsBuilder setSummary(String summary);

	ItemDialogDataSourceWithDetailsBuilder setSummaryVisible(Boolean summaryVisible);

	ItemDialogDataSourceWithDetailsBuilder setText(String text);

	ItemDialogDataSourceWithDetailsBuilder setCodeText(String codeText);

	ItemDialogDataSourceWithDetailsBuilder setIconRes(Integer iconRes);

	ItemDialogDataSourceWithDetailsBuilder setVisible(Boolean visible);

	ItemDialogDataSourceWithDetailsBuilder setIsChecked(Boolean isChecked);
}
