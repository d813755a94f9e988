package app.ui;

import android.view.View;

/**
 * Chainable setters for the basic data source row: id, click, checked state and text.
 */
public interface ItemDialogDataSourceBuilder {

	ItemDialogDataSourceBuilder id(CharSequence id);

	ItemDialogDataSourceBuilder setOnClick(View.OnClickListener onClick);

	ItemDialogDataSourceBuilder setIsChecked(Boolean isChecked);

	ItemDialogDataSourceBuilder setText(String text);
}
