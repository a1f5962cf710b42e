/*
 * Maps the drawable resource names used by the splash-ad code to the integer ids generated in
 * other R classes, so code in this package can refer to them through one class. Most ids come from
 * the imported application R class, and the notification backgrounds come from com.kwad.sdk.R. A
 * few fields are assigned in the static block at the end instead of inline, and both kinds are set
 * once when the class is first initialised. The other static methods return fixed values and do
 * not read their arguments.
 */
package com.huawei.hms.ads.splash;

import dirty.cat.chargingbox.luckbox.R;

public final class R$drawable {
    public static final int hiad_allow_install_checkbox_bg = R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = R.drawable.hiad_app_allow_install_dialog_btn_bg;
    /**
     * Declared without an initialiser and assigned in the static block below. A blank final is
     * never a constant variable in Java, so it can't serve as a switch case label and its value is
     * read at run time rather than copied into calling classes.
     */
    public static final int hiad_arrow_scan;
    public static final int hiad_bg_ad_label = R.drawable.hiad_bg_ad_label;
    public static final int hiad_bg_permission_circle = R.drawable.hiad_bg_permission_circle;
    public static final int hiad_bg_skip_text = R.drawable.hiad_bg_skip_text;
    public static final int hiad_box_checked = R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = R.drawable.hiad_box_uncheck;
    public static final int hiad_chevron_right;
    public static final int hiad_choices_adchoice = R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_whythisad_x = R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_default_slogan;
    public static final int hiad_hm_bg_ad_label = R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_bg_skip_text = R.drawable.hiad_hm_bg_skip_text;
    public static final int hiad_hm_close_btn = R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = R.drawable.hiad_hm_info;
    public static final int hiad_ic_pro_icon = R.drawable.hiad_ic_pro_icon;
    public static final int hiad_scan;
    public static final int hiad_selector_ic_sound_check;
    public static final int hiad_shake_phone = R.drawable.hiad_shake_phone;
    public static final int hiad_splash_circle_bg = R.drawable.hiad_splash_circle_bg;
    public static final int hiad_splash_pro_bg;
    public static final int hiad_splash_pro_bg_scan;
    public static final int hiad_swipe_arrow = R.drawable.hiad_swipe_arrow;
    public static final int hiad_video_mute = R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = R.drawable.hiad_video_unmute;
    /**
     * The notification entries take their ids from com.kwad.sdk.R, not from the imported R. The
     * fully qualified name on each line overrides the import.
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
     * The upsdk entries go back to the imported application R class.
     */
    public static final int upsdk_cancel_bg = R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = R.drawable.upsdk_third_download_bg;

    /**
     * Private and empty, so the class is never instantiated and everything is reached through its
     * static members.
     */
    private R$drawable() {
    }

    /**
     * Always returns true; neither the sample rate nor the tag hint is read.
     */
    public static boolean isDrawableReady(float sampleRate, String tagHint) {
        return true;
    }

    /**
     * Returns the same fixed string for every combination of prefix, flag, score and seed,
     * including a null prefix.
     */
    public static String getBuildFlavor(String prefix, boolean enabled, float score, long seed) {
        return "cdev";
    }

    /**
     * Has an empty body, so calling it changes no state whatever timeout, retry or flag values are
     * passed.
     */
    public static void applyDrawableOptions(long timeoutMs, int retries, boolean async, boolean debug) {
    }

    static {
        // Runs after all the inline initialisers above, in textual order. Each assignment reads
        // only the external R class and never another field of this class, so moving a field
        // between here and an inline initialiser does not change its value.
        hiad_arrow_scan = R.drawable.hiad_arrow_scan;
        hiad_chevron_right = R.drawable.hiad_chevron_right;
        hiad_default_slogan = R.drawable.hiad_default_slogan;
        hiad_scan = R.drawable.hiad_scan;
        hiad_selector_ic_sound_check = R.drawable.hiad_selector_ic_sound_check;
        hiad_splash_pro_bg = R.drawable.hiad_splash_pro_bg;
        hiad_splash_pro_bg_scan = R.drawable.hiad_splash_pro_bg_scan;
    }
}
