/*
 * Chainable id setter for the 10 spacing row model.
 */
package app.ui;

public interface Space10ModelBuilder {
  Space10ModelBuilder id(CharSequence value);
}
