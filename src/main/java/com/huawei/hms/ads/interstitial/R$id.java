/*
 * Gathers view ID constants from several resource classes under one set of names in this package,
 * so code here can write R$id.title and get the int defined by the library that owns that view.
 * Each field is a static final int that takes its value from another R.id class; nothing is
 * computed here. The sources are com.sigmob.sdk through the import, com.kwad.sdk, androidx.core
 * and dirty.cat.chargingbox.luckbox, and each name maps to exactly one source. Besides these
 * constants the class holds no state, only one method returning a fixed long.
 */
package com.huawei.hms.ads.interstitial;

import com.sigmob.sdk.R;

/**
 * Final with a private constructor, so it only holds static members and cannot be subclassed or
 * instantiated.
 */
public final class R$id {

    /**
     * Unqualified R here means com.sigmob.sdk.R because of the import, so every accessibility_
     * field and every tag_accessibility field reads from that library. Changing the import would
     * repoint all of them, or fail to compile if the new class lacks a name, while the fully
     * qualified fields stay put.
     */
    public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;

    /**
     * The custom action series runs from 0 to 31, 32 names in all, and each maps to the same-named
     * ID in the sigmob class with no gap or offset.
     */
    public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;

    public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;

    /**
     * Fields are ordered by name as text, not by number, which is why 10 through 19 sit between 1
     * and 2, and 20 through 29 between 2 and 3. A new entry named 32 would sort after 31 and
     * before 4.
     */
    public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;

    public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;

    public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;

    public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;

    public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;

    public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;

    public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;

    public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;

    public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;

    public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;

    public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;

    public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;

    public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;

    public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;

    public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;

    public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;

    public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;

    public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;

    public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;

    public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;

    public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;

    public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;

    public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;

    public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;

    public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;

    public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;

    public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;

    public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;

    public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;

    public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;

    /**
     * From here the sources mix. action comes from dirty.cat.chargingbox.luckbox, while its
     * neighbours action_container to actions come from com.kwad.sdk. A name's prefix does not tell
     * which library owns it, so check the qualified class on each line.
     */
    public static final int action = dirty.cat.chargingbox.luckbox.R.id.action;

    public static final int action_container = com.kwad.sdk.R.id.action_container;

    public static final int action_divider = com.kwad.sdk.R.id.action_divider;

    public static final int action_image = com.kwad.sdk.R.id.action_image;

    public static final int action_text = com.kwad.sdk.R.id.action_text;

    public static final int actions = com.kwad.sdk.R.id.actions;

    public static final int allsize_textview = dirty.cat.chargingbox.luckbox.R.id.allsize_textview;

    public static final int appsize_textview = dirty.cat.chargingbox.luckbox.R.id.appsize_textview;

    public static final int async = com.kwad.sdk.R.id.async;

    public static final int blocking = com.kwad.sdk.R.id.blocking;

    public static final int bottom = com.kwad.sdk.R.id.bottom;

    public static final int cancel_bg = dirty.cat.chargingbox.luckbox.R.id.cancel_bg;

    public static final int cancel_imageview = dirty.cat.chargingbox.luckbox.R.id.cancel_imageview;

    public static final int chronometer = com.kwad.sdk.R.id.chronometer;

    public static final int content_layout = dirty.cat.chargingbox.luckbox.R.id.content_layout;

    public static final int content_textview = dirty.cat.chargingbox.luckbox.R.id.content_textview;

    /**
     * dialog_button is the only ID taken from androidx.core.R. The qualified name is needed
     * because a bare R points at the sigmob class in this file.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;

    public static final int divider = dirty.cat.chargingbox.luckbox.R.id.divider;

    public static final int forever = com.kwad.sdk.R.id.forever;

    /**
     * The whole hiad_ block, from allow_install to permissions_dialog, is read from the luckbox R
     * class.
     */
    public static final int hiad_allow_install_accept = dirty.cat.chargingbox.luckbox.R.id.hiad_allow_install_accept;

    public static final int hiad_allow_install_close = dirty.cat.chargingbox.luckbox.R.id.hiad_allow_install_close;

    public static final int hiad_allow_install_message = dirty.cat.chargingbox.luckbox.R.id.hiad_allow_install_message;

    public static final int hiad_allow_install_remind_again = dirty.cat.chargingbox.luckbox.R.id.hiad_allow_install_remind_again;

    public static final int hiad_allow_install_remind_again_parent = dirty.cat.chargingbox.luckbox.R.id.hiad_allow_install_remind_again_parent;

    public static final int hiad_allow_install_title = dirty.cat.chargingbox.luckbox.R.id.hiad_allow_install_title;

    public static final int hiad_ar_group = dirty.cat.chargingbox.luckbox.R.id.hiad_ar_group;

    public static final int hiad_ar_main_image = dirty.cat.chargingbox.luckbox.R.id.hiad_ar_main_image;

    public static final int hiad_id_video_texture_view = dirty.cat.chargingbox.luckbox.R.id.hiad_id_video_texture_view;

    public static final int hiad_loading_dialog_content_tv = dirty.cat.chargingbox.luckbox.R.id.hiad_loading_dialog_content_tv;

    public static final int hiad_permissions_dialog_child_tv = dirty.cat.chargingbox.luckbox.R.id.hiad_permissions_dialog_child_tv;

    public static final int hiad_permissions_dialog_content_lv = dirty.cat.chargingbox.luckbox.R.id.hiad_permissions_dialog_content_lv;

    public static final int hiad_permissions_dialog_content_title_tv = dirty.cat.chargingbox.luckbox.R.id.hiad_permissions_dialog_content_title_tv;

    public static final int hiad_permissions_dialog_parent_tv = dirty.cat.chargingbox.luckbox.R.id.hiad_permissions_dialog_parent_tv;

    public static final int icon = com.kwad.sdk.R.id.icon;

    public static final int icon_group = com.kwad.sdk.R.id.icon_group;

    public static final int info = com.kwad.sdk.R.id.info;

    public static final int italic = com.kwad.sdk.R.id.italic;

    /**
     * left, right, top and bottom are all taken from com.kwad.sdk under the same names.
     */
    public static final int left = com.kwad.sdk.R.id.left;

    public static final int line1 = com.kwad.sdk.R.id.line1;

    public static final int line3 = com.kwad.sdk.R.id.line3;

    public static final int loading_progress = dirty.cat.chargingbox.luckbox.R.id.loading_progress;

    public static final int name_layout = dirty.cat.chargingbox.luckbox.R.id.name_layout;

    public static final int name_textview = dirty.cat.chargingbox.luckbox.R.id.name_textview;

    public static final int normal = com.kwad.sdk.R.id.normal;

    public static final int notification_background = com.kwad.sdk.R.id.notification_background;

    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;

    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;

    public static final int right = com.kwad.sdk.R.id.right;

    public static final int right_icon = com.kwad.sdk.R.id.right_icon;

    public static final int right_side = com.kwad.sdk.R.id.right_side;

    public static final int scroll_layout = dirty.cat.chargingbox.luckbox.R.id.scroll_layout;

    public static final int size_layout = dirty.cat.chargingbox.luckbox.R.id.size_layout;

    /**
     * tag_accessibility and tag_screen_reader_focusable use the imported sigmob R. The tag_
     * entries from tag_transition_group on use com.kwad.sdk, so tags that look alike come from two
     * different libraries.
     */
    public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;

    public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;

    public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;

    public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;

    public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;

    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;

    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;

    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;

    public static final int text = com.kwad.sdk.R.id.text;

    public static final int text2 = com.kwad.sdk.R.id.text2;

    /**
     * The third_app_ download and warning IDs come from the luckbox R class, as do version_layout
     * and version_textview at the end.
     */
    public static final int third_app_dl_progress_text = dirty.cat.chargingbox.luckbox.R.id.third_app_dl_progress_text;

    public static final int third_app_dl_progressbar = dirty.cat.chargingbox.luckbox.R.id.third_app_dl_progressbar;

    public static final int third_app_warn_text = dirty.cat.chargingbox.luckbox.R.id.third_app_warn_text;

    public static final int time = com.kwad.sdk.R.id.time;

    public static final int title = com.kwad.sdk.R.id.title;

    public static final int top = com.kwad.sdk.R.id.top;

    public static final int version_layout = dirty.cat.chargingbox.luckbox.R.id.version_layout;

    public static final int version_textview = dirty.cat.chargingbox.luckbox.R.id.version_textview;

    /**
     * The private constructor is never called here; it only stops instances from being made.
     */
    private R$id() {
    }

    /**
     * Returns the same long literal on every call. It has no argument and reads no field, so the
     * result never depends on the ID constants above.
     */
    public static long getIdSeed() {
        return 1854128762394327394L;
    }
}
