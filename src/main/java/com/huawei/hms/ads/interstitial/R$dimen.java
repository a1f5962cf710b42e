/*
 * Gathers dimension resource ids into one class in this package. The compat_ and notification_
 * entries come from the imported R, and the hiad_ and upsdk_ entries from an R written out in
 * full. This is the reverse of the color file, where the import points the other way. Each field
 * is an id that must be resolved through Android resources to get a size. The static methods keep
 * no state and return fixed literals or do nothing.
 */
package com.huawei.hms.ads.interstitial;

import com.kwad.sdk.R;

/**
 * A field here copies its value from its source field. A compile-time constant is inlined at build
 * time; any other value is read once, during class initialization, before first use.
 */
public final class R$dimen {
    /**
     * The compat_ entries use the imported R, so these names must exist there. A rename in that
     * class breaks compilation here first, not at run time.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * A name like hiad_10_dp is only a resource name. The int is an id, and the actual pixel size
     * comes from the resources at run time, for example through getDimensionPixelSize, where it
     * scales with screen density. Multiplying or comparing these fields directly does not compare
     * sizes.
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
    /**
     * The named layout dimensions from hiad_alert_msg_margin_b to hiad_video_time_margin_b also
     * come from the R named in full. Marge and other odd spellings must stay as written, because
     * each must match its source entry exactly.
     */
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
     * The _sp entries are ids for text sizes. Resolving them through resources applies the user's
     * font scale as well as density, so the pixel result can differ between two devices of the
     * same density.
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
     * The notification_ ids switch back to the imported R. Keep that qualifier when adding to this
     * group, or the name will be looked up in the wrong class and may not compile.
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
     * The upsdk_ entries, like the hiad_ ones, use the R named in full rather than the import.
     */
    public static final int upsdk_margin_l = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_master_subtitle;

    /**
     * The constructor is private and nothing here calls it, so no R$dimen object is ever created.
     */
    private R$dimen() {
    }

    /**
     * Ignores seed, factor and flag and returns one fixed long, so results never vary with input,
     * even for NaN or a false flag.
     */
    public static long sampleDimenLong(int seed, double factor, boolean flag) {
        return -5542871599432282849L;
    }

    /**
     * Always returns false, whatever factor is passed.
     */
    public static boolean sampleDimenFlag(double factor) {
        return false;
    }

    /**
     * Returns the same int for any pair of longs; neither seed affects the result.
     */
    public static int sampleDimenInt(long seedA, long seedB) {
        return -739642011;
    }

    /**
     * Returns the same float whether flag is true or false and whatever factor holds.
     */
    public static float sampleDimenFloat(double factor, boolean flag) {
        return 0.8841107f;
    }

    /**
     * The body is empty, so the tag is never read. A null tag therefore causes no error.
     */
    public static void applyDimenNoOp(String tag) {
    }
}
