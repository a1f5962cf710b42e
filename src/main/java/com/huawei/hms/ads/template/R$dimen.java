/*
 * Maps dimension resource names in this package to the IDs held by two existing R classes, so
 * layout and drawing code here can read R$dimen fields. The compat_ and notification_ entries come
 * from com.kwad.sdk.R.dimen. The hiad_ and upsdk_ entries come from
 * dirty.cat.chargingbox.luckbox.R.dimen. Every field is a static final int set once, when the
 * class is initialised, from the same-named source field, and nothing changes it afterwards. Three
 * extra static methods ignore their parameters: one always returns true, one does nothing and one
 * returns a fixed negative long.
 */
package com.huawei.hms.ads.template;

public final class R$dimen {
    /**
     * The first seven entries come from com.kwad.sdk.R.dimen; the alias keeps the source name
     * exactly because the initialiser refers to it by that name.
     */
    public static final int compat_button_inset_horizontal_material = com.kwad.sdk.R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = com.kwad.sdk.R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = com.kwad.sdk.R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = com.kwad.sdk.R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = com.kwad.sdk.R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_width;
    /**
     * The number in each hiad_N_dp name is part of the identifier only; the real size is stored in
     * the resource behind the source ID, which nothing here reads.
     */
    public static final int hiad_10_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_10_dp;
    public static final int hiad_12_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_12_dp;
    public static final int hiad_14_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_14_dp;
    public static final int hiad_16_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_17_dp;
    /**
     * Entries follow plain character order, not numeric order. When hiad_184_dp is compared with
     * hiad_18_dp, the first difference is '4' against '_', and '4' sorts lower, so 184 comes
     * before 18. In the same way hiad_24_dp comes before hiad_2_dp.
     */
    public static final int hiad_184_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_184_dp;
    public static final int hiad_18_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_18_dp;
    /**
     * By the same character ordering, hiad_1_dp sorts after hiad_184_dp and hiad_18_dp because '_'
     * sorts after every digit; keep that rule when inserting a new size so the list stays
     * searchable.
     */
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
    public static final int hiad_5_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_5_dp;
    public static final int hiad_64_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_7_dp;
    public static final int hiad_8_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_8_dp;
    /**
     * From here the hiad_ names describe uses such as alerts, buttons, margins and video controls
     * rather than sizes, but they still read the same luckbox source class.
     */
    public static final int hiad_alert_msg_margin_b = dirty.cat.chargingbox.luckbox.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_download_button_radius = dirty.cat.chargingbox.luckbox.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = dirty.cat.chargingbox.luckbox.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = dirty.cat.chargingbox.luckbox.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_dtimageview_compat_inset_shadow = dirty.cat.chargingbox.luckbox.R.dimen.hiad_dtimageview_compat_inset_shadow;
    public static final int hiad_emui_master_body_1 = dirty.cat.chargingbox.luckbox.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = dirty.cat.chargingbox.luckbox.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = dirty.cat.chargingbox.luckbox.R.dimen.hiad_emui_master_subtitle;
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
    /**
     * The sp text sizes follow the same character ordering, so hiad_text_9_sp sits after
     * hiad_text_20_sp: '9' sorts after '2'.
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
    public static final int hiad_video_sound_toggle_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_time_margin_b;
    /**
     * The notification_ block switches back to com.kwad.sdk.R.dimen; a name missing from that
     * class breaks compilation of this whole class, not just this field.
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
     * The final upsdk_ entries read the luckbox class again, so the file alternates between the
     * two sources by name, not by position.
     */
    public static final int upsdk_margin_l = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_master_subtitle;

    /**
     * Private so the class is never instantiated; every field and method is static.
     */
    private R$dimen() {
    }

    /**
     * Returns true for every input; ratio, transform, translate and id are not read, so null
     * strings or a zero id give the same result.
     */
    public static boolean isAlwaysEnabled(double ratio, String transform, String translate, long id) {
        return true;
    }

    /**
     * Has an empty body; neither offsetY nor honorDurationCache is read, so the call has no
     * effect.
     */
    public static void skipUpdate(int offsetY, boolean honorDurationCache) {
    }

    /**
     * Returns the same negative long on every call; hour, rotation, transform and buffer are never
     * read, so a caller cannot change the result.
     */
    public static long getFixedDelayMillis(int hour, double rotation, String transform, long buffer) {
        return -8042260371773678530L;
    }
}
