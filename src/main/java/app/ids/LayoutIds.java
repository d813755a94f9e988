package app.ids;

/**
 * Held as a literal, so it must be kept in step with the resource table.
 */
public final class LayoutIds {
    // Compiled Android resource id.
    public static final int layoutRes = 2131689503;
}
