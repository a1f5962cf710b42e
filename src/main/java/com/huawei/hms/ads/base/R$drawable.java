/*
 * Mirrors drawable resource IDs into this package, filling each field from one of two generated R
 * classes when this class is first initialized. The banner, dialog, checkbox, video-toggle and
 * upsdk drawables come from the imported R, and the notification drawables come from the other R,
 * written out in full. Each field holds an ID to be resolved into a Drawable through the app's
 * resources. The trailing static methods return fixed values and ignore their arguments.
 */
package com.huawei.hms.ads.base;

import dirty.cat.chargingbox.luckbox.R;

public final class R$drawable {
    /**
     * Each field is a blank final holding a resource ID, not a Drawable object. Pass it to the
     * resources or to a view's setter that takes a resource ID.
     */
    public static final int hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_bg_permission_circle;
    public static final int hiad_box_checked;
    public static final int hiad_box_uncheck;
    public static final int hiad_choices_adchoice;
    public static final int hiad_choices_whythisad_x;
    public static final int hiad_hm_bg_ad_label;
    public static final int hiad_hm_close_btn;
    public static final int hiad_hm_info;
    public static final int hiad_video_mute;
    public static final int hiad_video_unmute;
    /**
     * The notification drawables are read from the other R class in the static block, not from the
     * imported one.
     */
    public static final int notification_action_background;
    public static final int notification_bg;
    public static final int notification_bg_low;
    public static final int notification_bg_low_normal;
    public static final int notification_bg_low_pressed;
    public static final int notification_bg_normal;
    public static final int notification_bg_normal_pressed;
    public static final int notification_icon_background;
    public static final int notification_template_icon_bg;
    public static final int notification_template_icon_low_bg;
    public static final int notification_tile_bg;
    public static final int notify_panel_notification_icon_bg;
    public static final int upsdk_cancel_bg;
    public static final int upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg;

    static {
        // All assignments run exactly once, during class initialization. A field declared above
        // without a line here fails to compile, and a line that names a missing source field fails
        // too.
        hiad_choices_adchoice = R.drawable.hiad_choices_adchoice;
        hiad_hm_close_btn = R.drawable.hiad_hm_close_btn;
        hiad_hm_info = R.drawable.hiad_hm_info;
        hiad_video_mute = R.drawable.hiad_video_mute;
        hiad_video_unmute = R.drawable.hiad_video_unmute;
        upsdk_third_download_bg = R.drawable.upsdk_third_download_bg;
        upsdk_cancel_normal = R.drawable.upsdk_cancel_normal;
        upsdk_cancel_bg = R.drawable.upsdk_cancel_bg;
        upsdk_cancel_pressed_bg = R.drawable.upsdk_cancel_pressed_bg;
        hiad_allow_install_close = R.drawable.hiad_allow_install_close;
        hiad_app_allow_install_dialog_bg = R.drawable.hiad_app_allow_install_dialog_bg;
        hiad_bg_permission_circle = R.drawable.hiad_bg_permission_circle;
        hiad_box_checked = R.drawable.hiad_box_checked;
        hiad_box_uncheck = R.drawable.hiad_box_uncheck;
        hiad_choices_whythisad_x = R.drawable.hiad_choices_whythisad_x;
        hiad_hm_bg_ad_label = R.drawable.hiad_hm_bg_ad_label;
        hiad_app_allow_install_dialog_btn_bg = R.drawable.hiad_app_allow_install_dialog_btn_bg;
        hiad_allow_install_checkbox_bg = R.drawable.hiad_allow_install_checkbox_bg;
        // The qualifier is needed here, because the short name R already refers to the imported
        // class.
        notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
        notification_bg = com.kwad.sdk.R.drawable.notification_bg;
        notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
        notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
        notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
        notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
        notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
        notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
        notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
        notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
        notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
        notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
    }

    /**
     * Private, so the class only groups static members.
     */
    private R$drawable() {
    }

    /**
     * Returns one fixed string and never reads its arguments.
     */
    public static String fixedLabel(long j, String str, double d, long j2) {
        return "ugljxjuxf";
    }

    /**
     * Returns the same int on every call; neither argument is read.
     */
    public static int fixedIndex(double d, boolean z) {
        return 2108483402;
    }

    public static float fixedFloat() {
        return 0.96472126f;
    }

    public static double fixedRatio(long j) {
        return 0.7658261190255647d;
    }
}
