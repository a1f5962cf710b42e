/*
 * Republishes view id resources under com.huawei.hms.ads.template, so code written against R$id
 * names in this package resolves to ids generated for the build. Every field copies the id of the
 * same-named entry from one of four generated R classes. com.sigmob.sdk.R supplies the
 * accessibility and screen-reader tags, com.kwad.sdk.R the notification and generic layout ids,
 * androidx.core.R only dialog_button, and the imported app R the rest. The fields are sorted by
 * name as text, and two static helpers at the end return fixed values without reading their
 * arguments.
 */
package com.huawei.hms.ads.template;

import dirty.cat.chargingbox.luckbox.R;

/**
 * The class is final with a private constructor, so it is only a namespace of static int ids. A
 * field can't be renamed without changing every caller, and each initializer must name an id that
 * exists in its chosen source R, or the class won't compile.
 */
public final class R$id {
    /**
     * The accessibility_custom_action_ ids run from 0 to 31, 32 entries, all from
     * com.sigmob.sdk.R. They are ordered as strings rather than numbers: _1 is followed by _10
     * through _19, then _2, then _20 through _29, then _3, _30, _31 and _4 to _9. A new entry such
     * as _32 keeps that order by going between _31 and _4.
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
    /**
     * _2 sits after _19 only because the names sort as text. Its id is the one the source class
     * gives to accessibility_custom_action_2, not anything derived from its position here.
     */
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
     * action is bound to the unqualified R, which the import makes the app R. The neighbouring
     * action_container through actions come from com.kwad.sdk.R instead, so names sharing a prefix
     * here do not share a source.
     */
    public static final int action = R.id.action;
    public static final int action_container = com.kwad.sdk.R.id.action_container;
    public static final int action_divider = com.kwad.sdk.R.id.action_divider;
    public static final int action_image = com.kwad.sdk.R.id.action_image;
    public static final int action_text = com.kwad.sdk.R.id.action_text;
    public static final int actions = com.kwad.sdk.R.id.actions;
    /**
     * allsize_textview and appsize_textview, like the cancel_, content_ and other _layout and
     * _textview ids below, are read from the app R.
     */
    public static final int allsize_textview = R.id.allsize_textview;
    public static final int appsize_textview = R.id.appsize_textview;
    /**
     * async, blocking and bottom, like forever, italic, left, normal, right, top and the other
     * short names, come from com.kwad.sdk.R. For these fields the qualified prefix, not the name,
     * decides which R class supplies the id.
     */
    public static final int async = com.kwad.sdk.R.id.async;
    public static final int blocking = com.kwad.sdk.R.id.blocking;
    public static final int bottom = com.kwad.sdk.R.id.bottom;
    public static final int cancel_bg = R.id.cancel_bg;
    public static final int cancel_imageview = R.id.cancel_imageview;
    public static final int chronometer = com.kwad.sdk.R.id.chronometer;
    public static final int content_layout = R.id.content_layout;
    public static final int content_textview = R.id.content_textview;
    /**
     * dialog_button is the only id taken from androidx.core.R. It is written fully qualified
     * because R alone means the app class in this file.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int divider = R.id.divider;
    public static final int forever = com.kwad.sdk.R.id.forever;
    /**
     * The hiad_ block that starts here, through hiad_whythisad_wrapper, is read entirely from the
     * app R.
     */
    public static final int hiad_allow_install_accept = R.id.hiad_allow_install_accept;
    public static final int hiad_allow_install_close = R.id.hiad_allow_install_close;
    public static final int hiad_allow_install_message = R.id.hiad_allow_install_message;
    public static final int hiad_allow_install_remind_again = R.id.hiad_allow_install_remind_again;
    public static final int hiad_allow_install_remind_again_parent = R.id.hiad_allow_install_remind_again_parent;
    public static final int hiad_allow_install_title = R.id.hiad_allow_install_title;
    public static final int hiad_ar_group = R.id.hiad_ar_group;
    public static final int hiad_ar_main_image = R.id.hiad_ar_main_image;
    public static final int hiad_btn_non_wifi_play = R.id.hiad_btn_non_wifi_play;
    public static final int hiad_btn_play_or_pause = R.id.hiad_btn_play_or_pause;
    public static final int hiad_cb_sound = R.id.hiad_cb_sound;
    public static final int hiad_choices_icon = R.id.hiad_choices_icon;
    public static final int hiad_closed_hint = R.id.hiad_closed_hint;
    /**
     * The spelling horizional, and the capital L in the _List names that follow, must match the
     * app R's entries exactly, because each initializer looks the id up by that name.
     */
    public static final int hiad_feedback_horizional_ll_wrapper = R.id.hiad_feedback_horizional_ll_wrapper;
    public static final int hiad_feedback_horizontal_List = R.id.hiad_feedback_horizontal_List;
    public static final int hiad_feedback_rl = R.id.hiad_feedback_rl;
    public static final int hiad_feedback_vertical_feedback_List = R.id.hiad_feedback_vertical_feedback_List;
    public static final int hiad_feedback_vertical_ll_wrapper = R.id.hiad_feedback_vertical_ll_wrapper;
    public static final int hiad_feedback_wrapper = R.id.hiad_feedback_wrapper;
    public static final int hiad_id_video_texture_view = R.id.hiad_id_video_texture_view;
    public static final int hiad_id_video_view = R.id.hiad_id_video_view;
    public static final int hiad_iv_preview_video = R.id.hiad_iv_preview_video;
    public static final int hiad_loading_dialog_content_tv = R.id.hiad_loading_dialog_content_tv;
    public static final int hiad_native_video_control_panel = R.id.hiad_native_video_control_panel;
    public static final int hiad_native_video_ctrl_panel = R.id.hiad_native_video_ctrl_panel;
    public static final int hiad_non_wifi_alert_msg = R.id.hiad_non_wifi_alert_msg;
    public static final int hiad_open_app_nomore_remind = R.id.hiad_open_app_nomore_remind;
    public static final int hiad_open_app_tips = R.id.hiad_open_app_tips;
    public static final int hiad_pb_buffering = R.id.hiad_pb_buffering;
    public static final int hiad_permissions_dialog_child_tv = R.id.hiad_permissions_dialog_child_tv;
    public static final int hiad_permissions_dialog_content_lv = R.id.hiad_permissions_dialog_content_lv;
    public static final int hiad_permissions_dialog_content_title_tv = R.id.hiad_permissions_dialog_content_title_tv;
    public static final int hiad_permissions_dialog_parent_tv = R.id.hiad_permissions_dialog_parent_tv;
    public static final int hiad_pps_view_store_click_event =
            R.id.hiad_pps_view_store_click_event;
    public static final int hiad_rl_non_wifi_alert = R.id.hiad_rl_non_wifi_alert;
    public static final int hiad_whythisad_horizional_ll_wrapper = R.id.hiad_whythisad_horizional_ll_wrapper;
    public static final int hiad_whythisad_horizontal_List = R.id.hiad_whythisad_horizontal_List;
    public static final int hiad_whythisad_vertical_feedback_List = R.id.hiad_whythisad_vertical_feedback_List;
    public static final int hiad_whythisad_vertical_ll_wrapper = R.id.hiad_whythisad_vertical_ll_wrapper;
    public static final int hiad_whythisad_wrapper = R.id.hiad_whythisad_wrapper;
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int italic = com.kwad.sdk.R.id.italic;
    public static final int left = com.kwad.sdk.R.id.left;
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int line3 = com.kwad.sdk.R.id.line3;
    /**
     * loading_progress, name_layout and name_textview return to the app R before the notification_
     * ids switch back to com.kwad.sdk.R.
     */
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
    public static final int scroll_layout = R.id.scroll_layout;
    public static final int scroll_view_text_view = R.id.scroll_view_text_view;
    public static final int size_layout = R.id.size_layout;
    /**
     * The tag_ ids split by source. The accessibility and screen-reader tags come from
     * com.sigmob.sdk.R, while tag_transition_group and the two tag_unhandled_key_ ids come from
     * com.kwad.sdk.R.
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
     * text and text2 come from com.kwad.sdk.R, whereas the third_app_ ids right after them are app
     * R ids.
     */
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    public static final int third_app_dl_progress_text = R.id.third_app_dl_progress_text;
    public static final int third_app_dl_progressbar = R.id.third_app_dl_progressbar;
    public static final int third_app_warn_text = R.id.third_app_warn_text;
    /**
     * time, title and top are the last com.kwad.sdk.R ids; everything from version_layout to the
     * end of the list is read from the app R.
     */
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int version_layout = R.id.version_layout;
    public static final int version_textview = R.id.version_textview;
    public static final int window_image_content = R.id.window_image_content;
    public static final int window_image_progress = R.id.window_image_progress;
    /**
     * The private constructor means the class has only static members and is never instantiated.
     */
    private R$id() {}

    /**
     * Returns the same double whatever value is passed, including NaN or infinity, since the
     * parameter is never read.
     */
    public static double constantRatio(double value) {
        return 0.5344360958660274;
    }

    /**
     * Returns the same three-letter string for any arguments. Null texts and any numbers are
     * ignored, so it never throws on them.
     */
    public static String constantLabel(String firstText, long longValue, int number, String secondText) {
        return "sfy";
    }
}
