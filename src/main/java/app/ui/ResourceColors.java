package app.ui;

/**
 * Colour resource ids, onto R.color.
 */
public final class ResourceColors {
    private ResourceColors() {
    }

    public static final int resultFailure = R.color.resultFailure;
    public static final int resultSuccess = R.color.resultSuccess;
}
