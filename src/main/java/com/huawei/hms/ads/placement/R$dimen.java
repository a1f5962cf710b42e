package com.huawei.hms.ads.placement;

import com.kwad.sdk.R;

/**
 * Final with a private constructor, so it only holds static values and cannot be subclassed or
 * instantiated.
 */
public final class R$dimen {
    /**
     * The compat_ values come from com.kwad.sdk.R through the import. Each is a dimension
     * reference, so the pixel size comes from Resources.getDimension or getDimensionPixelSize
     * where it is used, not from this number.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * The number in a hiad_N_dp name belongs to the resource name only. This field does not hold
     * 10 or any size, just the ID that the luckbox R class gives hiad_10_dp.
     */
    public static final int hiad_10_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_10_dp;
    public static final int hiad_12_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_12_dp;
    public static final int hiad_14_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_14_dp;
    public static final int hiad_16_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_17_dp;
    public static final int hiad_18_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_18_dp;
    public static final int hiad_1_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_24_dp;
    public static final int hiad_2_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_2_dp;
    public static final int hiad_32_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_32_dp;
    public static final int hiad_36_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_36_dp;
    public static final int hiad_3_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_40_dp;
    public static final int hiad_46_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_46_dp;
    public static final int hiad_48_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_56_dp;
    public static final int hiad_64_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_7_dp;
    public static final int hiad_8_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_8_dp;
    public static final int hiad_alert_msg_margin_b = dirty.cat.chargingbox.luckbox.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_download_button_radius = dirty.cat.chargingbox.luckbox.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = dirty.cat.chargingbox.luckbox.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = dirty.cat.chargingbox.luckbox.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_emui_master_body_1 = dirty.cat.chargingbox.luckbox.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = dirty.cat.chargingbox.luckbox.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = dirty.cat.chargingbox.luckbox.R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_margin_l = dirty.cat.chargingbox.luckbox.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = dirty.cat.chargingbox.luckbox.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = dirty.cat.chargingbox.luckbox.R.dimen.hiad_margin_s;
    public static final int hiad_native_video_play_btn_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = dirty.cat.chargingbox.luckbox.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = dirty.cat.chargingbox.luckbox.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = dirty.cat.chargingbox.luckbox.R.dimen.hiad_page_margin_side;
    /**
     * The text sizes follow the same rule as the dp entries: the field is an ID. Scaling sp to
     * pixels happens when the dimension is resolved through Resources, which applies the user's
     * font scale.
     */
    public static final int hiad_text_12_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_13_sp;
    public static final int hiad_text_14_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_14_sp;
    public static final int hiad_text_15_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_16_sp;
    public static final int hiad_text_18_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_20_sp;
    public static final int hiad_text_9_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_9_sp;
    public static final int hiad_video_buffering_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_buffering_w;
    /**
     * Use this name exactly as it stands. The field reads the identically named field in the
     * luckbox R class, so any rename has to be made in both places together.
     */
    public static final int hiad_video_play_time_marge_l = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_sound_toggle_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_time_margin_b;
    /**
     * From here the bare R again means com.kwad.sdk.R, so a field written as R.dimen.x reads from
     * that class. A field that needs the luckbox value must spell out
     * dirty.cat.chargingbox.luckbox.R in full, as the hiad_ lines do.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = R.dimen.notification_subtext_size;
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    /**
     * The upsdk_ entries read from the luckbox R class. Each field names its source field
     * directly, so a rename has to be made in the resource definition and here at the same time.
     */
    public static final int upsdk_margin_l = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_master_subtitle;

    /**
     * An empty private constructor whose only job is to block instantiation.
     */
    private R$dimen() {
    }

    /**
     * Ignores all four arguments, so bl, bl2, str and d have no effect, even null, NaN or negative
     * values, and every call returns the same constant long. For example,
     * computeDimenCodeLong(true, "a", false, 1.0) and computeDimenCodeLong(false, null, true,
     * -2.5) give equal results.
     */
    public static long computeDimenCodeLong(boolean bl, String str, boolean bl2, double d) {
        return -3815707457623818617L;
    }

    /**
     * Returns the same fixed string for every bl and d. It never builds the text from a dimension
     * field, so its output is unrelated to any resource name declared above.
     */
    public static String dimenName(boolean bl, double d) {
        return "ihkunbciim";
    }

    /**
     * Whatever bl is, the result is one constant long. Since true and false map to the same value,
     * the flag cannot be recovered from the return.
     */
    public static long dimenFlagToLong(boolean bl) {
        return -4737778710894970855L;
    }
}
