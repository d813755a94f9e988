/*
 * Chainable setters for the hint row's id and description text.
 */
package app.ui;

public interface DataSourceHintModelBuilder {
  DataSourceHintModelBuilder id(CharSequence value);

  DataSourceHintModelBuilder descriptionText(String value);
}
