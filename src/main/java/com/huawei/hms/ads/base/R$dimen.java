/*
 * Mirrors dimension resource IDs into this package, copying them from two generated R classes
 * once, when this class is initialized. The dp, sp, margin, video and download-button dimensions
 * come from the imported R, while the notification and compat dimensions come from the other R,
 * written out in full. Each field is an ID to be resolved through the app's resources at run time
 * to get a size. The four trailing static methods return fixed values and ignore their arguments.
 */
package com.huawei.hms.ads.base;

import dirty.cat.chargingbox.luckbox.R;

/**
 * The class is final with a private constructor, so it serves only as a namespace of static
 * fields.
 */
public final class R$dimen {
    /**
     * These compat fields come from the other R class and are assigned at the end of the static
     * block. A reader should resolve them through the resources, for example with
     * getDimensionPixelSize, to get a pixel size.
     */
    public static final int compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material;
    public static final int compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width;
    /**
     * The number and unit in each name belong to the resource name only. The field holds a
     * resource ID, so hiad_10_dp is not the number 10 and must not be used as a length. To get
     * pixels, pass the ID to the resources, which convert the dp value using the display density.
     */
    public static final int hiad_10_dp;
    public static final int hiad_12_dp;
    public static final int hiad_14_dp;
    public static final int hiad_16_dp;
    public static final int hiad_17_dp;
    public static final int hiad_18_dp;
    /**
     * Declarations run in alphabetical order, so hiad_1_dp sits after hiad_18_dp. The static block
     * assigns them in numeric order, which does not matter because each line is independent.
     */
    public static final int hiad_1_dp;
    public static final int hiad_20_dp;
    public static final int hiad_22_dp;
    public static final int hiad_24_dp;
    public static final int hiad_2_dp;
    public static final int hiad_32_dp;
    public static final int hiad_36_dp;
    public static final int hiad_3_dp;
    public static final int hiad_40_dp;
    public static final int hiad_46_dp;
    public static final int hiad_48_dp;
    public static final int hiad_4_dp;
    public static final int hiad_54_dp;
    public static final int hiad_56_dp;
    public static final int hiad_64_dp;
    public static final int hiad_66_dp;
    public static final int hiad_6_dp;
    public static final int hiad_72_dp;
    public static final int hiad_7_dp;
    public static final int hiad_8_dp;
    public static final int hiad_alert_msg_margin_b;
    public static final int hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width;
    public static final int hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle;
    public static final int hiad_margin_l;
    public static final int hiad_margin_m;
    public static final int hiad_margin_s;
    public static final int hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side;
    /**
     * The sp entries are also IDs, not font sizes. When the resource is resolved, an sp value
     * scales with the user's font-size setting as well as with density, unlike the dp entries
     * above.
     */
    public static final int hiad_text_12_sp;
    public static final int hiad_text_13_sp;
    public static final int hiad_text_14_sp;
    public static final int hiad_text_15_sp;
    public static final int hiad_text_16_sp;
    public static final int hiad_text_18_sp;
    public static final int hiad_text_20_sp;
    public static final int hiad_text_9_sp;
    public static final int hiad_video_buffering_w;
    /**
     * Use odd names such as this one exactly as spelled, because each must match a field of the
     * source R class, or the static block will not compile.
     */
    public static final int hiad_video_play_time_marge_l;
    public static final int hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b;
    /**
     * These notification fields are all read from the other R class. Changing which class supplies
     * one of them means editing only its line in the static block.
     */
    public static final int notification_action_icon_size;
    public static final int notification_action_text_size;
    public static final int notification_big_circle_margin;
    public static final int notification_content_margin_start;
    public static final int notification_large_icon_height;
    public static final int notification_large_icon_width;
    public static final int notification_main_column_padding_top;
    public static final int notification_media_narrow_margin;
    public static final int notification_right_icon_size;
    public static final int notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large;
    public static final int notification_subtext_size;
    public static final int notification_top_pad;
    public static final int notification_top_pad_large_text;
    /**
     * The upsdk fields come from the imported R. In the static block they are split across two
     * places: margin_l and the two text sizes near the top, margin_m and margin_xs further down.
     */
    public static final int upsdk_margin_l;
    public static final int upsdk_margin_m;
    public static final int upsdk_margin_xs;
    public static final int upsdk_master_body_2;
    public static final int upsdk_master_subtitle;

    static {
        // Each blank final is assigned exactly once, on first initialization of this class. A
        // field added above without a line here is a compile error. Because the values are not
        // compile-time constants, readers pick them up at run time instead of inlining them.
        hiad_1_dp = R.dimen.hiad_1_dp;
        hiad_2_dp = R.dimen.hiad_2_dp;
        hiad_3_dp = R.dimen.hiad_3_dp;
        hiad_4_dp = R.dimen.hiad_4_dp;
        hiad_6_dp = R.dimen.hiad_6_dp;
        hiad_7_dp = R.dimen.hiad_7_dp;
        hiad_8_dp = R.dimen.hiad_8_dp;
        hiad_10_dp = R.dimen.hiad_10_dp;
        hiad_12_dp = R.dimen.hiad_12_dp;
        hiad_14_dp = R.dimen.hiad_14_dp;
        hiad_16_dp = R.dimen.hiad_16_dp;
        hiad_17_dp = R.dimen.hiad_17_dp;
        hiad_18_dp = R.dimen.hiad_18_dp;
        hiad_20_dp = R.dimen.hiad_20_dp;
        hiad_22_dp = R.dimen.hiad_22_dp;
        hiad_24_dp = R.dimen.hiad_24_dp;
        hiad_32_dp = R.dimen.hiad_32_dp;
        hiad_36_dp = R.dimen.hiad_36_dp;
        hiad_40_dp = R.dimen.hiad_40_dp;
        hiad_46_dp = R.dimen.hiad_46_dp;
        hiad_48_dp = R.dimen.hiad_48_dp;
        hiad_54_dp = R.dimen.hiad_54_dp;
        hiad_56_dp = R.dimen.hiad_56_dp;
        hiad_64_dp = R.dimen.hiad_64_dp;
        hiad_66_dp = R.dimen.hiad_66_dp;
        hiad_72_dp = R.dimen.hiad_72_dp;
        // The margin and sp text sizes continue from the imported R. The order among these lines
        // is not significant.
        hiad_margin_l = R.dimen.hiad_margin_l;
        hiad_margin_m = R.dimen.hiad_margin_m;
        hiad_margin_s = R.dimen.hiad_margin_s;
        hiad_text_9_sp = R.dimen.hiad_text_9_sp;
        hiad_text_12_sp = R.dimen.hiad_text_12_sp;
        hiad_text_13_sp = R.dimen.hiad_text_13_sp;
        hiad_text_14_sp = R.dimen.hiad_text_14_sp;
        hiad_text_15_sp = R.dimen.hiad_text_15_sp;
        hiad_text_16_sp = R.dimen.hiad_text_16_sp;
        hiad_text_18_sp = R.dimen.hiad_text_18_sp;
        hiad_text_20_sp = R.dimen.hiad_text_20_sp;
        // Three upsdk values are assigned here, in the middle of the hiad group. The other two
        // upsdk fields follow after the video dimensions.
        upsdk_margin_l = R.dimen.upsdk_margin_l;
        upsdk_master_body_2 = R.dimen.upsdk_master_body_2;
        upsdk_master_subtitle = R.dimen.upsdk_master_subtitle;
        hiad_emui_master_caption_1 = R.dimen.hiad_emui_master_caption_1;
        hiad_emui_master_subtitle = R.dimen.hiad_emui_master_subtitle;
        hiad_page_margin_side = R.dimen.hiad_page_margin_side;
        hiad_emui_master_body_1 = R.dimen.hiad_emui_master_body_1;
        hiad_alert_msg_margin_b = R.dimen.hiad_alert_msg_margin_b;
        hiad_non_wifi_alert_msg_text_margin_side = R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
        hiad_non_wifi_alert_msg_text_size = R.dimen.hiad_non_wifi_alert_msg_text_size;
        hiad_non_wifi_play_button_h = R.dimen.hiad_non_wifi_play_button_h;
        hiad_non_wifi_play_button_w = R.dimen.hiad_non_wifi_play_button_w;
        hiad_native_video_play_btn_w = R.dimen.hiad_native_video_play_btn_w;
        hiad_native_video_play_btn_h = R.dimen.hiad_native_video_play_btn_h;
        hiad_video_time_margin_b = R.dimen.hiad_video_time_margin_b;
        hiad_video_play_time_marge_l = R.dimen.hiad_video_play_time_marge_l;
        hiad_video_buffering_w = R.dimen.hiad_video_buffering_w;
        hiad_video_sound_toggle_w = R.dimen.hiad_video_sound_toggle_w;
        hiad_video_sound_toggle_h = R.dimen.hiad_video_sound_toggle_h;
        upsdk_margin_m = R.dimen.upsdk_margin_m;
        upsdk_margin_xs = R.dimen.upsdk_margin_xs;
        // The three download-button dimensions are the last values read from the imported R.
        hiad_download_button_radius = R.dimen.hiad_download_button_radius;
        hiad_download_button_stroke_width = R.dimen.hiad_download_button_stroke_width;
        hiad_download_button_stroke_processing_width = R.dimen.hiad_download_button_stroke_processing_width;
        // From here to the end, the source is the other R, written out in full. The short name R
        // is taken by the import, so the qualifier is what selects the right class.
        notification_action_icon_size = com.kwad.sdk.R.dimen.notification_action_icon_size;
        notification_action_text_size = com.kwad.sdk.R.dimen.notification_action_text_size;
        notification_big_circle_margin = com.kwad.sdk.R.dimen.notification_big_circle_margin;
        notification_content_margin_start = com.kwad.sdk.R.dimen.notification_content_margin_start;
        notification_large_icon_height = com.kwad.sdk.R.dimen.notification_large_icon_height;
        notification_large_icon_width = com.kwad.sdk.R.dimen.notification_large_icon_width;
        notification_main_column_padding_top = com.kwad.sdk.R.dimen.notification_main_column_padding_top;
        notification_media_narrow_margin = com.kwad.sdk.R.dimen.notification_media_narrow_margin;
        notification_right_icon_size = com.kwad.sdk.R.dimen.notification_right_icon_size;
        notification_right_side_padding_top = com.kwad.sdk.R.dimen.notification_right_side_padding_top;
        notification_small_icon_background_padding = com.kwad.sdk.R.dimen.notification_small_icon_background_padding;
        notification_small_icon_size_as_large = com.kwad.sdk.R.dimen.notification_small_icon_size_as_large;
        notification_subtext_size = com.kwad.sdk.R.dimen.notification_subtext_size;
        notification_top_pad = com.kwad.sdk.R.dimen.notification_top_pad;
        notification_top_pad_large_text = com.kwad.sdk.R.dimen.notification_top_pad_large_text;
        // The compat dimensions are read from the same fully qualified R as the notification
        // entries, and they complete the block.
        compat_button_inset_horizontal_material = com.kwad.sdk.R.dimen.compat_button_inset_horizontal_material;
        compat_button_inset_vertical_material = com.kwad.sdk.R.dimen.compat_button_inset_vertical_material;
        compat_button_padding_horizontal_material = com.kwad.sdk.R.dimen.compat_button_padding_horizontal_material;
        compat_button_padding_vertical_material = com.kwad.sdk.R.dimen.compat_button_padding_vertical_material;
        compat_control_corner_material = com.kwad.sdk.R.dimen.compat_control_corner_material;
        compat_notification_large_icon_max_height = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_height;
        compat_notification_large_icon_max_width = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_width;
    }

    /**
     * Private and empty, so no instance of this class can exist.
     */
    private R$dimen() {
    }

    /**
     * Always returns false, whatever the state of the fields above.
     */
    public static boolean fixedFlag() {
        return false;
    }

    /**
     * Accepts a boolean and an int and does nothing with them; calling it has no effect.
     */
    public static void ignoreArgs(boolean z, int i) {
    }

    /**
     * Returns one fixed double whatever it is given. Neither long, the int nor the string is read,
     * so a null string is fine.
     */
    public static double fixedRatio(long j, int i, long j2, String str) {
        return 0.25622412656260807d;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double fixedFraction() {
        return 0.5281513188962655d;
    }
}
