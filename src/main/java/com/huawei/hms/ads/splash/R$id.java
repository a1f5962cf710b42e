/*
 * Gathers the view ids that the splash-ad layouts and the shared notification and accessibility
 * views look up, re-exporting each id from the R class that generates it. Accessibility action and
 * tag ids come from com.sigmob.sdk.R, notification and text-style ids from com.kwad.sdk.R,
 * dialog_button from androidx.core.R, and the ad-specific ids from the imported application R
 * class. Thirty-four of the hiad and splash ids are blank finals filled in by the static block at
 * the end, and the rest are set inline; all are fixed once class initialisation finishes. The
 * numeric helper methods return literals and ignore their parameters.
 */
package com.huawei.hms.ads.splash;

import dirty.cat.chargingbox.luckbox.R;

public final class R$id {
    /**
     * The 32 accessibility_custom_action ids cover 0 to 31 but are declared in string order (0, 1,
     * 10, 11 … 19, 2, 20 …). Their position in this list therefore does not match the numeric
     * suffix, so look them up by name, never by offset.
     */
    public static final int accessibility_action_clickable_span = com.sigmob.sdk.R.id.accessibility_action_clickable_span;
    public static final int accessibility_custom_action_0 = com.sigmob.sdk.R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = com.sigmob.sdk.R.id.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = com.sigmob.sdk.R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = com.sigmob.sdk.R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = com.sigmob.sdk.R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = com.sigmob.sdk.R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = com.sigmob.sdk.R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = com.sigmob.sdk.R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = com.sigmob.sdk.R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = com.sigmob.sdk.R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = com.sigmob.sdk.R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = com.sigmob.sdk.R.id.accessibility_custom_action_19;
    public static final int accessibility_custom_action_2 = com.sigmob.sdk.R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = com.sigmob.sdk.R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = com.sigmob.sdk.R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = com.sigmob.sdk.R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = com.sigmob.sdk.R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = com.sigmob.sdk.R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = com.sigmob.sdk.R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = com.sigmob.sdk.R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = com.sigmob.sdk.R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = com.sigmob.sdk.R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = com.sigmob.sdk.R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = com.sigmob.sdk.R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = com.sigmob.sdk.R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = com.sigmob.sdk.R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = com.sigmob.sdk.R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = com.sigmob.sdk.R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = com.sigmob.sdk.R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = com.sigmob.sdk.R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = com.sigmob.sdk.R.id.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9 = com.sigmob.sdk.R.id.accessibility_custom_action_9;
    /**
     * action comes from the imported application R, while its neighbours action_container through
     * actions come from com.kwad.sdk.R. The package prefix on each line, not the field's position,
     * decides which R class supplies the id.
     */
    public static final int action = R.id.action;
    public static final int action_container = com.kwad.sdk.R.id.action_container;
    public static final int action_divider = com.kwad.sdk.R.id.action_divider;
    public static final int action_image = com.kwad.sdk.R.id.action_image;
    public static final int action_text = com.kwad.sdk.R.id.action_text;
    public static final int actions = com.kwad.sdk.R.id.actions;
    public static final int allsize_textview = R.id.allsize_textview;
    public static final int appsize_textview = R.id.appsize_textview;
    /**
     * async, blocking, forever, italic and normal read like attribute values but are plain int ids
     * from com.kwad.sdk.R, the same as every other field here.
     */
    public static final int async = com.kwad.sdk.R.id.async;
    public static final int blocking = com.kwad.sdk.R.id.blocking;
    public static final int bottom = com.kwad.sdk.R.id.bottom;
    /**
     * From cancel_bg to content_textview the ids come from the application R again, except
     * chronometer, which comes from com.kwad.sdk.R.
     */
    public static final int cancel_bg = R.id.cancel_bg;
    public static final int cancel_imageview = R.id.cancel_imageview;
    public static final int chronometer = com.kwad.sdk.R.id.chronometer;
    public static final int content_layout = R.id.content_layout;
    public static final int content_textview = R.id.content_textview;
    /**
     * The only id in this class drawn from androidx.core.R; it takes whatever id that library
     * generated for dialog_button.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int divider = R.id.divider;
    public static final int forever = com.kwad.sdk.R.id.forever;
    /**
     * First of the blank finals, which get their values in the static block. If another class
     * reads this field during circular class initialisation before that block has run, it would
     * see the default 0.
     */
    public static final int hiad_ad_label;
    public static final int hiad_ad_label_wls;
    public static final int hiad_ad_source;
    public static final int hiad_ad_source_wls;
    public static final int hiad_allow_install_accept = R.id.hiad_allow_install_accept;
    public static final int hiad_allow_install_close = R.id.hiad_allow_install_close;
    public static final int hiad_allow_install_message = R.id.hiad_allow_install_message;
    public static final int hiad_allow_install_remind_again = R.id.hiad_allow_install_remind_again;
    public static final int hiad_allow_install_remind_again_parent = R.id.hiad_allow_install_remind_again_parent;
    public static final int hiad_allow_install_title = R.id.hiad_allow_install_title;
    public static final int hiad_ar_group = R.id.hiad_ar_group;
    public static final int hiad_ar_main_image = R.id.hiad_ar_main_image;
    /**
     * hiad_arrow is assigned in the static block, while hiad_arrow_layout just after it is set
     * inline. Both end up holding application R values; the split affects only when and how the
     * value is assigned, not which id it holds.
     */
    public static final int hiad_arrow;
    public static final int hiad_arrow_layout = R.id.hiad_arrow_layout;
    public static final int hiad_btn_skip;
    public static final int hiad_count_progress;
    public static final int hiad_full_logo_region;
    public static final int hiad_full_mode_logo;
    public static final int hiad_id_video_surface_view;
    public static final int hiad_id_video_texture_view;
    public static final int hiad_linked_video_view;
    /**
     * Set inline between blank finals, like the permission-dialog ids below. Whether a hiad_ field
     * is inline or blank tells nothing about its source: every hiad_ id here comes from the
     * application R.
     */
    public static final int hiad_loading_dialog_content_tv = R.id.hiad_loading_dialog_content_tv;
    public static final int hiad_logo_container;
    public static final int hiad_logo_stub;
    public static final int hiad_media_name;
    public static final int hiad_mute_icon;
    public static final int hiad_permissions_dialog_child_tv = R.id.hiad_permissions_dialog_child_tv;
    public static final int hiad_permissions_dialog_content_lv = R.id.hiad_permissions_dialog_content_lv;
    public static final int hiad_permissions_dialog_content_title_tv = R.id.hiad_permissions_dialog_content_title_tv;
    public static final int hiad_permissions_dialog_parent_tv = R.id.hiad_permissions_dialog_parent_tv;
    public static final int hiad_phone_jpg;
    public static final int hiad_pro_arrow;
    public static final int hiad_pro_desc;
    public static final int hiad_pro_desc_layout;
    public static final int hiad_pro_layout;
    public static final int hiad_skip_text;
    public static final int hiad_splash_pro_view;
    public static final int hiad_splash_swipe_view;
    public static final int hiad_splash_twist_view;
    public static final int hiad_swipe_desc;
    public static final int hiad_swipe_layout = R.id.hiad_swipe_layout;
    public static final int hiad_swipe_string;
    public static final int hiad_twist_desc;
    public static final int hiad_twist_layout = R.id.hiad_twist_layout;
    public static final int hiad_twist_string;
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int italic = com.kwad.sdk.R.id.italic;
    public static final int iv_ad_content;
    /**
     * The field names match the source R entries exactly, camelCase included. If the resource is
     * renamed, the right-hand reference stops compiling and must be updated with it.
     */
    public static final int layoutRadius = R.id.layoutRadius;
    public static final int layoutScanImage = R.id.layoutScanImage;
    public static final int left = com.kwad.sdk.R.id.left;
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int line3 = com.kwad.sdk.R.id.line3;
    public static final int loading_progress = R.id.loading_progress;
    public static final int name_layout = R.id.name_layout;
    public static final int name_textview = R.id.name_textview;
    public static final int normal = com.kwad.sdk.R.id.normal;
    public static final int notification_background = com.kwad.sdk.R.id.notification_background;
    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int right = com.kwad.sdk.R.id.right;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;
    /**
     * rl_splash_container, scanning_view, splash_why_this_ad and splash_wls_view are blank finals
     * too and are set at the end of the static block.
     */
    public static final int rl_splash_container;
    public static final int scanning_view;
    public static final int scroll_layout = R.id.scroll_layout;
    public static final int size_layout = R.id.size_layout;
    public static final int splash_why_this_ad;
    public static final int splash_wls_view;
    /**
     * The five accessibility tag ids come from com.sigmob.sdk.R, while the three tag ids after
     * them switch to com.kwad.sdk.R.
     */
    public static final int tag_accessibility_actions = com.sigmob.sdk.R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = com.sigmob.sdk.R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = com.sigmob.sdk.R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = com.sigmob.sdk.R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = com.sigmob.sdk.R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    /**
     * text, text2, time, title and top all come from com.kwad.sdk.R, with the application R
     * third_app ids between them.
     */
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    public static final int third_app_dl_progress_text = R.id.third_app_dl_progress_text;
    public static final int third_app_dl_progressbar = R.id.third_app_dl_progressbar;
    public static final int third_app_warn_text = R.id.third_app_warn_text;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int version_layout = R.id.version_layout;
    public static final int version_textview = R.id.version_textview;

    /**
     * Private and empty, so no instance exists; every member is static.
     */
    private R$id() {
    }

    /**
     * The result is fixed: the flag, seed, ratio and tag hint are all ignored, so callers get the
     * same scale whatever they pass, including a null hint.
     */
    public static float getIdScaleFactor(boolean enabled, long seed, double ratio, String tagHint) {
        return 0.7869113f;
    }

    /**
     * Returns a fixed double. label is never dereferenced, so passing null has no effect.
     */
    public static double getIdRatio(String label, long seed, boolean enabled) {
        return 0.25276757278139106;
    }

    /**
     * Has an empty body, so none of the padding, seed, scale or ratio values is stored or applied
     * anywhere.
     */
    public static void applyIdLayoutHints(float padding, long seed, float scale, double ratio) {
    }

    /**
     * Returns one constant regardless of the flag or ratio, so its result can't tell different
     * inputs apart.
     */
    public static double getIdWeight(boolean enabled, double ratio) {
        return 0.7477733418487263;
    }

    /**
     * Returns a fixed negative long without hashing seed, ratio or scale, so equal and different
     * inputs give the same value.
     */
    public static long getIdHashSeed(long seed, double ratio, float scale) {
        return -4249822061632104967L;
    }

    static {
        // Assigns the 34 blank finals declared above, in the same alphabetical order as their
        // declarations. Each must be assigned exactly once here, because a blank static final has
        // to be definitely assigned by the end of static initialisation or the class will not
        // compile. Adding a blank field above therefore needs a matching line in this block.
        hiad_ad_label = R.id.hiad_ad_label;
        hiad_ad_label_wls = R.id.hiad_ad_label_wls;
        hiad_ad_source = R.id.hiad_ad_source;
        hiad_ad_source_wls = R.id.hiad_ad_source_wls;
        hiad_arrow = R.id.hiad_arrow;
        hiad_btn_skip = R.id.hiad_btn_skip;
        hiad_count_progress = R.id.hiad_count_progress;
        hiad_full_logo_region = R.id.hiad_full_logo_region;
        hiad_full_mode_logo = R.id.hiad_full_mode_logo;
        hiad_id_video_surface_view = R.id.hiad_id_video_surface_view;
        hiad_id_video_texture_view = R.id.hiad_id_video_texture_view;
        hiad_linked_video_view = R.id.hiad_linked_video_view;
        hiad_logo_container = R.id.hiad_logo_container;
        hiad_logo_stub = R.id.hiad_logo_stub;
        hiad_media_name = R.id.hiad_media_name;
        hiad_mute_icon = R.id.hiad_mute_icon;
        hiad_phone_jpg = R.id.hiad_phone_jpg;
        hiad_pro_arrow = R.id.hiad_pro_arrow;
        hiad_pro_desc = R.id.hiad_pro_desc;
        hiad_pro_desc_layout = R.id.hiad_pro_desc_layout;
        hiad_pro_layout = R.id.hiad_pro_layout;
        hiad_skip_text = R.id.hiad_skip_text;
        hiad_splash_pro_view = R.id.hiad_splash_pro_view;
        hiad_splash_swipe_view = R.id.hiad_splash_swipe_view;
        hiad_splash_twist_view = R.id.hiad_splash_twist_view;
        hiad_swipe_desc = R.id.hiad_swipe_desc;
        hiad_swipe_string = R.id.hiad_swipe_string;
        hiad_twist_desc = R.id.hiad_twist_desc;
        hiad_twist_string = R.id.hiad_twist_string;
        iv_ad_content = R.id.iv_ad_content;
        rl_splash_container = R.id.rl_splash_container;
        scanning_view = R.id.scanning_view;
        splash_why_this_ad = R.id.splash_why_this_ad;
        splash_wls_view = R.id.splash_wls_view;
    }
}
