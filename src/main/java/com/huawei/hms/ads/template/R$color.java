/*
 * Gives this package its own names for color resource IDs by aliasing fields of two existing R
 * classes. Most entries, the hiad_ and upsdk_ ones, read dirty.cat.chargingbox.luckbox.R.color,
 * and the notification, ripple and secondary text entries read com.kwad.sdk.R.color. Each alias is
 * a static final int set from the source field of the same name, so lookups through R$color and
 * through the source give the same ID. The class has no state of its own. The extra static methods
 * either do nothing or return a fixed literal, whatever arguments are passed.
 */
package com.huawei.hms.ads.template;

public final class R$color {
    /**
     * The initialiser names the source field directly, so an alias name must match the source
     * letter for letter, spelling included. Renaming either side alone stops compilation rather
     * than silently picking another color.
     */
    public static final int hiad_0_percent_black = dirty.cat.chargingbox.luckbox.R.color.hiad_0_percent_black;
    public static final int hiad_10_percent_white = dirty.cat.chargingbox.luckbox.R.color.hiad_10_percent_white;
    public static final int hiad_20_percent_black = dirty.cat.chargingbox.luckbox.R.color.hiad_20_percent_black;
    public static final int hiad_30_percent_black = dirty.cat.chargingbox.luckbox.R.color.hiad_30_percent_black;
    public static final int hiad_30_percent_white = dirty.cat.chargingbox.luckbox.R.color.hiad_30_percent_white;
    public static final int hiad_40_percent_white = dirty.cat.chargingbox.luckbox.R.color.hiad_40_percent_white;
    public static final int hiad_50_percent_black = dirty.cat.chargingbox.luckbox.R.color.hiad_50_percent_black;
    public static final int hiad_50_percent_white = dirty.cat.chargingbox.luckbox.R.color.hiad_50_percent_white;
    public static final int hiad_62_percent_black = dirty.cat.chargingbox.luckbox.R.color.hiad_62_percent_black;
    public static final int hiad_70_percent_black = dirty.cat.chargingbox.luckbox.R.color.hiad_70_percent_black;
    public static final int hiad_80_percent_white = dirty.cat.chargingbox.luckbox.R.color.hiad_80_percent_white;
    public static final int hiad_90_percent_white = dirty.cat.chargingbox.luckbox.R.color.hiad_90_percent_white;
    /**
     * Both this name and hiad_90_percent_white exist as separate fields bound to separate source
     * fields, so they are distinct IDs that may hold different values.
     */
    public static final int hiad_90_white = dirty.cat.chargingbox.luckbox.R.color.hiad_90_white;
    public static final int hiad_activie_app_desc_color = dirty.cat.chargingbox.luckbox.R.color.hiad_activie_app_desc_color;
    public static final int hiad_app_allow_install_dialog_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_app_down_installing_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_installing_bg;
    /**
     * The _hm entries, such as this one next to hiad_app_down_installing_bg, are separate source
     * fields, and each gets its own alias; changing one pair leaves the other pair as it was.
     */
    public static final int hiad_app_down_installing_bg_hm = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_installing_bg_hm;
    public static final int hiad_app_down_installing_stroke = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_installing_stroke;
    public static final int hiad_app_down_installing_text = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_installing_text;
    public static final int hiad_app_down_processing_backgroud = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_processing_backgroud;
    public static final int hiad_app_down_processing_progress = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_processing_progress;
    public static final int hiad_app_down_processing_text = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_processing_text;
    public static final int hiad_app_text_color = dirty.cat.chargingbox.luckbox.R.color.hiad_app_text_color;
    public static final int hiad_circle_fill = dirty.cat.chargingbox.luckbox.R.color.hiad_circle_fill;
    public static final int hiad_circle_inner = dirty.cat.chargingbox.luckbox.R.color.hiad_circle_inner;
    public static final int hiad_circle_outer = dirty.cat.chargingbox.luckbox.R.color.hiad_circle_outer;
    public static final int hiad_circle_text = dirty.cat.chargingbox.luckbox.R.color.hiad_circle_text;
    public static final int hiad_color_black_alpha_20 = dirty.cat.chargingbox.luckbox.R.color.hiad_color_black_alpha_20;
    public static final int hiad_color_gray_5_dark_no_change = dirty.cat.chargingbox.luckbox.R.color.hiad_color_gray_5_dark_no_change;
    public static final int hiad_continue_play_btn_text = dirty.cat.chargingbox.luckbox.R.color.hiad_continue_play_btn_text;
    public static final int hiad_dialog_gray_10 = dirty.cat.chargingbox.luckbox.R.color.hiad_dialog_gray_10;
    public static final int hiad_down_normal_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_bg;
    public static final int hiad_down_normal_bg_hm = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_bg_hm;
    public static final int hiad_down_normal_bg_press = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_bg_press;
    public static final int hiad_down_normal_bg_press_hm = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_bg_press_hm;
    public static final int hiad_down_normal_stroke = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_stroke;
    public static final int hiad_down_normal_text = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_text;
    public static final int hiad_dtimageview_shadow_end_color = dirty.cat.chargingbox.luckbox.R.color.hiad_dtimageview_shadow_end_color;
    public static final int hiad_dtimageview_shadow_start_color = dirty.cat.chargingbox.luckbox.R.color.hiad_dtimageview_shadow_start_color;
    public static final int hiad_emui_8_btn_color = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_8_btn_color;
    public static final int hiad_emui_accent = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_accent;
    public static final int hiad_emui_black = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_black;
    public static final int hiad_emui_color_1 = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_color_1;
    public static final int hiad_emui_color_2 = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_color_2;
    public static final int hiad_emui_white = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_white;
    public static final int hiad_font = dirty.cat.chargingbox.luckbox.R.color.hiad_font;
    public static final int hiad_landing_app_down_normal_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_landing_app_down_normal_bg;
    public static final int hiad_landing_app_down_normal_bg_pressed = dirty.cat.chargingbox.luckbox.R.color.hiad_landing_app_down_normal_bg_pressed;
    public static final int hiad_open_btn_normal_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_open_btn_normal_bg;
    public static final int hiad_open_btn_pressed_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_open_btn_pressed_bg;
    public static final int hiad_seekbar_thumb_edge_color = dirty.cat.chargingbox.luckbox.R.color.hiad_seekbar_thumb_edge_color;
    public static final int hiad_source_shadow_color = dirty.cat.chargingbox.luckbox.R.color.hiad_source_shadow_color;
    public static final int hiad_text_color_ad_hiden = dirty.cat.chargingbox.luckbox.R.color.hiad_text_color_ad_hiden;
    public static final int hiad_transparent = dirty.cat.chargingbox.luckbox.R.color.hiad_transparent;
    public static final int hiad_video_buffer_progress_end = dirty.cat.chargingbox.luckbox.R.color.hiad_video_buffer_progress_end;
    public static final int hiad_video_buffer_progress_start = dirty.cat.chargingbox.luckbox.R.color.hiad_video_buffer_progress_start;
    public static final int hiad_video_progress_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_video_progress_bg;
    public static final int hiad_video_progress_blue = dirty.cat.chargingbox.luckbox.R.color.hiad_video_progress_blue;
    public static final int hiad_video_progress_buffer = dirty.cat.chargingbox.luckbox.R.color.hiad_video_progress_buffer;
    public static final int hiad_whythisad_btn_fb_bg_normal_color = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_fb_bg_normal_color;
    public static final int hiad_whythisad_btn_fb_bg_special_color = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_fb_bg_special_color;
    public static final int hiad_whythisad_btn_fb_text_color = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_fb_text_color;
    public static final int hiad_whythisad_btn_hide_text_color = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_hide_text_color;
    public static final int hiad_whythisad_btn_why_text_color = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_why_text_color;
    public static final int hiad_whythisad_normal_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_normal_bg;
    public static final int hiad_whythisad_normal_bg_pressed = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_normal_bg_pressed;
    public static final int hiad_whythisad_root_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_root_bg;
    /**
     * From here the source switches to com.kwad.sdk.R.color for four entries, then returns to the
     * luckbox class for the upsdk_ colors. Alphabetical order, not source, sets where an entry
     * goes.
     */
    public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
    public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
    public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;
    /**
     * The upsdk_ aliases read the luckbox R class like the hiad_ ones, so a resource must exist
     * there under the same name for this line to compile.
     */
    public static final int upsdk_color_gray_1 = dirty.cat.chargingbox.luckbox.R.color.upsdk_color_gray_1;
    public static final int upsdk_color_gray_10 = dirty.cat.chargingbox.luckbox.R.color.upsdk_color_gray_10;
    public static final int upsdk_color_gray_7 = dirty.cat.chargingbox.luckbox.R.color.upsdk_color_gray_7;

    /**
     * Private so no instance can be made; all members are reached through the class.
     */
    private R$color() {
    }

    /**
     * The body is empty and the label is never read, so a null or empty label behaves exactly like
     * any other value.
     */
    public static void ignoreLabel(String label) {
    }

    /**
     * Returns one negative long literal on every call; fallback, value and format are not read,
     * so, for example, passing value 10 still yields the same number.
     */
    public static long getFixedLongValue(boolean fallback, long value, int format) {
        return -8707349225380193306L;
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void emptyAction() {
    }

    /**
     * Returns a fixed int, not one of the resource IDs above and not read from any resource; it
     * stays the same no matter which theme or configuration is active.
     */
    public static int getFixedColorCode() {
        return 1354950982;
    }

    /**
     * Returns the same String literal for any index and either flag; neither parameter is read, so
     * getFixedLabel(0, true) and getFixedLabel(5, false) are equal.
     */
    public static String getFixedLabel(int index, boolean withSuffix) {
        return "bifgrmh";
    }
}
