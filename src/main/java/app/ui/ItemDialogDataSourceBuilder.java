/*
 * Chainable setters for a dialog row's id, click listener, checked state and text; each returns
 * the builder.
 */
package app.ui;

import android.view.View;

public interface ItemDialogDataSourceBuilder {

	ItemDialogDataSourceBuilder id(CharSequence id);

	ItemDialogDataSourceBuilder onClick(View.OnClickListener onClick);

	ItemDialogDataSourceBuilder isChecked(Boolean isChecked);

	ItemDialogDataSourceBuilder text(String text);
}
