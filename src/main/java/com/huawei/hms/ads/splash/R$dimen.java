/*
 * Maps dimension resource IDs into this package, each copied from a generated R class. Compat and
 * notification sizes come from the SDK's R, written out in full, and hiad and upsdk sizes come
 * from the imported app R. Most fields are assigned where they are declared, but six are blank
 * finals set in the static initializer. Class initialization runs the field initializers and that
 * block in textual order, so every field is set before the class can be used. The remaining
 * members are a private constructor and a helper with an empty body.
 */
package com.huawei.hms.ads.splash;

import dirty.cat.chargingbox.luckbox.R;

/**
 * Only static members are declared, and instances cannot be created.
 */
public final class R$dimen {
    /**
     * The SDK's R is written out in full because the import gives the simple name R to the app's
     * class, so these seven compat sizes are looked up in the SDK's resource table.
     */
    public static final int compat_button_inset_horizontal_material = com.kwad.sdk.R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = com.kwad.sdk.R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = com.kwad.sdk.R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = com.kwad.sdk.R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = com.kwad.sdk.R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_width;
    /**
     * From here on, unqualified R is the app's class. The number in each hiad_N_dp name is part of
     * the resource name only; the actual size is defined in the resource files.
     */
    public static final int hiad_0_dp = R.dimen.hiad_0_dp;
    public static final int hiad_10_dp = R.dimen.hiad_10_dp;
    public static final int hiad_11_dp = R.dimen.hiad_11_dp;
    public static final int hiad_120_dp = R.dimen.hiad_120_dp;
    public static final int hiad_121_dp = R.dimen.hiad_121_dp;
    public static final int hiad_126_dp = R.dimen.hiad_126_dp;
    /**
     * A blank final with no initializer. It gets its value in the static block below, and Java
     * requires that to happen exactly once before initialization ends, or the class does not
     * compile.
     */
    public static final int hiad_12_dp;
    public static final int hiad_148_dp = R.dimen.hiad_148_dp;
    public static final int hiad_14_dp = R.dimen.hiad_14_dp;
    public static final int hiad_15_dp = R.dimen.hiad_15_dp;
    public static final int hiad_16_dp = R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = R.dimen.hiad_17_dp;
    public static final int hiad_182_dp = R.dimen.hiad_182_dp;
    public static final int hiad_18_dp = R.dimen.hiad_18_dp;
    public static final int hiad_192_dp = R.dimen.hiad_192_dp;
    public static final int hiad_1_dp = R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = R.dimen.hiad_24_dp;
    public static final int hiad_270_dp = R.dimen.hiad_270_dp;
    public static final int hiad_27_dp = R.dimen.hiad_27_dp;
    public static final int hiad_28_dp = R.dimen.hiad_28_dp;
    public static final int hiad_2_dp = R.dimen.hiad_2_dp;
    public static final int hiad_30_dp = R.dimen.hiad_30_dp;
    public static final int hiad_31_dp = R.dimen.hiad_31_dp;
    public static final int hiad_326_dp = R.dimen.hiad_326_dp;
    public static final int hiad_32_dp = R.dimen.hiad_32_dp;
    public static final int hiad_336_dp = R.dimen.hiad_336_dp;
    public static final int hiad_36_dp = R.dimen.hiad_36_dp;
    public static final int hiad_38_dp = R.dimen.hiad_38_dp;
    public static final int hiad_3_dp = R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = R.dimen.hiad_40_dp;
    public static final int hiad_41_dp = R.dimen.hiad_41_dp;
    public static final int hiad_42_dp = R.dimen.hiad_42_dp;
    public static final int hiad_44_dp = R.dimen.hiad_44_dp;
    public static final int hiad_46_dp = R.dimen.hiad_46_dp;
    public static final int hiad_480_dp = R.dimen.hiad_480_dp;
    public static final int hiad_48_dp = R.dimen.hiad_48_dp;
    /**
     * Also blank and set in the static block. A blank final is never a constant variable, so
     * readers of this field load its value at run time, whereas a field initialized here from a
     * constant R entry would be inlined into callers.
     */
    public static final int hiad_4_dp;
    public static final int hiad_54_dp = R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = R.dimen.hiad_56_dp;
    public static final int hiad_5_dp = R.dimen.hiad_5_dp;
    public static final int hiad_64_dp = R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = R.dimen.hiad_7_dp;
    public static final int hiad_84_dp = R.dimen.hiad_84_dp;
    public static final int hiad_86_dp = R.dimen.hiad_86_dp;
    /**
     * Same pattern as hiad_4_dp: declared without a value and assigned once in the static
     * initializer.
     */
    public static final int hiad_8_dp;
    public static final int hiad_9_dp = R.dimen.hiad_9_dp;
    /**
     * The named layout sizes that follow, for alerts, app details and download buttons, are all
     * taken from the app's R under the same names.
     */
    public static final int hiad_alert_msg_margin_b = R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_app_detail_desc = R.dimen.hiad_app_detail_desc;
    public static final int hiad_app_detail_desc_elderly = R.dimen.hiad_app_detail_desc_elderly;
    public static final int hiad_app_detail_height = R.dimen.hiad_app_detail_height;
    public static final int hiad_app_detail_padding = R.dimen.hiad_app_detail_padding;
    public static final int hiad_app_detail_title = R.dimen.hiad_app_detail_title;
    public static final int hiad_app_detail_title_elderly = R.dimen.hiad_app_detail_title_elderly;
    public static final int hiad_app_detail_title_half = R.dimen.hiad_app_detail_title_half;
    public static final int hiad_app_download_height = R.dimen.hiad_app_download_height;
    public static final int hiad_app_download_padding = R.dimen.hiad_app_download_padding;
    public static final int hiad_app_icon_size = R.dimen.hiad_app_icon_size;
    public static final int hiad_download_button_radius = R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_emui_master_body_1 = R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_extand_download_button_radius = R.dimen.hiad_extand_download_button_radius;
    public static final int hiad_linked_app_download_height = R.dimen.hiad_linked_app_download_height;
    public static final int hiad_linked_app_icon_size = R.dimen.hiad_linked_app_icon_size;
    public static final int hiad_linked_native_video_play_btn_h = R.dimen.hiad_linked_native_video_play_btn_h;
    public static final int hiad_linked_native_video_play_btn_w = R.dimen.hiad_linked_native_video_play_btn_w;
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = R.dimen.hiad_linked_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_linked_non_wifi_alert_msg_text_size = R.dimen.hiad_linked_non_wifi_alert_msg_text_size;
    /**
     * Both margin fields are blank finals filled in by the static block. hiad_margin_s just below
     * is initialized directly, so the three margins are set by two different mechanisms with the
     * same outcome.
     */
    public static final int hiad_margin_l;
    public static final int hiad_margin_m;
    public static final int hiad_margin_s = R.dimen.hiad_margin_s;
    public static final int hiad_native_video_play_btn_h = R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = R.dimen.hiad_non_wifi_play_button_w;
    /**
     * The last blank final; its assignment is the final statement of the static block.
     */
    public static final int hiad_page_margin_side;
    public static final int hiad_reward_button_height = R.dimen.hiad_reward_button_height;
    public static final int hiad_reward_text = R.dimen.hiad_reward_text;
    public static final int hiad_text_12_sp = R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp = R.dimen.hiad_text_13_sp;
    public static final int hiad_text_14_sp = R.dimen.hiad_text_14_sp;
    public static final int hiad_text_15_sp = R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp = R.dimen.hiad_text_16_sp;
    public static final int hiad_text_18_sp = R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp = R.dimen.hiad_text_20_sp;
    public static final int hiad_text_9_sp = R.dimen.hiad_text_9_sp;
    public static final int hiad_video_buffering_w = R.dimen.hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l = R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_progressbar_h = R.dimen.hiad_video_progressbar_h;
    public static final int hiad_video_sound_toggle_h = R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = R.dimen.hiad_video_time_margin_b;
    /**
     * The notification sizes switch back to the fully qualified SDK class, so they resolve against
     * its resource table rather than the app's.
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
     * The upsdk sizes come from the app's R again, like the hiad entries.
     */
    public static final int upsdk_margin_l = R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = R.dimen.upsdk_master_subtitle;

    static {
        // Each line assigns one blank final declared above, exactly once. Deleting a line is a
        // compile error, and so is duplicating one, because a final field may not be assigned
        // twice. This block follows all field declarations in the source, so it runs after every
        // directly initialized field has been set.
        hiad_12_dp = R.dimen.hiad_12_dp;
        hiad_4_dp = R.dimen.hiad_4_dp;
        hiad_8_dp = R.dimen.hiad_8_dp;
        hiad_margin_l = R.dimen.hiad_margin_l;
        hiad_margin_m = R.dimen.hiad_margin_m;
        hiad_page_margin_side = R.dimen.hiad_page_margin_side;
    }

    /**
     * Private, so the class cannot be instantiated; all access goes through its static members.
     */
    private R$dimen() {
    }

    /**
     * The body is empty: none of the double, boolean or float arguments is read, and no field can
     * change, since every field is final.
     */
    public static void adjustDimen(double d, boolean z, float f) {
    }
}
