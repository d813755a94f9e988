package app.ui;

/**
 * The title setter returns the builder, so the id and title calls can chain.
 */
public interface ItemTitleBindingModelBuilder {

  ItemTitleBindingModelBuilder id(CharSequence key);

  ItemTitleBindingModelBuilder title(String title);

}
