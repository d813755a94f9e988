/*
 * Four R.color ids under their resource names: result success and failure, and the normal and
 * selected tab colours.
 */
package app.ui;

/**
 * Colour resource ids, onto R.color.
 */
public final class ResourceColors {
    private ResourceColors() {
    }

    public static final int resultFailure = R.color.resultFailure;
    public static final int resultSuccess = R.color.resultSuccess;
    public static final int tab_normal = R.color.tab_normal;
    public static final int tab_selected = R.color.tab_selected;
}
