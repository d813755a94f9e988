package app.ui;

/**
 * The data-binding variable ids (the BR of this app): one id per layout variable name. Each row
 * model sets its variables under these ids and the binding of its layout accepts the same ids in
 * setVariable. 0 stands for "all properties" in property-change callbacks.
 */
public final class BindingIds {
    private BindingIds() {
    }

    public static final int _all = 0;
    public static final int caption = 1;
    public static final int captionVisible = 2;
    public static final int checked = 3;
    public static final int clickListener = 4;
    public static final int codeText = 5;
    public static final int collapsed = 6;
    public static final int count = 7;
    public static final int description = 8;
    public static final int descriptionText = 9;
    public static final int detail = 10;
    public static final int enabled = 11;
    public static final int endImageResId = 12;
    public static final int expanded = 13;
    public static final int heading = 14;
    public static final int hideIcon = 15;
    public static final int highlighted = 16;
    public static final int hint = 17;
    public static final int iconHidden = 18;
    public static final int iconRes = 19;
    public static final int iconResId = 20;
    public static final int image = 21;
    public static final int imageResId = 22;
    public static final int isChecked = 23;
    public static final int isDropDown = 24;
    public static final int isEnabled = 25;
    public static final int isProgressVisible = 26;
    public static final int label = 27;
    public static final int labelText = 28;
    public static final int loading = 29;
    public static final int name = 30;
    public static final int onClick = 31;
    public static final int prefix = 32;
    public static final int prefixVisible = 33;
    public static final int progress = 34;
    public static final int progressPercent = 35;
    public static final int secondText = 36;
    public static final int selected = 37;
    public static final int subDetail = 38;
    public static final int subtitle = 39;
    public static final int summary = 40;
    public static final int summaryVisible = 41;
    public static final int text = 42;
    public static final int textValue = 43;
    public static final int thirdText = 44;
    public static final int title = 45;
    public static final int titleText = 46;
    public static final int titleVisible = 47;
    public static final int value = 48;
    public static final int versionText = 49;
    public static final int visibility = 50;
    public static final int visible = 51;
}
