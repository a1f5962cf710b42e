/*
 * Maps view-id resource names used by the native-ad code onto ids from four sources: the app's R
 * class, com.kwad.sdk.R, com.sigmob.sdk.R and androidx.core.R. Code that looks up views through
 * these constants gets whatever id its source class holds when this class is initialized.
 * Twenty-five fields, mostly the hiad_ video, feedback and whythisad ids, are left without
 * initializers and filled by the static block, and the rest are set where declared. The static
 * helpers at the end read no field and return fixed values.
 */
package com.huawei.hms.ads.nativead;

import dirty.cat.chargingbox.luckbox.R;

/**
 * Final with a private constructor, so it acts only as a namespace for static int fields; there is
 * no instance state and nothing needs to be created before a field is read.
 */
public final class R$id {
    /**
     * These 33 accessibility ids, the clickable-span id and custom actions 0 through 31, all come
     * from com.sigmob.sdk.R. They are listed in string order, so action_10 to action_19 sit
     * between action_1 and action_2, and any check that all 32 custom actions are present should
     * count them rather than expect numeric order.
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
     * The app's R supplies action and plain ids such as allsize_textview, cancel_bg and divider,
     * while neighbours like action_container and async come from com.kwad.sdk.R. Alphabetical
     * order mixes the sources, so check the qualifier on each field.
     */
    public static final int action = R.id.action;
    public static final int action_container = com.kwad.sdk.R.id.action_container;
    public static final int action_divider = com.kwad.sdk.R.id.action_divider;
    public static final int action_image = com.kwad.sdk.R.id.action_image;
    public static final int action_text = com.kwad.sdk.R.id.action_text;
    public static final int actions = com.kwad.sdk.R.id.actions;
    public static final int allsize_textview = R.id.allsize_textview;
    public static final int appsize_textview = R.id.appsize_textview;
    public static final int async = com.kwad.sdk.R.id.async;
    public static final int blocking = com.kwad.sdk.R.id.blocking;
    public static final int bottom = com.kwad.sdk.R.id.bottom;
    public static final int cancel_bg = R.id.cancel_bg;
    public static final int cancel_imageview = R.id.cancel_imageview;
    public static final int chronometer = com.kwad.sdk.R.id.chronometer;
    public static final int content_layout = R.id.content_layout;
    public static final int content_textview = R.id.content_textview;
    /**
     * This is the only id here taken from androidx.core.R, so the line only compiles while that
     * library's R class is on the build path.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int divider = R.id.divider;
    public static final int forever = com.kwad.sdk.R.id.forever;
    public static final int hiad_allow_install_accept = R.id.hiad_allow_install_accept;
    public static final int hiad_allow_install_close = R.id.hiad_allow_install_close;
    public static final int hiad_allow_install_message = R.id.hiad_allow_install_message;
    public static final int hiad_allow_install_remind_again = R.id.hiad_allow_install_remind_again;
    public static final int hiad_allow_install_remind_again_parent = R.id.hiad_allow_install_remind_again_parent;
    public static final int hiad_allow_install_title = R.id.hiad_allow_install_title;
    public static final int hiad_ar_group = R.id.hiad_ar_group;
    public static final int hiad_ar_main_image = R.id.hiad_ar_main_image;
    /**
     * First of the blank finals, which get no initializer here and are assigned in the static
     * block below. Being blank, it is never a compile-time constant, so it cannot serve as a
     * switch case label and callers always read it from this class at run time.
     */
    public static final int hiad_btn_non_wifi_play;
    public static final int hiad_btn_play_or_pause;
    public static final int hiad_cb_sound;
    public static final int hiad_choices_icon;
    public static final int hiad_closed_hint;
    /**
     * Spelled horizional, while the next field is spelled horizontal. They are two separate ids,
     * not duplicates, and each must keep pointing at the R field with the same spelling.
     */
    public static final int hiad_feedback_horizional_ll_wrapper;
    public static final int hiad_feedback_horizontal_List;
    public static final int hiad_feedback_rl = R.id.hiad_feedback_rl;
    public static final int hiad_feedback_vertical_feedback_List;
    public static final int hiad_feedback_vertical_ll_wrapper;
    public static final int hiad_feedback_wrapper;
    public static final int hiad_id_video_texture_view = R.id.hiad_id_video_texture_view;
    public static final int hiad_id_video_view;
    public static final int hiad_iv_preview_video;
    public static final int hiad_loading_dialog_content_tv = R.id.hiad_loading_dialog_content_tv;
    public static final int hiad_native_video_control_panel;
    public static final int hiad_native_video_ctrl_panel;
    public static final int hiad_non_wifi_alert_msg;
    public static final int hiad_open_app_nomore_remind = R.id.hiad_open_app_nomore_remind;
    public static final int hiad_open_app_tips = R.id.hiad_open_app_tips;
    public static final int hiad_pb_buffering;
    public static final int hiad_permissions_dialog_child_tv = R.id.hiad_permissions_dialog_child_tv;
    public static final int hiad_permissions_dialog_content_lv = R.id.hiad_permissions_dialog_content_lv;
    public static final int hiad_permissions_dialog_content_title_tv = R.id.hiad_permissions_dialog_content_title_tv;
    public static final int hiad_permissions_dialog_parent_tv = R.id.hiad_permissions_dialog_parent_tv;
    public static final int hiad_rl_non_wifi_alert;
    public static final int hiad_whythisad_horizional_ll_wrapper;
    public static final int hiad_whythisad_horizontal_List;
    public static final int hiad_whythisad_vertical_feedback_List;
    public static final int hiad_whythisad_vertical_ll_wrapper;
    public static final int hiad_whythisad_wrapper;
    /**
     * The generic names from here to right_side, and text through top further down, are read from
     * com.kwad.sdk.R. A same-named id in the app's R would be a separate field and is not what
     * these hold.
     */
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int italic = com.kwad.sdk.R.id.italic;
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
    public static final int scroll_layout = R.id.scroll_layout;
    /**
     * A blank final like the hiad_ group above. This field and the two window_image ids at the end
     * are the only non-hiad fields filled in by the static block.
     */
    public static final int scroll_view_text_view;
    public static final int size_layout = R.id.size_layout;
    /**
     * These accessibility and screen-reader tags come from com.sigmob.sdk.R, like the
     * accessibility actions, while the three tag_ ids after them switch to com.kwad.sdk.R.
     */
    public static final int tag_accessibility_actions = com.sigmob.sdk.R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = com.sigmob.sdk.R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = com.sigmob.sdk.R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = com.sigmob.sdk.R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = com.sigmob.sdk.R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    /**
     * The third_app and version_ ids from here on come from the app's R again.
     */
    public static final int third_app_dl_progress_text = R.id.third_app_dl_progress_text;
    public static final int third_app_dl_progressbar = R.id.third_app_dl_progressbar;
    public static final int third_app_warn_text = R.id.third_app_warn_text;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int version_layout = R.id.version_layout;
    public static final int version_textview = R.id.version_textview;
    public static final int window_image_content;
    public static final int window_image_progress;

    static {
        // Runs once, during class initialization, after every inline initializer above. Java
        // requires each of the 25 blank finals to be assigned exactly once, so adding a field
        // without an initializer means adding its assignment here or the class will not compile.
        hiad_btn_non_wifi_play = R.id.hiad_btn_non_wifi_play;
        hiad_btn_play_or_pause = R.id.hiad_btn_play_or_pause;
        hiad_cb_sound = R.id.hiad_cb_sound;
        hiad_choices_icon = R.id.hiad_choices_icon;
        hiad_closed_hint = R.id.hiad_closed_hint;
        hiad_feedback_horizional_ll_wrapper = R.id.hiad_feedback_horizional_ll_wrapper;
        hiad_feedback_horizontal_List = R.id.hiad_feedback_horizontal_List;
        hiad_feedback_vertical_feedback_List = R.id.hiad_feedback_vertical_feedback_List;
        hiad_feedback_vertical_ll_wrapper = R.id.hiad_feedback_vertical_ll_wrapper;
        hiad_feedback_wrapper = R.id.hiad_feedback_wrapper;
        hiad_id_video_view = R.id.hiad_id_video_view;
        hiad_iv_preview_video = R.id.hiad_iv_preview_video;
        hiad_native_video_control_panel = R.id.hiad_native_video_control_panel;
        hiad_native_video_ctrl_panel = R.id.hiad_native_video_ctrl_panel;
        hiad_non_wifi_alert_msg = R.id.hiad_non_wifi_alert_msg;
        hiad_pb_buffering = R.id.hiad_pb_buffering;
        hiad_rl_non_wifi_alert = R.id.hiad_rl_non_wifi_alert;
        hiad_whythisad_horizional_ll_wrapper = R.id.hiad_whythisad_horizional_ll_wrapper;
        hiad_whythisad_horizontal_List = R.id.hiad_whythisad_horizontal_List;
        hiad_whythisad_vertical_feedback_List = R.id.hiad_whythisad_vertical_feedback_List;
        hiad_whythisad_vertical_ll_wrapper = R.id.hiad_whythisad_vertical_ll_wrapper;
        hiad_whythisad_wrapper = R.id.hiad_whythisad_wrapper;
        scroll_view_text_view = R.id.scroll_view_text_view;
        window_image_content = R.id.window_image_content;
        window_image_progress = R.id.window_image_progress;
    }

    /**
     * Private, so no instance can be made from outside and the class is used only through its
     * statics.
     */
    private R$id() {
    }

    // Constant helpers; their arguments are ignored.
    public static double fixedDoubleValue(double d) {
        // Returns one fixed double for any d, including NaN; for example, fixedDoubleValue(1.0)
        // and fixedDoubleValue(-5.0) both give 0.5747708889435033.
        return 0.5747708889435033;
    }

    public static float fixedFloatForDouble(double d) {
        // Same pattern with a float result: d is never read.
        return 0.41568023F;
    }

    public static long fixedLongForDoubles(double d, long l, double d1, long l1) {
        // None of the four arguments affects the result; the long literal is returned unchanged on
        // every call.
        return 9002974982726278207L;
    }

    public static float fixedFloatValue(long l, boolean z, float f) {
        // Ignores l, z and f, and the returned float is the same on each call, so callers cannot
        // use it to carry any state.
        return 0.88839746F;
    }

    public static String fixedStringSupplier() {
        // Takes no input and returns a string literal, which Java interns, so repeated calls
        // return the same String instance.
        return "lylmybwiy";
    }
}
