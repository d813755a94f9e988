package app.ui;

/**
 * Colour resource ids, onto R.color.
 */
public final class ResourceColors {
    private ResourceColors() {
    }


}
