/*
 * Collects layout resource ids as Java constants for the row models and screens. Each value is
 * copied straight from R.layout, so two constants that name the same resource are equal and
 * interchangeable, and comparing one with an R.layout value works. Several layouts appear under
 * two names here: an upper-case or camel-case alias and the full resource name. Renaming a layout
 * file means changing its constants here and, where they exist, in ItemLayouts.
 */
package app.ui;

/**
 * Layout resource ids, onto R.layout: the 39 list rows under their own names, the screens' layouts
 * lower-cased, and the names the row models use.
 */
public final class LayoutIds {
    private LayoutIds() {
    }

    /**
     * The upper-case group holds screens and dialogs, plus three settings rows that appear again
     * under their full names lower down.
     */
    public static final int FILTER_ACTIVITY = R.layout.filter_activity;
    public static final int FILTER_DIALOG = R.layout.filter_dialog;
    public static final int INFO_TOC = R.layout.info_toc;
    public static final int ITEM_FAQ = R.layout.item_faq;
    public static final int ITEM_SETTINGS_INFO = R.layout.epoxy_layout_item_settings_info;
    public static final int ITEM_SETTINGS_PREFERENCE = R.layout.epoxy_layout_item_settings_preference;
    /**
     * ITEM_SETTINGS_PREFERENCE_CHECKBOX holds the same resource as
     * epoxy_layout_item_settings_preference_checkox; the resource is named checkox, so search for
     * it under that spelling.
     */
    public static final int ITEM_SETTINGS_PREFERENCE_CHECKBOX = R.layout.epoxy_layout_item_settings_preference_checkox;
    public static final int TABLE_OF_CONTENTS = R.layout.table_of_contents;
    /**
     * activityResult and activity_quiz are the screen layouts of this group, and they use
     * different casing styles.
     */
    public static final int activityResult = R.layout.activity_result;
    public static final int activity_quiz = R.layout.activity_quiz;
    /**
     * From here to epoxy_layout_item_topic, each constant carries its resource's exact name, in
     * alphabetical order.
     */
    public static final int epoxy_layout_item_catalog_list = R.layout.epoxy_layout_item_catalog_list;
    public static final int epoxy_layout_item_data_group = R.layout.epoxy_layout_item_data_group;
    public static final int epoxy_layout_item_data_source = R.layout.epoxy_layout_item_data_source;
    public static final int epoxy_layout_item_data_source_header_elektro = R.layout.epoxy_layout_item_data_source_header_elektro;
    public static final int epoxy_layout_item_data_source_hint = R.layout.epoxy_layout_item_data_source_hint;
    /**
     * These three dialog rows also appear in ItemLayouts with the same values.
     */
    public static final int epoxy_layout_item_dialog_data_source_header = R.layout.epoxy_layout_item_dialog_data_source_header;
    public static final int epoxy_layout_item_dialog_data_source_single = R.layout.epoxy_layout_item_dialog_data_source_single;
    public static final int epoxy_layout_item_dialog_data_source_single_no_details = R.layout.epoxy_layout_item_dialog_data_source_single_no_details;
    public static final int epoxy_layout_item_filter = R.layout.epoxy_layout_item_filter;
    public static final int epoxy_layout_item_filter_menu = R.layout.epoxy_layout_item_filter_menu;
    public static final int epoxy_layout_item_gallery = R.layout.epoxy_layout_item_gallery;
    /**
     * The info_2_column, info_3_column and info_text rows are the ones whose cells are ItemModel
     * objects.
     */
    public static final int epoxy_layout_item_info_2_column = R.layout.epoxy_layout_item_info_2_column;
    public static final int epoxy_layout_item_info_3_column = R.layout.epoxy_layout_item_info_3_column;
    /**
     * Five image rows, which differ only in the height part of their resource names.
     */
    public static final int epoxy_layout_item_info_image_fixed_height = R.layout.epoxy_layout_item_info_image_fixed_height;
    public static final int epoxy_layout_item_info_image_height_100 = R.layout.epoxy_layout_item_info_image_height_100;
    public static final int epoxy_layout_item_info_image_height_100_x2 = R.layout.epoxy_layout_item_info_image_height_100_x2;
    public static final int epoxy_layout_item_info_image_height_140 = R.layout.epoxy_layout_item_info_image_height_140;
    public static final int epoxy_layout_item_info_image_height_60 = R.layout.epoxy_layout_item_info_image_height_60;
    public static final int epoxy_layout_item_info_list = R.layout.epoxy_layout_item_info_list;
    public static final int epoxy_layout_item_info_text = R.layout.epoxy_layout_item_info_text;
    /**
     * Five separate main-list layouts: plain, data_source_single, data_source_wide, info and
     * small.
     */
    public static final int epoxy_layout_item_main = R.layout.epoxy_layout_item_main;
    public static final int epoxy_layout_item_main_data_source_single = R.layout.epoxy_layout_item_main_data_source_single;
    public static final int epoxy_layout_item_main_data_source_wide = R.layout.epoxy_layout_item_main_data_source_wide;
    public static final int epoxy_layout_item_main_info = R.layout.epoxy_layout_item_main_info;
    public static final int epoxy_layout_item_main_small = R.layout.epoxy_layout_item_main_small;
    public static final int epoxy_layout_item_pdd_info_list = R.layout.epoxy_layout_item_pdd_info_list;
    public static final int epoxy_layout_item_sectioned_header = R.layout.epoxy_layout_item_sectioned_header;
    public static final int epoxy_layout_item_separator = R.layout.epoxy_layout_item_separator;
    public static final int epoxy_layout_item_settings_header = R.layout.epoxy_layout_item_settings_header;
    public static final int epoxy_layout_item_settings_info = R.layout.epoxy_layout_item_settings_info;
    /**
     * The four settings_preference variants (plain, checkox, radio, switch) are distinct layouts;
     * radio is also ItemLayouts.itemSettingsPreferenceRadio.
     */
    public static final int epoxy_layout_item_settings_preference = R.layout.epoxy_layout_item_settings_preference;
    public static final int epoxy_layout_item_settings_preference_checkox = R.layout.epoxy_layout_item_settings_preference_checkox;
    public static final int epoxy_layout_item_settings_preference_radio = R.layout.epoxy_layout_item_settings_preference_radio;
    public static final int epoxy_layout_item_settings_preference_switch = R.layout.epoxy_layout_item_settings_preference_switch;
    /**
     * space_8, space_10, space_12 and the unsuffixed spacer are four distinct layouts.
     */
    public static final int epoxy_layout_item_space_10 = R.layout.epoxy_layout_item_space_10;
    public static final int epoxy_layout_item_space_12 = R.layout.epoxy_layout_item_space_12;
    public static final int epoxy_layout_item_space_8 = R.layout.epoxy_layout_item_space_8;
    public static final int epoxy_layout_item_spacer = R.layout.epoxy_layout_item_spacer;
    public static final int epoxy_layout_item_topic = R.layout.epoxy_layout_item_topic;
    /**
     * These short aliases equal epoxy_layout_item_main, epoxy_layout_item_pdd_info_list and
     * epoxy_layout_item_separator above.
     */
    public static final int itemMain = R.layout.epoxy_layout_item_main;
    public static final int itemPddInfoList = R.layout.epoxy_layout_item_pdd_info_list;
    public static final int itemSeparator = R.layout.epoxy_layout_item_separator;
}
