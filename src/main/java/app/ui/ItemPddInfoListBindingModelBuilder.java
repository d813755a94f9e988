/*
 * Declares the chainable setters that the info-list row model implements; each of the seven
 * returns the builder, so calls such as id("row").title("A") can chain.
 */
package app.ui;

import android.view.View;

public interface ItemPddInfoListBindingModelBuilder {

  ItemPddInfoListBindingModelBuilder id(CharSequence key);

  ItemPddInfoListBindingModelBuilder onClick(View.OnClickListener onClickListener);

  ItemPddInfoListBindingModelBuilder summary(String summary);

  ItemPddInfoListBindingModelBuilder summaryVisible(Boolean summaryVisible);

  ItemPddInfoListBindingModelBuilder title(String title);

  ItemPddInfoListBindingModelBuilder isEnabled(Boolean isEnabled);

  /**
   * Named dropDown, yet its parameter is isDropDown.
   */
  ItemPddInfoListBindingModelBuilder dropDown(Boolean isDropDown);

}
