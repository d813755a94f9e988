package app.ui;

/**
 * String resource ids the screens read, onto R.string (the constant lower-cased).
 */
public final class StringIds {
    private StringIds() {
    }


}
