/*
 * Collects drawable resource ids in this package. The hiad_ and upsdk_ entries come from the
 * imported R, and the notification_ and notify_ entries from a second R written out in full. Each
 * field is an opaque id that must be resolved through resources to get a Drawable. The static
 * methods return fixed literals and read none of their inputs.
 */
package com.huawei.hms.ads.interstitial;

import dirty.cat.chargingbox.luckbox.R;

/**
 * Fields copy their source values. Constants are inlined at compile time; any other value is read
 * once when this class initializes.
 */
public final class R$drawable {
    /**
     * Each name must exactly match a drawable in the imported R. Adding an entry here without the
     * matching resource fails the build.
     */
    public static final int hiad_allow_install_checkbox_bg = R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = R.drawable.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_bg_permission_circle = R.drawable.hiad_bg_permission_circle;
    public static final int hiad_box_checked = R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = R.drawable.hiad_box_uncheck;
    public static final int hiad_choices_adchoice = R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_whythisad_x = R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_hm_bg_ad_label = R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_close_btn = R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = R.drawable.hiad_hm_info;
    public static final int hiad_video_mute = R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = R.drawable.hiad_video_unmute;
    /**
     * From here to notify_panel_notification_icon_bg, the ids come from the R named in full, not
     * from the import.
     */
    public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
    public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
    public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
    /**
     * The upsdk_ drawables return to the imported R, like the hiad_ block above.
     */
    public static final int upsdk_cancel_bg = R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = R.drawable.upsdk_third_download_bg;

    /**
     * The constructor is private and never called here, so the class has only static use.
     */
    private R$drawable() {
    }

    /**
     * Returns one fixed int for any scale, including NaN or infinity.
     */
    public static int sampleDrawableInt(float scale) {
        return 1221482078;
    }

    /**
     * Returns a different fixed int from the method above and likewise ignores curve.
     */
    public static int sampleDrawableIntAlt(float curve) {
        return -927822618;
    }

    /**
     * Returns a fixed double for every curve value.
     */
    public static double sampleDrawableDouble(float curve) {
        return 0.48926695125922626d;
    }

    /**
     * None of the three longs or the flag affects the result, which is always the same float.
     */
    public static float sampleDrawableFloat(long seedA, boolean flag, long seedB, long seedC) {
        return 0.17320907f;
    }
}
