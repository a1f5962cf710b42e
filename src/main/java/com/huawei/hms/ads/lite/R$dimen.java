/*
 * Gives this package its own names for dimension resource ids by copying each value from one of
 * two generated R classes. Entries starting compat_ and notification_ read from the imported R
 * class. Entries starting hiad_ and upsdk_ read from the fully qualified R class. Code in this
 * package can then pass R$dimen fields to Android calls such as Resources.getDimensionPixelSize
 * without naming either source class. The class holds no other state. Its three static helpers
 * return fixed values and do not depend on the resource fields.
 */
package com.huawei.hms.ads.lite;

import com.kwad.sdk.R;

/**
 * Final and only ever used through static members. Each field must keep the exact name of its
 * source entry, because the right-hand side names that entry directly. Renaming or removing a
 * resource in the source R class breaks this file at compile time, not at run time.
 */
public final class R$dimen {
    /**
     * In this file the imported R is the one used for the compat_ and notification_ groups. The
     * R$drawable file swaps the two: there the imported R serves the hiad_ and upsdk_ groups. An
     * unqualified R therefore means a different class in each file, so check the import before
     * copying a line between them.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * From here through the hiad_ block, every value is read from the fully qualified R class, not
     * the imported one. The number in a name such as hiad_10_dp is only part of the resource name.
     * The size actually returned comes from the dimension resource definition and is not checked
     * against the name anywhere in this code.
     */
    public static final int hiad_0_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_0_dp;
    public static final int hiad_10_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_10_dp;
    public static final int hiad_11_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_11_dp;
    public static final int hiad_120_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_120_dp;
    public static final int hiad_121_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_121_dp;
    public static final int hiad_126_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_126_dp;
    public static final int hiad_12_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_12_dp;
    public static final int hiad_148_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_148_dp;
    public static final int hiad_14_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_14_dp;
    public static final int hiad_15_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_15_dp;
    public static final int hiad_16_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_17_dp;
    public static final int hiad_182_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_182_dp;
    public static final int hiad_184_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_184_dp;
    public static final int hiad_18_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_18_dp;
    public static final int hiad_192_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_192_dp;
    public static final int hiad_1_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_24_dp;
    public static final int hiad_270_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_270_dp;
    public static final int hiad_27_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_27_dp;
    public static final int hiad_28_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_28_dp;
    public static final int hiad_2_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_2_dp;
    public static final int hiad_30_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_30_dp;
    public static final int hiad_31_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_31_dp;
    public static final int hiad_326_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_326_dp;
    public static final int hiad_32_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_32_dp;
    public static final int hiad_336_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_336_dp;
    public static final int hiad_36_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_36_dp;
    public static final int hiad_38_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_38_dp;
    public static final int hiad_3_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_40_dp;
    public static final int hiad_41_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_41_dp;
    public static final int hiad_42_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_42_dp;
    public static final int hiad_44_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_44_dp;
    public static final int hiad_46_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_46_dp;
    public static final int hiad_480_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_480_dp;
    public static final int hiad_48_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_56_dp;
    public static final int hiad_5_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_5_dp;
    public static final int hiad_64_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_7_dp;
    public static final int hiad_84_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_84_dp;
    public static final int hiad_86_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_86_dp;
    public static final int hiad_8_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_8_dp;
    public static final int hiad_9_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_9_dp;
    /**
     * The fields below carry layout-role names rather than sizes. The source R class fixes their
     * ids, and the resource files define their values. Nothing here ties one field to another, so
     * changing one dimension resource does not affect its neighbours.
     */
    public static final int hiad_alert_msg_margin_b = dirty.cat.chargingbox.luckbox.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_app_detail_desc = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_desc;
    /**
     * The _elderly entries are separate resource ids that sit beside their base entries, here
     * hiad_app_detail_desc. Choosing between the base and the _elderly id is left to callers,
     * since this class only exposes both.
     */
    public static final int hiad_app_detail_desc_elderly = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_desc_elderly;
    public static final int hiad_app_detail_height = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_height;
    public static final int hiad_app_detail_padding = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_padding;
    public static final int hiad_app_detail_title = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_title;
    public static final int hiad_app_detail_title_elderly = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_title_elderly;
    public static final int hiad_app_detail_title_half = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_title_half;
    public static final int hiad_app_download_height = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_download_height;
    public static final int hiad_app_download_padding = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_download_padding;
    public static final int hiad_app_icon_size = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_icon_size;
    public static final int hiad_download_button_radius = dirty.cat.chargingbox.luckbox.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = dirty.cat.chargingbox.luckbox.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = dirty.cat.chargingbox.luckbox.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_dtimageview_compat_inset_shadow = dirty.cat.chargingbox.luckbox.R.dimen.hiad_dtimageview_compat_inset_shadow;
    /**
     * These three follow a body, caption and subtitle naming scheme. Like every field here, they
     * are plain int ids: read them through Resources to get pixel sizes before using them for text
     * size or layout.
     */
    public static final int hiad_emui_master_body_1 = dirty.cat.chargingbox.luckbox.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = dirty.cat.chargingbox.luckbox.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = dirty.cat.chargingbox.luckbox.R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_extand_download_button_radius = dirty.cat.chargingbox.luckbox.R.dimen.hiad_extand_download_button_radius;
    public static final int hiad_linked_app_download_height = dirty.cat.chargingbox.luckbox.R.dimen.hiad_linked_app_download_height;
    public static final int hiad_linked_app_icon_size = dirty.cat.chargingbox.luckbox.R.dimen.hiad_linked_app_icon_size;
    public static final int hiad_linked_native_video_play_btn_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_linked_native_video_play_btn_h;
    public static final int hiad_linked_native_video_play_btn_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_linked_native_video_play_btn_w;
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = dirty.cat.chargingbox.luckbox.R.dimen.hiad_linked_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_linked_non_wifi_alert_msg_text_size = dirty.cat.chargingbox.luckbox.R.dimen.hiad_linked_non_wifi_alert_msg_text_size;
    public static final int hiad_margin_l = dirty.cat.chargingbox.luckbox.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = dirty.cat.chargingbox.luckbox.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = dirty.cat.chargingbox.luckbox.R.dimen.hiad_margin_s;
    public static final int hiad_native_margin_top_bottom = dirty.cat.chargingbox.luckbox.R.dimen.hiad_native_margin_top_bottom;
    public static final int hiad_native_padding_start = dirty.cat.chargingbox.luckbox.R.dimen.hiad_native_padding_start;
    public static final int hiad_native_small_img_height = dirty.cat.chargingbox.luckbox.R.dimen.hiad_native_small_img_height;
    public static final int hiad_native_video_play_btn_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = dirty.cat.chargingbox.luckbox.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = dirty.cat.chargingbox.luckbox.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = dirty.cat.chargingbox.luckbox.R.dimen.hiad_page_margin_side;
    public static final int hiad_reward_button_height = dirty.cat.chargingbox.luckbox.R.dimen.hiad_reward_button_height;
    public static final int hiad_reward_text = dirty.cat.chargingbox.luckbox.R.dimen.hiad_reward_text;
    /**
     * The text entries use an _sp suffix, while the entries above use _dp. Both are still
     * dimension resource ids of type int, so the suffix does not change how they are read. When
     * they are resolved, Resources converts their values to pixels for the current display
     * metrics.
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
    public static final int hiad_video_play_time_marge_l = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_progressbar_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_progressbar_h;
    public static final int hiad_video_sound_toggle_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_time_margin_b;
    /**
     * The notification_ block reads from the imported R class, the same source as the compat_
     * entries at the top. If that import changes, only these two groups move with it. The hiad_
     * and upsdk_ groups keep their fully qualified source.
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
     * The upsdk_ entries, like the hiad_ block, come from the fully qualified R class. Their
     * source entries must exist there under exactly these names, or this file will not compile.
     */
    public static final int upsdk_margin_l = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_master_subtitle;

    /**
     * The private constructor blocks instantiation, so the fields can only be reached statically
     * as R$dimen.name.
     */
    private R$dimen() {
    }

    /**
     * Returns the same long literal for every call. None of n, z or z2 is read, so any arguments
     * give an identical result, and the call has no side effects.
     */
    public static long getFixedLong(int n, boolean z, boolean z2) {
        return 2848173523053271480L;
    }

    /**
     * Returns the same string literal every time, and str, d and j are all ignored. Because the
     * result never depends on input, a null str causes no failure.
     */
    public static String getFixedString(String str, double d, long j) {
        return "oibidw";
    }

    /**
     * Returns one fixed int literal whatever str and j are. A null str is accepted, since the
     * method never reads the parameter.
     */
    public static int getFixedInt(String str, long j) {
        return 1392647692;
    }
}
