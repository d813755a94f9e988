/*
 * Chainable setters for a dialog row with details: id, click listener, summary, its visibility
 * flag, text and checked state, each returning this builder.
 */
package app.ui;

import android.view.View;

public interface ItemDialogDataSourceWithDetailsBuilder {

	ItemDialogDataSourceWithDetailsBuilder id(CharSequence id);

	ItemDialogDataSourceWithDetailsBuilder onClick(View.OnClickListener onClick);

	ItemDialogDataSourceWithDetailsBuilder summary(String summary);

	ItemDialogDataSourceWithDetailsBuilder summaryVisible(Boolean summaryVisible);

	ItemDialogDataSourceWithDetailsBuilder text(String text);

	ItemDialogDataSourceWithDetailsBuilder isChecked(Boolean isChecked);
}
