/*
 * Names the layout each row model inflates when no other layout is set, and every value points at
 * an epoxy_layout_item_* resource. ItemTitleBindingModel returns ITEM_DIALOG_DATA_SOURCE_HEADER
 * from getDefaultLayout.
 */
package app.ui;

/**
 * Default layouts of the Epoxy row models, onto R.layout.
 */
public final class ItemLayouts {
    private ItemLayouts() {
    }

    public static final int ITEM_DIALOG_DATA_SOURCE_HEADER = R.layout.epoxy_layout_item_dialog_data_source_header;
    public static final int ITEM_DIALOG_DATA_SOURCE_SINGLE_BINDING = R.layout.epoxy_layout_item_dialog_data_source_single;
    public static final int ITEM_DIALOG_DATA_SOURCE_SINGLE_NO_DETAILS = R.layout.epoxy_layout_item_dialog_data_source_single_no_details;
    /**
     * ITEM_SPACE8, itemSpace10 and itemSpace12 are three separate spacer layouts; only the casing
     * of the names differs.
     */
    public static final int ITEM_SPACE8 = R.layout.epoxy_layout_item_space_8;
    public static final int itemDataSourceHint = R.layout.epoxy_layout_item_data_source_hint;
    public static final int itemSettingsPreferenceRadio = R.layout.epoxy_layout_item_settings_preference_radio;
    public static final int itemSpace10 = R.layout.epoxy_layout_item_space_10;
    public static final int itemSpace12 = R.layout.epoxy_layout_item_space_12;
    /**
     * LayoutIds holds the same R.layout values, so a constant here compares equal to its LayoutIds
     * counterpart.
     */
    public static final int item_filter = R.layout.epoxy_layout_item_filter;
    public static final int item_filter_menu = R.layout.epoxy_layout_item_filter_menu;
    public static final int item_topic = R.layout.epoxy_layout_item_topic;
}
