/*
 * Chainable builder contract offering only an id setter.
 */
package app.ui;

public interface ItemSpace8ModelBuilder {

    ItemSpace8ModelBuilder id(CharSequence id);
}
