/*
 * Maps drawable resource names used by the native-ad code onto ids generated elsewhere. Most come
 * from the app's R class, and the notification backgrounds come from com.kwad.sdk.R. Twelve fields
 * have no initializer and are filled by the static block, while the rest are set where declared,
 * so every value is fixed once class initialization finishes. The static helpers at the end read
 * no field and return fixed values.
 */
package com.huawei.hms.ads.nativead;

import dirty.cat.chargingbox.luckbox.R;

/**
 * Final with a private constructor, so it serves only as a holder of static ids and can be neither
 * subclassed nor instantiated from outside.
 */
public final class R$drawable {
    public static final int hiad_allow_install_checkbox_bg = R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = R.drawable.hiad_app_allow_install_dialog_btn_bg;
    /**
     * Declared without an initializer and set in the static block. As a blank final it is never a
     * compile-time constant, so callers read its value from this class at run time, and it cannot
     * appear as a switch case label.
     */
    public static final int hiad_app_down_btn_installing;
    public static final int hiad_app_down_btn_installing_hm;
    public static final int hiad_app_down_btn_normal;
    public static final int hiad_app_down_btn_normal_hm;
    public static final int hiad_app_down_btn_processing;
    public static final int hiad_app_down_btn_processing_hm;
    public static final int hiad_banner_skip_whythisad = R.drawable.hiad_banner_skip_whythisad;
    public static final int hiad_bg_permission_circle = R.drawable.hiad_bg_permission_circle;
    public static final int hiad_box_checked = R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = R.drawable.hiad_box_uncheck;
    public static final int hiad_btn_continue = R.drawable.hiad_btn_continue;
    public static final int hiad_btn_continue_pressed = R.drawable.hiad_btn_continue_pressed;
    public static final int hiad_choices_adchoice = R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_feedback_background = R.drawable.hiad_choices_feedback_background;
    public static final int hiad_choices_feedback_close = R.drawable.hiad_choices_feedback_close;
    public static final int hiad_choices_feedback_focus;
    public static final int hiad_choices_feedback_normal;
    public static final int hiad_choices_feedback_press = R.drawable.hiad_choices_feedback_press;
    public static final int hiad_choices_feedback_special;
    public static final int hiad_choices_feedback_x = R.drawable.hiad_choices_feedback_x;
    public static final int hiad_choices_whythisad_x = R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_hm_bg_ad_label = R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_close_btn = R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = R.drawable.hiad_hm_info;
    public static final int hiad_pause;
    public static final int hiad_play;
    public static final int hiad_selector_bg_btn_continue = R.drawable.hiad_selector_bg_btn_continue;
    public static final int hiad_selector_ic_sound_check;
    public static final int hiad_video_buffer_progress = R.drawable.hiad_video_buffer_progress;
    public static final int hiad_video_mute = R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = R.drawable.hiad_video_unmute;
    /**
     * From here to notify_panel_notification_icon_bg the ids are read from com.kwad.sdk.R rather
     * than the app's R, so these values follow that package's ids.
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
    public static final int upsdk_cancel_bg = R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = R.drawable.upsdk_third_download_bg;

    static {
        // Runs after all the inline initializers above, in textual order. Java requires each blank
        // final declared earlier to be assigned exactly once, so adding a field without an
        // initializer means adding its line here or the class will not compile.
        hiad_app_down_btn_installing = R.drawable.hiad_app_down_btn_installing;
        hiad_app_down_btn_installing_hm = R.drawable.hiad_app_down_btn_installing_hm;
        hiad_app_down_btn_normal = R.drawable.hiad_app_down_btn_normal;
        hiad_app_down_btn_normal_hm = R.drawable.hiad_app_down_btn_normal_hm;
        hiad_app_down_btn_processing = R.drawable.hiad_app_down_btn_processing;
        hiad_app_down_btn_processing_hm = R.drawable.hiad_app_down_btn_processing_hm;
        hiad_choices_feedback_focus = R.drawable.hiad_choices_feedback_focus;
        hiad_choices_feedback_normal = R.drawable.hiad_choices_feedback_normal;
        hiad_choices_feedback_special = R.drawable.hiad_choices_feedback_special;
        hiad_pause = R.drawable.hiad_pause;
        hiad_play = R.drawable.hiad_play;
        hiad_selector_ic_sound_check = R.drawable.hiad_selector_ic_sound_check;
    }

    private R$drawable() {
    }

    // Constant helpers; their arguments are ignored.
    public static void consumeFloat(float f) {
    }

    /**
     * Ignores d, so even NaN or infinity yields true, and no branch depends on the input.
     */
    public static boolean checkDoubleAlwaysTrue(double d) {
        return true;
    }

    /**
     * Returns the same float for every int; for example, fixedFloatForInt(0) and
     * fixedFloatForInt(-1) both give 0.88270897F.
     */
    public static float fixedFloatForInt(int i) {
        return 0.88270897F;
    }

    /**
     * All four arguments are ignored, and because string literals are interned, every call returns
     * the same String instance.
     */
    public static String fixedStringValue(long l, int i, boolean z, float f) {
        return "idmaggs";
    }

    /**
     * Both flags are ignored, so all four combinations of z and z1 return the same negative long.
     */
    public static long fixedLongValue(boolean z, boolean z1) {
        return -5166162771425458200L;
    }
}
