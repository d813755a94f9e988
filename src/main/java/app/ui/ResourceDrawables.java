package app.ui;

/**
 * Drawable resource ids, onto R.drawable (the constant lower-cased).
 */
public final class ResourceDrawables {
    private ResourceDrawables() {
    }


}
