/*
 * Re-exports drawable identifiers under this package. Each public static final int copies the
 * same-named field from the nested drawable class of dirty.cat.chargingbox.luckbox.R or
 * com.kwad.sdk.R. The static helpers that follow return fixed values and never read their
 * arguments or the fields.
 */
package com.huawei.hms.ads.reward;

public final class R$drawable {

    /**
     * The hiad_ fields through hiad_video_unmute come from
     * dirty.cat.chargingbox.luckbox.R.drawable. Each name must match a source field exactly.
     */
    public final static int hiad_allow_install_checkbox_bg = dirty.cat.chargingbox.luckbox.R.drawable.hiad_allow_install_checkbox_bg;

    public final static int hiad_allow_install_close = dirty.cat.chargingbox.luckbox.R.drawable.hiad_allow_install_close;

    public final static int hiad_app_allow_install_dialog_bg = dirty.cat.chargingbox.luckbox.R.drawable.hiad_app_allow_install_dialog_bg;

    public final static int hiad_app_allow_install_dialog_btn_bg = dirty.cat.chargingbox.luckbox.R.drawable.hiad_app_allow_install_dialog_btn_bg;

    public final static int hiad_bg_permission_circle = dirty.cat.chargingbox.luckbox.R.drawable.hiad_bg_permission_circle;

    public final static int hiad_box_checked = dirty.cat.chargingbox.luckbox.R.drawable.hiad_box_checked;

    public final static int hiad_box_uncheck = dirty.cat.chargingbox.luckbox.R.drawable.hiad_box_uncheck;

    public final static int hiad_choices_adchoice = dirty.cat.chargingbox.luckbox.R.drawable.hiad_choices_adchoice;

    public final static int hiad_choices_whythisad_x = dirty.cat.chargingbox.luckbox.R.drawable.hiad_choices_whythisad_x;

    public final static int hiad_hm_bg_ad_label = dirty.cat.chargingbox.luckbox.R.drawable.hiad_hm_bg_ad_label;

    public final static int hiad_hm_close_btn = dirty.cat.chargingbox.luckbox.R.drawable.hiad_hm_close_btn;

    public final static int hiad_hm_info = dirty.cat.chargingbox.luckbox.R.drawable.hiad_hm_info;

    public final static int hiad_video_mute = dirty.cat.chargingbox.luckbox.R.drawable.hiad_video_mute;

    public final static int hiad_video_unmute = dirty.cat.chargingbox.luckbox.R.drawable.hiad_video_unmute;

    /**
     * The notification_ fields through notify_panel_notification_icon_bg read from
     * com.kwad.sdk.R.drawable instead.
     */
    public final static int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;

    public final static int notification_bg = com.kwad.sdk.R.drawable.notification_bg;

    public final static int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;

    public final static int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;

    public final static int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;

    public final static int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;

    public final static int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;

    public final static int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;

    public final static int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;

    public final static int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;

    public final static int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;

    public final static int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;

    /**
     * The upsdk_ fields return to dirty.cat.chargingbox.luckbox.R.drawable.
     */
    public final static int upsdk_cancel_bg = dirty.cat.chargingbox.luckbox.R.drawable.upsdk_cancel_bg;

    public final static int upsdk_cancel_normal = dirty.cat.chargingbox.luckbox.R.drawable.upsdk_cancel_normal;

    public final static int upsdk_cancel_pressed_bg = dirty.cat.chargingbox.luckbox.R.drawable.upsdk_cancel_pressed_bg;

    public final static int upsdk_third_download_bg = dirty.cat.chargingbox.luckbox.R.drawable.upsdk_third_download_bg;

    /**
     * The constructor is private so no instance exists; all members are static.
     */
    private R$drawable() {
    }

    /**
     * Returns true for any i, including zero and negative values, because i is never checked.
     */
    public static boolean isValid(int i) {
        return true;
    }

    /**
     * Returns the same float whatever l is.
     */
    public static float scaleFactor(long l) {
        return 0.6123638f;
    }

    /**
     * Returns the same String on every call; none of the four arguments is read.
     */
    public static String constantLabel(float fl, int i1, float fl2, int i2) {
        return "pshrd";
    }

    /**
     * 13 is binary 1101 and 3 is 0011, so 13 & 3 gives 0001, which is 1. The comparison is
     * therefore true and the method returns true whatever d, l and flag are.
     */
    public static boolean isEnabled(double d, long l, boolean flag) {
        return (13 & 3) == 1;
    }

    /**
     * Returns the same long on every call and reads no state.
     */
    public static long longConstant() {
        return 3863639850259871746L;
    }
}
