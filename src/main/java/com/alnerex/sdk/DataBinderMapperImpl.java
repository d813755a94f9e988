/*
 * Returns the data binding object for an inflated view, chosen by its layout resource id, for the
 * 39 layouts registered in the static table. A lookup first turns the resource id into a small
 * local index through the shared SparseIntArray, which is filled once at class load. A switch on
 * that index then checks the root view's tag against the one exact string expected for that layout
 * and constructs the paired binding class. Ids missing from the table yield null, and
 * collectDependencies hands the framework two further mappers that cover other modules' layouts.
 * The table, the switch cases and the tag strings must stay in step.
 */
package com.alnerex.sdk;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.LayoutIds;

import app.ui.binding.ImageTextBinding;
import app.ui.binding.TextBinding;
import app.ui.binding.ImageGuidelineBinding;
import app.ui.binding.GuidelinesTextBinding;
import app.ui.binding.RadioItemBinding;
import app.ui.binding.TextItemBinding;
import app.ui.binding.ImageItemBinding;
import app.ui.binding.ImageItemAltBinding;
import app.ui.binding.ImageCheckBinding;
import app.ui.binding.ImageTextBinding3;
import app.ui.binding.GuidelineImageBinding;
import app.ui.binding.TwoImageGuidelineBinding;
import app.ui.binding.FrameTextBinding;
import app.ui.binding.TitleBinding;
import app.ui.binding.RadioItemDetailBinding;
import app.ui.binding.RadioRowBinding;
import app.ui.binding.CheckRowBinding;
import app.ui.binding.ActionBarBinding;
import app.ui.binding.ConstraintItemBinding;
import app.ui.binding.ConstraintGuidelineBinding;
import app.ui.binding.SingleTextItemBinding;
import app.ui.binding.PageItemBinding;
import app.ui.binding.ListItemBinding;
import app.ui.binding.ArticleBinding;
import app.ui.binding.ArticleAltBinding;
import app.ui.binding.ItemBinding;
import app.ui.binding.IconTextBinding;
import app.ui.binding.EmptyFrameBinding;
import app.ui.binding.LabelBinding;
import app.ui.binding.TwoTextItemBinding;
import app.ui.binding.TwoTextCheckBinding;
import app.ui.binding.CheckableItemBinding;
import app.ui.binding.RadioItemBinding2;
import app.ui.binding.SwitchRowBinding;
import app.ui.binding.SpacerBinding;
import app.ui.binding.SpacerBinding2;
import app.ui.binding.SpacerAltBinding;
import app.ui.binding.FrameBinding;
import app.ui.binding.ProgressBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the data binding library's abstract mapper. It has no instance fields, so every
 * instance reads the same static table and behaves identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout resource ids to the local indexes used in the switch below.
    private static final SparseIntArray layoutIds = new SparseIntArray(39);

    static {
        // Indexes start at 1 because SparseIntArray.get returns 0 for an absent key, and
        // getDataBinder reads 0 as "not one of these layouts". Each index must match the case
        // label whose tag string names the same layout. If two layouts shared an index, views from
        // one of them would reach the other layout's case, fail the tag comparison and throw
        // IllegalArgumentException.
        layoutIds.put(LayoutIds.epoxy_layout_item_catalog_list, 1);
        layoutIds.put(LayoutIds.epoxy_layout_item_data_group, 2);
        layoutIds.put(LayoutIds.epoxy_layout_item_data_source, 3);
        layoutIds.put(LayoutIds.epoxy_layout_item_data_source_header_elektro, 4);
        layoutIds.put(LayoutIds.epoxy_layout_item_data_source_hint, 5);
        layoutIds.put(LayoutIds.epoxy_layout_item_dialog_data_source_header, 6);
        layoutIds.put(LayoutIds.epoxy_layout_item_dialog_data_source_single, 7);
        layoutIds.put(LayoutIds.epoxy_layout_item_dialog_data_source_single_no_details, 8);
        layoutIds.put(LayoutIds.epoxy_layout_item_filter, 9);
        layoutIds.put(LayoutIds.epoxy_layout_item_filter_menu, 10);
        layoutIds.put(LayoutIds.epoxy_layout_item_gallery, 11);
        layoutIds.put(LayoutIds.epoxy_layout_item_info_2_column, 12);
        layoutIds.put(LayoutIds.epoxy_layout_item_info_3_column, 13);
        layoutIds.put(LayoutIds.epoxy_layout_item_info_image_fixed_height, 14);
        layoutIds.put(LayoutIds.epoxy_layout_item_info_image_height_100, 15);
        layoutIds.put(LayoutIds.epoxy_layout_item_info_image_height_100_x2, 16);
        layoutIds.put(LayoutIds.epoxy_layout_item_info_image_height_140, 17);
        layoutIds.put(LayoutIds.epoxy_layout_item_info_image_height_60, 18);
        layoutIds.put(LayoutIds.epoxy_layout_item_info_list, 19);
        layoutIds.put(LayoutIds.epoxy_layout_item_info_text, 20);
        layoutIds.put(LayoutIds.epoxy_layout_item_main, 21);
        layoutIds.put(LayoutIds.epoxy_layout_item_main_data_source_single, 22);
        layoutIds.put(LayoutIds.epoxy_layout_item_main_data_source_wide, 23);
        layoutIds.put(LayoutIds.epoxy_layout_item_main_info, 24);
        layoutIds.put(LayoutIds.epoxy_layout_item_main_small, 25);
        layoutIds.put(LayoutIds.epoxy_layout_item_pdd_info_list, 26);
        layoutIds.put(LayoutIds.epoxy_layout_item_sectioned_header, 27);
        layoutIds.put(LayoutIds.epoxy_layout_item_separator, 28);
        layoutIds.put(LayoutIds.epoxy_layout_item_settings_header, 29);
        layoutIds.put(LayoutIds.epoxy_layout_item_settings_info, 30);
        layoutIds.put(LayoutIds.epoxy_layout_item_settings_preference, 31);
        layoutIds.put(LayoutIds.epoxy_layout_item_settings_preference_checkox, 32);
        layoutIds.put(LayoutIds.epoxy_layout_item_settings_preference_radio, 33);
        layoutIds.put(LayoutIds.epoxy_layout_item_settings_preference_switch, 34);
        layoutIds.put(LayoutIds.epoxy_layout_item_space_10, 35);
        layoutIds.put(LayoutIds.epoxy_layout_item_space_12, 36);
        layoutIds.put(LayoutIds.epoxy_layout_item_space_8, 37);
        layoutIds.put(LayoutIds.epoxy_layout_item_spacer, 38);
        // This is the 39th entry, which matches the initial capacity passed above; that capacity
        // is only a sizing hint, since the array grows if more layouts are added. A new layout
        // needs a put here with the next free index, a case with that number, and its own tag
        // string.
        layoutIds.put(LayoutIds.epoxy_layout_item_topic, 39);
    }

    /**
     * Builds a new list on every call rather than caching one. It holds the base adapters mapper
     * and the Epoxy data binding mapper, which the framework also consults for layout ids this
     * class does not register. Without them, layouts owned by those modules would get no binder
     * from this application's mapper chain.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
        return result;
    }

    /**
     * Handles layouts with a single root view. For a registered id the result is always a binding
     * or an exception, because every index from 1 to 39 has a case that either returns or throws;
     * null comes back only for unregistered ids. The caller must pass the view inflated from the
     * layout that layoutId names, since the tag check compares against that layout's string.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Unregistered ids read as 0. For example, an id owned by the Epoxy module's own mapper is
        // absent here, gives 0, skips the whole block and reaches the final return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Only the values 1 to 39 are ever stored, so this guard is in effect a membership test on
        // the table.
        if(localizedLayoutId > 0) {
            // The tag is read once, before the switch, so every registered layout fails the same
            // way when its root carries no tag.
            final Object tag = view.getTag();
            if(tag == null) {
                // A registered layout whose root view has no tag cannot be checked against its
                // expected string, so this is a hard failure rather than a null result that would
                // let the dependency mappers try.
                throw new RuntimeException("view must have a tag");
            }
            // Every case follows one pattern: the tag must equal "layout/<layout name>_0" exactly,
            // or an IllegalArgumentException names the layout and the tag received. Because equals
            // is called on the string literal, a tag that is not a String never matches and also
            // throws, rather than failing with a cast error. For example, a view from
            // epoxy_layout_item_filter maps to 9, and its tag must be
            // "layout/epoxy_layout_item_filter_0" to get a CheckRowBinding.
            switch(localizedLayoutId) {
                case  1: {
                    if ("layout/epoxy_layout_item_catalog_list_0".equals(tag)) {
                        // Binding class names do not follow the layout names, so the pairing
                        // written in each case is the only place that fixes which class a layout
                        // receives. Renaming or swapping a binding class means editing the
                        // matching case here.
                        return new ImageTextBinding(component, view);
                    }
                    // The message includes the received tag, so a view inflated from a different
                    // layout than the id claims shows up directly in the exception text.
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_catalog_list is invalid. Received: " + tag);
                }
                case  2: {
                    if ("layout/epoxy_layout_item_data_group_0".equals(tag)) {
                        return new GuidelinesTextBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_data_group is invalid. Received: " + tag);
                }
                case  3: {
                    if ("layout/epoxy_layout_item_data_source_0".equals(tag)) {
                        return new RadioItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_data_source is invalid. Received: " + tag);
                }
                case  4: {
                    if ("layout/epoxy_layout_item_data_source_header_elektro_0".equals(tag)) {
                        return new TextItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_data_source_header_elektro is invalid. Received: " + tag);
                }
                case  5: {
                    if ("layout/epoxy_layout_item_data_source_hint_0".equals(tag)) {
                        return new FrameTextBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_data_source_hint is invalid. Received: " + tag);
                }
                case  6: {
                    if ("layout/epoxy_layout_item_dialog_data_source_header_0".equals(tag)) {
                        return new TitleBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_dialog_data_source_header is invalid. Received: " + tag);
                }
                case  7: {
                    if ("layout/epoxy_layout_item_dialog_data_source_single_0".equals(tag)) {
                        return new RadioItemDetailBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_dialog_data_source_single is invalid. Received: " + tag);
                }
                case  8: {
                    if ("layout/epoxy_layout_item_dialog_data_source_single_no_details_0".equals(tag)) {
                        return new RadioRowBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_dialog_data_source_single_no_details is invalid. Received: " + tag);
                }
                case  9: {
                    if ("layout/epoxy_layout_item_filter_0".equals(tag)) {
                        return new CheckRowBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_filter is invalid. Received: " + tag);
                }
                case  10: {
                    if ("layout/epoxy_layout_item_filter_menu_0".equals(tag)) {
                        return new ImageTextBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_filter_menu is invalid. Received: " + tag);
                }
                case  11: {
                    if ("layout/epoxy_layout_item_gallery_0".equals(tag)) {
                        // The gallery layout is paired with ActionBarBinding; as elsewhere, the
                        // pairing comes from this case and not from any name match.
                        return new ActionBarBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_gallery is invalid. Received: " + tag);
                }
                case  12: {
                    if ("layout/epoxy_layout_item_info_2_column_0".equals(tag)) {
                        return new ConstraintItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_info_2_column is invalid. Received: " + tag);
                }
                case  13: {
                    if ("layout/epoxy_layout_item_info_3_column_0".equals(tag)) {
                        return new ConstraintGuidelineBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_info_3_column is invalid. Received: " + tag);
                }
                case  14: {
                    if ("layout/epoxy_layout_item_info_image_fixed_height_0".equals(tag)) {
                        return new ImageGuidelineBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_info_image_fixed_height is invalid. Received: " + tag);
                }
                case  15: {
                    if ("layout/epoxy_layout_item_info_image_height_100_0".equals(tag)) {
                        return new GuidelineImageBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_info_image_height_100 is invalid. Received: " + tag);
                }
                case  16: {
                    if ("layout/epoxy_layout_item_info_image_height_100_x2_0".equals(tag)) {
                        return new TwoImageGuidelineBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_info_image_height_100_x2 is invalid. Received: " + tag);
                }
                case  17: {
                    if ("layout/epoxy_layout_item_info_image_height_140_0".equals(tag)) {
                        return new ImageItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_info_image_height_140 is invalid. Received: " + tag);
                }
                case  18: {
                    if ("layout/epoxy_layout_item_info_image_height_60_0".equals(tag)) {
                        return new ImageItemAltBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_info_image_height_60 is invalid. Received: " + tag);
                }
                case  19: {
                    if ("layout/epoxy_layout_item_info_list_0".equals(tag)) {
                        return new ImageCheckBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_info_list is invalid. Received: " + tag);
                }
                case  20: {
                    if ("layout/epoxy_layout_item_info_text_0".equals(tag)) {
                        return new SingleTextItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_info_text is invalid. Received: " + tag);
                }
                case  21: {
                    if ("layout/epoxy_layout_item_main_0".equals(tag)) {
                        return new PageItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_main is invalid. Received: " + tag);
                }
                case  22: {
                    if ("layout/epoxy_layout_item_main_data_source_single_0".equals(tag)) {
                        return new ListItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_main_data_source_single is invalid. Received: " + tag);
                }
                case  23: {
                    if ("layout/epoxy_layout_item_main_data_source_wide_0".equals(tag)) {
                        return new ArticleBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_main_data_source_wide is invalid. Received: " + tag);
                }
                case  24: {
                    if ("layout/epoxy_layout_item_main_info_0".equals(tag)) {
                        return new ArticleAltBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_main_info is invalid. Received: " + tag);
                }
                case  25: {
                    if ("layout/epoxy_layout_item_main_small_0".equals(tag)) {
                        return new ItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_main_small is invalid. Received: " + tag);
                }
                case  26: {
                    if ("layout/epoxy_layout_item_pdd_info_list_0".equals(tag)) {
                        return new IconTextBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_pdd_info_list is invalid. Received: " + tag);
                }
                case  27: {
                    if ("layout/epoxy_layout_item_sectioned_header_0".equals(tag)) {
                        return new TextBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_sectioned_header is invalid. Received: " + tag);
                }
                case  28: {
                    if ("layout/epoxy_layout_item_separator_0".equals(tag)) {
                        return new EmptyFrameBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_separator is invalid. Received: " + tag);
                }
                case  29: {
                    if ("layout/epoxy_layout_item_settings_header_0".equals(tag)) {
                        return new LabelBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_settings_header is invalid. Received: " + tag);
                }
                case  30: {
                    if ("layout/epoxy_layout_item_settings_info_0".equals(tag)) {
                        return new TwoTextItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_settings_info is invalid. Received: " + tag);
                }
                case  31: {
                    if ("layout/epoxy_layout_item_settings_preference_0".equals(tag)) {
                        return new TwoTextCheckBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_settings_preference is invalid. Received: " + tag);
                }
                case  32: {
                    if ("layout/epoxy_layout_item_settings_preference_checkox_0".equals(tag)) {
                        return new CheckableItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_settings_preference_checkox is invalid. Received: " + tag);
                }
                case  33: {
                    if ("layout/epoxy_layout_item_settings_preference_radio_0".equals(tag)) {
                        return new RadioItemBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_settings_preference_radio is invalid. Received: " + tag);
                }
                case  34: {
                    if ("layout/epoxy_layout_item_settings_preference_switch_0".equals(tag)) {
                        return new SwitchRowBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_settings_preference_switch is invalid. Received: " + tag);
                }
                // The three space layouts, 10, 12 and 8, map to indexes 35, 36 and 37 and each get
                // a distinct binding class. Each tag string names its own size, so a view from one
                // of them passed with another's id fails the comparison and throws.
                case  35: {
                    if ("layout/epoxy_layout_item_space_10_0".equals(tag)) {
                        return new SpacerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_space_10 is invalid. Received: " + tag);
                }
                case  36: {
                    if ("layout/epoxy_layout_item_space_12_0".equals(tag)) {
                        return new SpacerBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_space_12 is invalid. Received: " + tag);
                }
                case  37: {
                    if ("layout/epoxy_layout_item_space_8_0".equals(tag)) {
                        return new SpacerAltBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_space_8 is invalid. Received: " + tag);
                }
                case  38: {
                    if ("layout/epoxy_layout_item_spacer_0".equals(tag)) {
                        return new FrameBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_spacer is invalid. Received: " + tag);
                }
                // This is the highest index in the table; a new layout would take index 40 both in
                // the static block and in a new case here.
                case  39: {
                    if ("layout/epoxy_layout_item_topic_0".equals(tag)) {
                        return new ProgressBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for epoxy_layout_item_topic is invalid. Received: " + tag);
                }
            }
        }
        // With the current table this is reached only for unregistered ids, because every
        // registered index has a case that returns or throws. The null result lets the framework
        // go on to the dependency mappers from collectDependencies.
        return null;
    }

    /**
     * Takes the several root views of one inflated layout. It checks in order: a null or empty
     * array, then the table lookup, then the first view's tag. Every path ends in null or an
     * exception, so no binding is ever built here for any of the 39 registered layouts.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked first, so that views[0] below is never read from an empty or missing array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same lookup as the single-view method; a missing id reads as 0 and returns null
        // below.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId <= 0) {
            return null;
        }
        // Only the first view's tag is inspected, and the remaining views are never read. A
        // registered layout with an untagged first view therefore throws here, matching the
        // single-view method's missing-tag failure.
        if(views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // A registered layout with a tagged first view still gets null, since this method has no
        // case for any of the table's layouts.
        return null;
    }
}
