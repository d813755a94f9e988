package app.ui;

/**
 * View and menu item ids, onto R.id (the constant lower-cased).
 */
public final class ViewIds {
    private ViewIds() {
    }

    public static final int actionButton = R.id.actionButton;
    public static final int endGuideline = R.id.endGuideline;
    public static final int guideline = R.id.guideline;
    public static final int guidelineBottom = R.id.guidelineBottom;
    public static final int guidelineEnd = R.id.guidelineEnd;
    public static final int guidelineLeft = R.id.guidelineLeft;
    public static final int guidelineRight = R.id.guidelineRight;
    public static final int guidelineStart = R.id.guidelineStart;
    public static final int guidelineTop = R.id.guidelineTop;
    public static final int icon = R.id.icon;
    public static final int image = R.id.image;
    public static final int radioGuidelineCenter = R.id.radioGuidelineCenter;
    public static final int radioGuidelineEnd = R.id.radioGuidelineEnd;
    public static final int radioGuidelineStart = R.id.radioGuidelineStart;
    public static final int startGuideline = R.id.startGuideline;
    public static final int switchToggle = R.id.switchToggle;
    public static final int topGuideline = R.id.topGuideline;
}
