/*
 * Declares the one setter, id(CharSequence), that separator rows expose for chaining.
 */
package app.ui;

public interface ItemSeparatorBindingModelBuilder {

  ItemSeparatorBindingModelBuilder id(CharSequence key);

}
