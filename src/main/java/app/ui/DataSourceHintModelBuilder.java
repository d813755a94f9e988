package app.ui;

/**
 * Fluent builder for DataSourceHintModel: id and description text.
 */
public interface DataSourceHintModelBuilder {
  DataSourceHintModelBuilder setId(CharSequence value);

  DataSourceHintModelBuilder setDescriptionText(String value);
}
