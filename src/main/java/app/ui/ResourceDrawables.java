/*
 * Holds drawable ids for menu icons, the back arrow and the tab indicators. Each value comes from
 * R.drawable, so renaming a drawable file means editing here too.
 */
package app.ui;

/**
 * Drawable resource ids, onto R.drawable (the constant lower-cased).
 */
public final class ResourceDrawables {
    private ResourceDrawables() {
    }

    /**
     * BOOKMARKS, CORRECTION, EXAM, MARATHON, SETTINGS and TICKETS share their names with StringIds
     * constants, so code that uses both must write the class name.
     */
    public static final int BOOKMARKS = R.drawable.bookmarks;
    public static final int CORRECTION = R.drawable.correction;
    public static final int EXAM = R.drawable.exam;
    public static final int FEEDBACK = R.drawable.feedback;
    public static final int MARATHON = R.drawable.marathon;
    public static final int QUESTION_ID_ICON = R.drawable.question_id_icon;
    public static final int RATE = R.drawable.rate;
    public static final int SETTINGS = R.drawable.settings;
    public static final int TICKETS = R.drawable.tickets;
    public static final int TICKET_ICON = R.drawable.ticket_icon;
    public static final int TOPIC_ICON = R.drawable.topic_icon;
    public static final int TRAINING_ICON = R.drawable.training_icon;
    public static final int icArrowBack = R.drawable.ic_arrow_back;
    public static final int tab_indicator = R.drawable.tab_indicator;
    public static final int tab_indicator_end = R.drawable.tab_indicator_end;
}
