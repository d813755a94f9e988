/*
 * Chainable id setter for the 12 spacing row model.
 */
package app.ui;

public interface Space12ModelBuilder {
  Space12ModelBuilder id(CharSequence value);
}
