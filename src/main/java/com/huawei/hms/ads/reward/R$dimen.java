/*
 * Re-exports dimension identifiers under this package. Each public static final int takes the
 * value of the same-named field in the nested dimen class of com.kwad.sdk.R or
 * dirty.cat.chargingbox.luckbox.R, grouped by source. Values are copied once at class
 * initialization, or inlined by javac where the source is a compile-time constant. The two helpers
 * at the end ignore their inputs: one always yields false and the other does nothing.
 */
package com.huawei.hms.ads.reward;

public final class R$dimen {

    /**
     * The compat_ fields from here down read from com.kwad.sdk.R.dimen. Each name must exist there
     * or this class fails to compile.
     */
    public final static int compat_button_inset_horizontal_material = com.kwad.sdk.R.dimen.compat_button_inset_horizontal_material;

    public final static int compat_button_inset_vertical_material = com.kwad.sdk.R.dimen.compat_button_inset_vertical_material;

    public final static int compat_button_padding_horizontal_material = com.kwad.sdk.R.dimen.compat_button_padding_horizontal_material;

    public final static int compat_button_padding_vertical_material = com.kwad.sdk.R.dimen.compat_button_padding_vertical_material;

    public final static int compat_control_corner_material = com.kwad.sdk.R.dimen.compat_control_corner_material;

    public final static int compat_notification_large_icon_max_height = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_height;

    public final static int compat_notification_large_icon_max_width = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_width;

    /**
     * The fields from here through hiad_8_dp come from dirty.cat.chargingbox.luckbox.R.dimen. The
     * number in a name such as hiad_10_dp is only part of the identifier; this class holds the
     * source's identifier, not a size of 10.
     */
    public final static int hiad_10_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_10_dp;

    public final static int hiad_12_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_12_dp;

    public final static int hiad_14_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_14_dp;

    public final static int hiad_16_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_16_dp;

    public final static int hiad_17_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_17_dp;

    public final static int hiad_18_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_18_dp;

    /**
     * The order here is not numeric (hiad_1_dp follows hiad_18_dp). Lookup is by name, so
     * reordering the fields changes nothing for callers.
     */
    public final static int hiad_1_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_1_dp;

    public final static int hiad_20_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_20_dp;

    public final static int hiad_22_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_22_dp;

    public final static int hiad_24_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_24_dp;

    public final static int hiad_2_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_2_dp;

    public final static int hiad_32_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_32_dp;

    public final static int hiad_36_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_36_dp;

    public final static int hiad_3_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_3_dp;

    public final static int hiad_40_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_40_dp;

    public final static int hiad_46_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_46_dp;

    public final static int hiad_48_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_48_dp;

    public final static int hiad_4_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_4_dp;

    public final static int hiad_54_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_54_dp;

    public final static int hiad_56_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_56_dp;

    public final static int hiad_64_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_64_dp;

    public final static int hiad_66_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_66_dp;

    public final static int hiad_6_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_6_dp;

    public final static int hiad_72_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_72_dp;

    public final static int hiad_7_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_7_dp;

    public final static int hiad_8_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_8_dp;

    /**
     * The named-purpose hiad_ dimensions (alert, download button, emui text, margins) each copy
     * exactly one source field. None is computed from another.
     */
    public final static int hiad_alert_msg_margin_b = dirty.cat.chargingbox.luckbox.R.dimen.hiad_alert_msg_margin_b;

    public final static int hiad_download_button_radius = dirty.cat.chargingbox.luckbox.R.dimen.hiad_download_button_radius;

    /**
     * The processing stroke width and the plain stroke width are two separate source fields, so
     * they can differ.
     */
    public final static int hiad_download_button_stroke_processing_width = dirty.cat.chargingbox.luckbox.R.dimen.hiad_download_button_stroke_processing_width;

    public final static int hiad_download_button_stroke_width = dirty.cat.chargingbox.luckbox.R.dimen.hiad_download_button_stroke_width;

    public final static int hiad_emui_master_body_1 = dirty.cat.chargingbox.luckbox.R.dimen.hiad_emui_master_body_1;

    public final static int hiad_emui_master_caption_1 = dirty.cat.chargingbox.luckbox.R.dimen.hiad_emui_master_caption_1;

    public final static int hiad_emui_master_subtitle = dirty.cat.chargingbox.luckbox.R.dimen.hiad_emui_master_subtitle;

    public final static int hiad_margin_l = dirty.cat.chargingbox.luckbox.R.dimen.hiad_margin_l;

    public final static int hiad_margin_m = dirty.cat.chargingbox.luckbox.R.dimen.hiad_margin_m;

    public final static int hiad_margin_s = dirty.cat.chargingbox.luckbox.R.dimen.hiad_margin_s;

    /**
     * The native video play button keeps separate _h and _w fields, and each copies its own source
     * field.
     */
    public final static int hiad_native_video_play_btn_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_native_video_play_btn_h;

    public final static int hiad_native_video_play_btn_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_native_video_play_btn_w;

    /**
     * The fields from here to hiad_non_wifi_play_button_w are the non-wifi alert sizes, all taken
     * from the same source class.
     */
    public final static int hiad_non_wifi_alert_msg_text_margin_side = dirty.cat.chargingbox.luckbox.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;

    public final static int hiad_non_wifi_alert_msg_text_size = dirty.cat.chargingbox.luckbox.R.dimen.hiad_non_wifi_alert_msg_text_size;

    public final static int hiad_non_wifi_play_button_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_non_wifi_play_button_h;

    public final static int hiad_non_wifi_play_button_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_non_wifi_play_button_w;

    public final static int hiad_page_margin_side = dirty.cat.chargingbox.luckbox.R.dimen.hiad_page_margin_side;

    /**
     * The hiad_text_N_sp fields are text sizes named in sp. As with the _dp fields, the number is
     * part of the name and is not applied here.
     */
    public final static int hiad_text_12_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_12_sp;

    public final static int hiad_text_13_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_13_sp;

    public final static int hiad_text_14_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_14_sp;

    public final static int hiad_text_15_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_15_sp;

    public final static int hiad_text_16_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_16_sp;

    public final static int hiad_text_18_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_18_sp;

    public final static int hiad_text_20_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_20_sp;

    public final static int hiad_text_9_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_9_sp;

    /**
     * The hiad_video_ fields cover buffering, time margin and sound toggle sizes. The source
     * spelling "marge" must be kept on both sides.
     */
    public final static int hiad_video_buffering_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_buffering_w;

    public final static int hiad_video_play_time_marge_l = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_play_time_marge_l;

    public final static int hiad_video_sound_toggle_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_sound_toggle_h;

    public final static int hiad_video_sound_toggle_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_sound_toggle_w;

    public final static int hiad_video_time_margin_b = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_time_margin_b;

    /**
     * The notification_ fields from here through notification_top_pad_large_text switch back to
     * com.kwad.sdk.R.dimen.
     */
    public final static int notification_action_icon_size = com.kwad.sdk.R.dimen.notification_action_icon_size;

    public final static int notification_action_text_size = com.kwad.sdk.R.dimen.notification_action_text_size;

    public final static int notification_big_circle_margin = com.kwad.sdk.R.dimen.notification_big_circle_margin;

    public final static int notification_content_margin_start = com.kwad.sdk.R.dimen.notification_content_margin_start;

    public final static int notification_large_icon_height = com.kwad.sdk.R.dimen.notification_large_icon_height;

    public final static int notification_large_icon_width = com.kwad.sdk.R.dimen.notification_large_icon_width;

    public final static int notification_main_column_padding_top = com.kwad.sdk.R.dimen.notification_main_column_padding_top;

    public final static int notification_media_narrow_margin = com.kwad.sdk.R.dimen.notification_media_narrow_margin;

    public final static int notification_right_icon_size = com.kwad.sdk.R.dimen.notification_right_icon_size;

    public final static int notification_right_side_padding_top = com.kwad.sdk.R.dimen.notification_right_side_padding_top;

    public final static int notification_small_icon_background_padding = com.kwad.sdk.R.dimen.notification_small_icon_background_padding;

    public final static int notification_small_icon_size_as_large = com.kwad.sdk.R.dimen.notification_small_icon_size_as_large;

    public final static int notification_subtext_size = com.kwad.sdk.R.dimen.notification_subtext_size;

    public final static int notification_top_pad = com.kwad.sdk.R.dimen.notification_top_pad;

    public final static int notification_top_pad_large_text = com.kwad.sdk.R.dimen.notification_top_pad_large_text;

    /**
     * The upsdk_ fields read from dirty.cat.chargingbox.luckbox.R.dimen. Both the xs and l margins
     * must be present there.
     */
    public final static int upsdk_margin_l = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_margin_l;

    public final static int upsdk_margin_m = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_margin_m;

    public final static int upsdk_margin_xs = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_margin_xs;

    public final static int upsdk_master_body_2 = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_master_body_2;

    public final static int upsdk_master_subtitle = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_master_subtitle;

    /**
     * The constructor is private because the class only holds static members and is never
     * instantiated.
     */
    private R$dimen() {
    }

    /**
     * true & false is the non-short-circuit boolean AND: both operands are evaluated and the
     * result is false. The method therefore returns false on every call.
     */
    public static boolean isDisabled() {
        return true & false;
    }

    /**
     * The body is empty: i and lParam are discarded and nothing changes.
     */
    public static void ignoreDimenArgs(int i, long lParam) {
    }
}
