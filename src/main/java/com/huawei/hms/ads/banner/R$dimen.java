/*
 * Gives the banner package its own names for dimension resource ids, copied one by one from
 * com.kwad.sdk.R or the application's R. The fields are grouped by prefix: compat_, hiad_,
 * notification_ and upsdk_. Each group draws from one source. Code that needs a size reads a field
 * here and passes it to the platform's resource lookup. The class has no instances.
 */
package com.huawei.hms.ads.banner;

import dirty.cat.chargingbox.luckbox.R;

public final class R$dimen {
    /**
     * The compat_ button and notification icon sizes come from com.kwad.sdk.R, not from the
     * application's R. Changing the qualifier on these lines changes which package's definition
     * the id refers to.
     */
    public static final int compat_button_inset_horizontal_material = com.kwad.sdk.R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = com.kwad.sdk.R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = com.kwad.sdk.R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = com.kwad.sdk.R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = com.kwad.sdk.R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_width;
    /**
     * The numbered hiad_ sizes are sorted as text rather than by number. For example, hiad_1_dp
     * comes after hiad_18_dp and before hiad_20_dp. A new entry should follow the same order so
     * the list stays easy to search.
     */
    public static final int hiad_10_dp = R.dimen.hiad_10_dp;
    public static final int hiad_12_dp = R.dimen.hiad_12_dp;
    public static final int hiad_14_dp = R.dimen.hiad_14_dp;
    public static final int hiad_16_dp = R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = R.dimen.hiad_17_dp;
    public static final int hiad_18_dp = R.dimen.hiad_18_dp;
    public static final int hiad_1_dp = R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = R.dimen.hiad_24_dp;
    public static final int hiad_2_dp = R.dimen.hiad_2_dp;
    public static final int hiad_32_dp = R.dimen.hiad_32_dp;
    public static final int hiad_36_dp = R.dimen.hiad_36_dp;
    public static final int hiad_3_dp = R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = R.dimen.hiad_40_dp;
    public static final int hiad_46_dp = R.dimen.hiad_46_dp;
    public static final int hiad_48_dp = R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = R.dimen.hiad_56_dp;
    public static final int hiad_64_dp = R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = R.dimen.hiad_7_dp;
    public static final int hiad_8_dp = R.dimen.hiad_8_dp;
    /**
     * The named hiad_ dimensions cover alert margins, download button radius and stroke widths,
     * and text and margin sizes. Like the numbered ones, they all come from the application's R.
     */
    public static final int hiad_alert_msg_margin_b = R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_download_button_radius = R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_emui_master_body_1 = R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_margin_l = R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = R.dimen.hiad_margin_s;
    public static final int hiad_native_video_play_btn_h = R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = R.dimen.hiad_page_margin_side;
    /**
     * The hiad_text_ entries end in sp, not dp. The number in each name only labels the resource;
     * the actual size is whatever the resource defines.
     */
    public static final int hiad_text_12_sp = R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp = R.dimen.hiad_text_13_sp;
    public static final int hiad_text_14_sp = R.dimen.hiad_text_14_sp;
    public static final int hiad_text_15_sp = R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp = R.dimen.hiad_text_16_sp;
    public static final int hiad_text_18_sp = R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp = R.dimen.hiad_text_20_sp;
    public static final int hiad_text_9_sp = R.dimen.hiad_text_9_sp;
    /**
     * The video dimensions give player control sizes and margins, taken from the application's R
     * alongside the other hiad_ entries.
     */
    public static final int hiad_video_buffering_w = R.dimen.hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l = R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_sound_toggle_h = R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = R.dimen.hiad_video_time_margin_b;
    /**
     * The notification_ dimensions switch back to com.kwad.sdk.R. This is the second block in the
     * class that draws from that package, after the compat_ group.
     */
    public static final int notification_action_icon_size = com.kwad.sdk.R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = com.kwad.sdk.R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = com.kwad.sdk.R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = com.kwad.sdk.R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = com.kwad.sdk.R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = com.kwad.sdk.R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = com.kwad.sdk.R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = com.kwad.sdk.R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = com.kwad.sdk.R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = com.kwad.sdk.R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = com.kwad.sdk.R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = com.kwad.sdk.R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = com.kwad.sdk.R.dimen.notification_subtext_size;
    public static final int notification_top_pad = com.kwad.sdk.R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = com.kwad.sdk.R.dimen.notification_top_pad_large_text;
    /**
     * The upsdk_ margins and text sizes are the last group and come from the application's R.
     */
    public static final int upsdk_margin_l = R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = R.dimen.upsdk_master_subtitle;

    /**
     * The private constructor means callers only use the static fields and never create an
     * instance.
     */
    private R$dimen() {
    }

    public static boolean isDisabled(boolean z, long j, long j2, int i) {
        return false;
    }

    public static long getPaddingValue(int i) {
        return 411542300918776657L;
    }
}
