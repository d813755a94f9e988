/*
 * Gives each layout variable name a fixed int, numbered in a row from 1 in alphabetical order of
 * the name. Binding models pass these ints to setVariable, as ItemTitleBindingModel does with
 * title, so a name and its number must not change apart from the binding code that receives them.
 */
package app.ui;

/**
 * The data-binding variable ids (the BR of this app): one id per layout variable name. Each row
 * model sets its variables under these ids and the binding of its layout accepts the same ids in
 * setVariable.
 */
public final class BindingIds {
    private BindingIds() {
    }

    public static final int caption = 1;
    /**
     * Near-synonyms are distinct ids: checked and isChecked, enabled and isEnabled, hideIcon and
     * iconHidden, iconRes and iconResId, clickListener and onClick, visible and visibility. A
     * layout that declares one of them does not receive the other.
     */
    public static final int checked = 2;
    public static final int clickListener = 3;
    public static final int codeText = 4;
    public static final int collapsed = 5;
    public static final int count = 6;
    public static final int description = 7;
    public static final int descriptionText = 8;
    public static final int enabled = 9;
    public static final int endImageResId = 10;
    public static final int heading = 11;
    public static final int hideIcon = 12;
    public static final int hint = 13;
    public static final int iconHidden = 14;
    public static final int iconRes = 15;
    public static final int iconResId = 16;
    public static final int image = 17;
    public static final int imageResId = 18;
    public static final int isChecked = 19;
    public static final int isDropDown = 20;
    public static final int isEnabled = 21;
    public static final int isProgressVisible = 22;
    public static final int label = 23;
    public static final int labelText = 24;
    public static final int name = 25;
    public static final int onClick = 26;
    public static final int prefix = 27;
    public static final int prefixVisible = 28;
    public static final int progressPercent = 29;
    public static final int secondText = 30;
    public static final int selected = 31;
    public static final int subtitle = 32;
    public static final int summary = 33;
    public static final int summaryVisible = 34;
    public static final int text = 35;
    public static final int textValue = 36;
    public static final int thirdText = 37;
    public static final int title = 38;
    public static final int titleText = 39;
    public static final int value = 40;
    public static final int versionText = 41;
    public static final int visibility = 42;
    /**
     * visible holds the highest id, so a new name needs a fresh value; two names sharing one id
     * would send a value to the wrong variable.
     */
    public static final int visible = 43;
}
