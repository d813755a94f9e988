/*
 * Holds view and menu item ids from R.id under constant names. Android ids are app-wide, so one
 * constant serves every layout that declares that id, while findViewById still searches only the
 * view it is called on. Upper-case names come first, then names spelt exactly as the id.
 */
package app.ui;

/**
 * View and menu item ids, onto R.id (the constant lower-cased).
 */
public final class ViewIds {
    private ViewIds() {
    }

    /**
     * DIALOG_LIST, FILTER_LIST, INFO_LIST and LIST_VIEW are four distinct ids, so a screen must
     * look up the one its layout declares.
     */
    public static final int DIALOG_LIST = R.id.dialog_list;
    public static final int FILTER_LIST = R.id.filter_list;
    public static final int INFO_LIST = R.id.info_list;
    public static final int LIST_VIEW = R.id.list_view;
    public static final int RESET_MENU_ITEM = R.id.reset_menu_item;
    public static final int SELECT_ALL_CHECKBOX = R.id.select_all_checkbox;
    public static final int SELECT_ALL_ROW = R.id.select_all_row;
    public static final int TEXT_VIEW = R.id.text_view;
    /**
     * TOOLBAR and toolbar both hold R.id.toolbar and are interchangeable.
     */
    public static final int TOOLBAR = R.id.toolbar;
    public static final int actionButton = R.id.actionButton;
    public static final int ad_container = R.id.ad_container;
    public static final int backButton = R.id.backButton;
    public static final int btnCloseResult = R.id.btnCloseResult;
    public static final int btnReview = R.id.btnReview;
    public static final int btnReviewErrors = R.id.btnReviewErrors;
    public static final int cardText = R.id.cardText;
    /**
     * endGuideline and guidelineEnd, startGuideline and guidelineStart, and topGuideline and
     * guidelineTop are different ids, so a layout and its code must use the same one.
     */
    public static final int endGuideline = R.id.endGuideline;
    public static final int exam_app_bar_sub_title = R.id.exam_app_bar_sub_title;
    public static final int exam_app_bar_title = R.id.exam_app_bar_title;
    public static final int exam_timer_text_view = R.id.exam_timer_text_view;
    public static final int exam_xxx_tab_layout = R.id.exam_xxx_tab_layout;
    public static final int exam_xxx_viewpager = R.id.exam_xxx_viewpager;
    public static final int guideline = R.id.guideline;
    public static final int guidelineBottom = R.id.guidelineBottom;
    public static final int guidelineEnd = R.id.guidelineEnd;
    public static final int guidelineLeft = R.id.guidelineLeft;
    public static final int guidelineRight = R.id.guidelineRight;
    public static final int guidelineStart = R.id.guidelineStart;
    public static final int guidelineTop = R.id.guidelineTop;
    public static final int icon = R.id.icon;
    public static final int image = R.id.image;
    /**
     * The menu_* ids and RESET_MENU_ITEM are menu item ids, which can be compared with
     * MenuItem.getItemId.
     */
    public static final int menu_animations = R.id.menu_animations;
    public static final int menu_next = R.id.menu_next;
    public static final int menu_previous = R.id.menu_previous;
    public static final int menu_summary = R.id.menu_summary;
    public static final int menu_timer = R.id.menu_timer;
    public static final int menu_vibration = R.id.menu_vibration;
    /**
     * quiz_xxx_empty_text and quiz_xxx_pager_root match their resource names exactly, so renaming
     * either also means changing the id in its layout.
     */
    public static final int quiz_xxx_empty_text = R.id.quiz_xxx_empty_text;
    public static final int quiz_xxx_pager_root = R.id.quiz_xxx_pager_root;
    public static final int radioGuidelineCenter = R.id.radioGuidelineCenter;
    public static final int radioGuidelineEnd = R.id.radioGuidelineEnd;
    public static final int radioGuidelineStart = R.id.radioGuidelineStart;
    public static final int startGuideline = R.id.startGuideline;
    public static final int switchToggle = R.id.switchToggle;
    public static final int toolbar = R.id.toolbar;
    public static final int topGuideline = R.id.topGuideline;
    public static final int topicResult = R.id.topicResult;
    public static final int topicResultCorrector = R.id.topicResultCorrector;
    public static final int topicResultScore = R.id.topicResultScore;
    public static final int topicResultTime = R.id.topicResultTime;
    public static final int topicTitle = R.id.topicTitle;
}
