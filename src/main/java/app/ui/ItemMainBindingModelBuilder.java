/*
 * Declares the chained setters a main-menu row model implements. Every setter except id has the
 * name of a BindingIds variable, such as summaryVisible, iconResId or isDropDown, so renaming a
 * setter should go together with the matching variable.
 */
package app.ui;

import android.view.View;

/**
 * Setter contract for a main menu row. Each call returns the builder so calls chain, and boxed
 * parameters allow null.
 */
public interface ItemMainBindingModelBuilder {

    ItemMainBindingModelBuilder id(CharSequence key);

    ItemMainBindingModelBuilder onClick(View.OnClickListener onClick);

    ItemMainBindingModelBuilder summary(String summary);

    ItemMainBindingModelBuilder summaryVisible(Boolean summaryVisible);

    ItemMainBindingModelBuilder text(String text);

    ItemMainBindingModelBuilder iconResId(Integer iconResId);

    ItemMainBindingModelBuilder hideIcon(Boolean hideIcon);

    ItemMainBindingModelBuilder isDropDown(Boolean isDropDown);
}
