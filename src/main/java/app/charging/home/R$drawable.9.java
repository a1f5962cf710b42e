/*
 * Re-exports drawable resource IDs under the app.charging.home package, so code there can reach
 * them through one class instead of several generated R classes. Every field is a static int
 * copied from a drawable entry of another R class. Most come from the app's
 * dirty.cat.chargingbox.luckbox.R. The rest come from three SDK R classes and one common-library R
 * class. Fields are listed in name order, so entries from different source classes interleave, and
 * only the qualifier on each initializer, not the name prefix, shows where an ID comes from. The
 * class cannot be instantiated and holds no mutable state.
 */
package app.charging.home;

import com.kwad.sdk.R;

/**
 * Drawable resource identifiers forwarded from the resource classes of the app and its SDKs.
 */
public final class R$drawable {

    /**
     * The full package path on the app's R class is required here. The simple name R is bound by
     * the import to a different class, so a bare R.drawable.shape_edit_bg would look the name up
     * in that imported class and either fail to compile or take that class's ID.
     */
    public static final int shape_edit_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_edit_bg;

    /**
     * Like every entry in this block, the value is read from the owning R class rather than
     * written as a number. It therefore matches whatever ID that class holds when both are built
     * together.
     */
    public static final int shape_edittext = dirty.cat.chargingbox.luckbox.R.drawable.shape_edittext;

    public static final int shape_eff2f6_radius_6 = dirty.cat.chargingbox.luckbox.R.drawable.shape_eff2f6_radius_6;

    public static final int shape_f1b54d_to_fd8c14_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_f1b54d_to_fd8c14_bg;

    public static final int shape_f1f9ff_radius_4 = dirty.cat.chargingbox.luckbox.R.drawable.shape_f1f9ff_radius_4;

    public static final int shape_f7f7f7_radius_10 = dirty.cat.chargingbox.luckbox.R.drawable.shape_f7f7f7_radius_10;

    public static final int shape_f9f9ff_radius_8 = dirty.cat.chargingbox.luckbox.R.drawable.shape_f9f9ff_radius_8;

    public static final int shape_faecd0_radius_21 = dirty.cat.chargingbox.luckbox.R.drawable.shape_faecd0_radius_21;

    public static final int shape_fbf5f3_radius_10 = dirty.cat.chargingbox.luckbox.R.drawable.shape_fbf5f3_radius_10;

    public static final int shape_fcf3e5_radius_6 = dirty.cat.chargingbox.luckbox.R.drawable.shape_fcf3e5_radius_6;

    public static final int shape_fd6d2b_radius_10 = dirty.cat.chargingbox.luckbox.R.drawable.shape_fd6d2b_radius_10;

    public static final int shape_fe4e30_radius_10 = dirty.cat.chargingbox.luckbox.R.drawable.shape_fe4e30_radius_10;

    public static final int shape_fe8b26_to_fc8318_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_fe8b26_to_fc8318_bg;

    public static final int shape_fea542_to_ff5a04_radius_32 = dirty.cat.chargingbox.luckbox.R.drawable.shape_fea542_to_ff5a04_radius_32;

    public static final int shape_febb5f_to_ffe49d_radius_32 = dirty.cat.chargingbox.luckbox.R.drawable.shape_febb5f_to_ffe49d_radius_32;

    public static final int shape_fedec9_radius_circular = dirty.cat.chargingbox.luckbox.R.drawable.shape_fedec9_radius_circular;

    public static final int shape_fee0ca_radius_10 = dirty.cat.chargingbox.luckbox.R.drawable.shape_fee0ca_radius_10;

    public static final int shape_ff3d20_to_fe8456_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_ff3d20_to_fe8456_bg;

    public static final int shape_ff5833_radius_2 = dirty.cat.chargingbox.luckbox.R.drawable.shape_ff5833_radius_2;

    public static final int shape_ff9200_radius_circular = dirty.cat.chargingbox.luckbox.R.drawable.shape_ff9200_radius_circular;

    public static final int shape_ffa690_to_f73d00_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_ffa690_to_f73d00_bg;

    public static final int shape_ffa93f_ff4f4f_circular = dirty.cat.chargingbox.luckbox.R.drawable.shape_ffa93f_ff4f4f_circular;

    public static final int shape_ffc300_to_fdae2f_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_ffc300_to_fdae2f_bg;

    public static final int shape_ffeae3_to_f9f0fd_radius_12 = dirty.cat.chargingbox.luckbox.R.drawable.shape_ffeae3_to_f9f0fd_radius_12;

    /**
     * The bottom, top and circular suffixed shapes in this stretch are separate entries in the
     * app's R class, each with its own ID. Swapping one name for another changes which drawable a
     * caller gets.
     */
    public static final int shape_ffebcd_radius_bottom_10 = dirty.cat.chargingbox.luckbox.R.drawable.shape_ffebcd_radius_bottom_10;

    public static final int shape_ffeed6_radius_6 = dirty.cat.chargingbox.luckbox.R.drawable.shape_ffeed6_radius_6;

    public static final int shape_fff1f1_radius_4 = dirty.cat.chargingbox.luckbox.R.drawable.shape_fff1f1_radius_4;

    public static final int shape_fff5e9_radius_bottom = dirty.cat.chargingbox.luckbox.R.drawable.shape_fff5e9_radius_bottom;

    public static final int shape_fff5e9_radius_circular = dirty.cat.chargingbox.luckbox.R.drawable.shape_fff5e9_radius_circular;

    public static final int shape_fff5e9_radius_top = dirty.cat.chargingbox.luckbox.R.drawable.shape_fff5e9_radius_top;

    public static final int shape_gradient_bg_orange = dirty.cat.chargingbox.luckbox.R.drawable.shape_gradient_bg_orange;

    public static final int shape_label_left_radius = dirty.cat.chargingbox.luckbox.R.drawable.shape_label_left_radius;

    public static final int shape_native_ad_desc_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_native_ad_desc_bg;

    public static final int shape_native_ad_title_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_native_ad_title_bg;

    public static final int shape_newcomer_feed_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_newcomer_feed_bg;

    public static final int shape_newcomer_reward_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_newcomer_reward_bg;

    public static final int shape_offline_reward_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_offline_reward_bg;

    public static final int shape_pink_radius_4 = dirty.cat.chargingbox.luckbox.R.drawable.shape_pink_radius_4;

    public static final int shape_progress_radius_8 = dirty.cat.chargingbox.luckbox.R.drawable.shape_progress_radius_8;

    public static final int shape_qfq_splash = dirty.cat.chargingbox.luckbox.R.drawable.shape_qfq_splash;

    public static final int shape_recyclerview_divider = dirty.cat.chargingbox.luckbox.R.drawable.shape_recyclerview_divider;

    public static final int shape_round_rectangle_white = dirty.cat.chargingbox.luckbox.R.drawable.shape_round_rectangle_white;

    public static final int shape_search = dirty.cat.chargingbox.luckbox.R.drawable.shape_search;

    public static final int shape_set_wallpaper_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_set_wallpaper_bg;

    public static final int shape_top_d3d3d3_bottom_e8e8e8_radius_10 = dirty.cat.chargingbox.luckbox.R.drawable.shape_top_d3d3d3_bottom_e8e8e8_radius_10;

    public static final int shape_top_f1b54d_bottom_ffebcd_radius_10 = dirty.cat.chargingbox.luckbox.R.drawable.shape_top_f1b54d_bottom_ffebcd_radius_10;

    public static final int shape_translucent_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_translucent_bg;

    public static final int shape_usercenter_btn_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_usercenter_btn_bg;

    public static final int shape_usercenter_money_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_usercenter_money_bg;

    public static final int shape_usercenter_tab_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_usercenter_tab_bg;

    public static final int shape_white_oval = dirty.cat.chargingbox.luckbox.R.drawable.shape_white_oval;

    public static final int shape_white_radius_10 = dirty.cat.chargingbox.luckbox.R.drawable.shape_white_radius_10;

    public static final int shape_white_radius_13 = dirty.cat.chargingbox.luckbox.R.drawable.shape_white_radius_13;

    public static final int shape_white_radius_15 = dirty.cat.chargingbox.luckbox.R.drawable.shape_white_radius_15;

    public static final int shape_white_radius_16 = dirty.cat.chargingbox.luckbox.R.drawable.shape_white_radius_16;

    public static final int shape_white_radius_30 = dirty.cat.chargingbox.luckbox.R.drawable.shape_white_radius_30;

    public static final int shape_white_radius_32 = dirty.cat.chargingbox.luckbox.R.drawable.shape_white_radius_32;

    public static final int shape_white_radius_4 = dirty.cat.chargingbox.luckbox.R.drawable.shape_white_radius_4;

    public static final int shape_white_radius_8 = dirty.cat.chargingbox.luckbox.R.drawable.shape_white_radius_8;

    public static final int shape_white_radius_circular = dirty.cat.chargingbox.luckbox.R.drawable.shape_white_radius_circular;

    public static final int shape_withdraw_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_withdraw_bg;

    public static final int shape_zoom_thumb = dirty.cat.chargingbox.luckbox.R.drawable.shape_zoom_thumb;

    /**
     * The sig_ entries switch the source to an SDK's R class. Each keeps the simple name it has
     * there, so this field and the SDK's own field hold the same int.
     */
    public static final int sig_circle_gray = com.sigmob.sdk.R.drawable.sig_circle_gray;

    public static final int sig_cta_bg = com.sigmob.sdk.R.drawable.sig_cta_bg;

    public static final int sig_dislike_layout_background = com.sigmob.sdk.R.drawable.sig_dislike_layout_background;

    public static final int sig_dislike_suggest_ev = com.sigmob.sdk.R.drawable.sig_dislike_suggest_ev;

    public static final int sig_image_shake = com.sigmob.sdk.R.drawable.sig_image_shake;

    public static final int sig_image_video_back_left = com.sigmob.sdk.R.drawable.sig_image_video_back_left;

    public static final int sig_image_video_back_left_black = com.sigmob.sdk.R.drawable.sig_image_video_back_left_black;

    public static final int sig_image_video_back_right = com.sigmob.sdk.R.drawable.sig_image_video_back_right;

    public static final int sig_image_video_background_block = com.sigmob.sdk.R.drawable.sig_image_video_background_block;

    public static final int sig_image_video_background_white = com.sigmob.sdk.R.drawable.sig_image_video_background_white;

    public static final int sig_image_video_fullscreen = com.sigmob.sdk.R.drawable.sig_image_video_fullscreen;

    public static final int sig_image_video_mute = com.sigmob.sdk.R.drawable.sig_image_video_mute;

    public static final int sig_image_video_play = com.sigmob.sdk.R.drawable.sig_image_video_play;

    public static final int sig_image_video_replay = com.sigmob.sdk.R.drawable.sig_image_video_replay;

    public static final int sig_image_video_small = com.sigmob.sdk.R.drawable.sig_image_video_small;

    public static final int sig_image_video_unmute = com.sigmob.sdk.R.drawable.sig_image_video_unmute;

    public static final int sig_interstitial_cta_bg = com.sigmob.sdk.R.drawable.sig_interstitial_cta_bg;

    public static final int sig_layout_background_left_right_radius = com.sigmob.sdk.R.drawable.sig_layout_background_left_right_radius;

    public static final int sig_shake_layout_background = com.sigmob.sdk.R.drawable.sig_shake_layout_background;

    public static final int sig_video_bottom_progress = com.sigmob.sdk.R.drawable.sig_video_bottom_progress;

    /**
     * Back to the app's R class. The sign_ names sort right after sig_ only because of
     * alphabetical order, and they do not share the SDK source of the block above.
     */
    public static final int sign_bg = dirty.cat.chargingbox.luckbox.R.drawable.sign_bg;

    public static final int sign_more_btn = dirty.cat.chargingbox.luckbox.R.drawable.sign_more_btn;

    public static final int sign_qipao = dirty.cat.chargingbox.luckbox.R.drawable.sign_qipao;

    public static final int sign_red_btn_bg = dirty.cat.chargingbox.luckbox.R.drawable.sign_red_btn_bg;

    public static final int sign_reward_close = dirty.cat.chargingbox.luckbox.R.drawable.sign_reward_close;

    public static final int sign_reward_title = dirty.cat.chargingbox.luckbox.R.drawable.sign_reward_title;

    public static final int sign_reward_title1 = dirty.cat.chargingbox.luckbox.R.drawable.sign_reward_title1;

    /**
     * Names such as smog, td_loading and the ten_ set are all read from the app's R class, though
     * they share no prefix with the shape_ group.
     */
    public static final int smog = dirty.cat.chargingbox.luckbox.R.drawable.smog;

    public static final int td_loading = dirty.cat.chargingbox.luckbox.R.drawable.td_loading;

    public static final int ten_gray = dirty.cat.chargingbox.luckbox.R.drawable.ten_gray;

    public static final int ten_gray_big = dirty.cat.chargingbox.luckbox.R.drawable.ten_gray_big;

    public static final int ten_green_big = dirty.cat.chargingbox.luckbox.R.drawable.ten_green_big;

    public static final int ten_red = dirty.cat.chargingbox.luckbox.R.drawable.ten_red;

    public static final int ten_red_big = dirty.cat.chargingbox.luckbox.R.drawable.ten_red_big;

    /**
     * This ID has no sig_ prefix, yet it comes from the same SDK R class as the sig_ block.
     * Renaming or removing that SDK resource breaks this line as well.
     */
    public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;

    public static final int textfield_activated = dirty.cat.chargingbox.luckbox.R.drawable.textfield_activated;

    public static final int textfield_default = dirty.cat.chargingbox.luckbox.R.drawable.textfield_default;

    /**
     * Seven numbered pairs follow, a base name and a _get name for each of 1 through 7, all from
     * the app's R class. The numbering has no gaps, so each digit from 1 to 7 has both forms here
     * and no other digit has either.
     */
    public static final int tian1 = dirty.cat.chargingbox.luckbox.R.drawable.tian1;

    public static final int tian1_get = dirty.cat.chargingbox.luckbox.R.drawable.tian1_get;

    public static final int tian2 = dirty.cat.chargingbox.luckbox.R.drawable.tian2;

    public static final int tian2_get = dirty.cat.chargingbox.luckbox.R.drawable.tian2_get;

    public static final int tian3 = dirty.cat.chargingbox.luckbox.R.drawable.tian3;

    public static final int tian3_get = dirty.cat.chargingbox.luckbox.R.drawable.tian3_get;

    public static final int tian4 = dirty.cat.chargingbox.luckbox.R.drawable.tian4;

    public static final int tian4_get = dirty.cat.chargingbox.luckbox.R.drawable.tian4_get;

    public static final int tian5 = dirty.cat.chargingbox.luckbox.R.drawable.tian5;

    public static final int tian5_get = dirty.cat.chargingbox.luckbox.R.drawable.tian5_get;

    public static final int tian6 = dirty.cat.chargingbox.luckbox.R.drawable.tian6;

    public static final int tian6_get = dirty.cat.chargingbox.luckbox.R.drawable.tian6_get;

    public static final int tian7 = dirty.cat.chargingbox.luckbox.R.drawable.tian7;

    public static final int tian7_get = dirty.cat.chargingbox.luckbox.R.drawable.tian7_get;

    /**
     * The dark, light and coloured bottom variants next to the numbered pairs are separate IDs in
     * the same app R class, not derived from the numbered ones.
     */
    public static final int tian_dark = dirty.cat.chargingbox.luckbox.R.drawable.tian_dark;

    public static final int tian_gray_bottom = dirty.cat.chargingbox.luckbox.R.drawable.tian_gray_bottom;

    public static final int tian_green_bottom = dirty.cat.chargingbox.luckbox.R.drawable.tian_green_bottom;

    public static final int tian_light = dirty.cat.chargingbox.luckbox.R.drawable.tian_light;

    public static final int tian_orange_bottom = dirty.cat.chargingbox.luckbox.R.drawable.tian_orange_bottom;

    public static final int tongzhi = dirty.cat.chargingbox.luckbox.R.drawable.tongzhi;

    /**
     * The bare R here is the imported class, and these two tooltip frames are the only fields that
     * use the import. Changing or removing the import redirects or breaks exactly these two IDs.
     */
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;

    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;

    public static final int top_radius_24dp_ffffff_bg = dirty.cat.chargingbox.luckbox.R.drawable.top_radius_24dp_ffffff_bg;

    /**
     * The tt_appdownloader_ and ttdownloader_ entries read from a third SDK's R class, which is
     * why each one spells out that class's full package.
     */
    public static final int tt_appdownloader_action_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_bg;

    public static final int tt_appdownloader_action_new_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_new_bg;

    public static final int tt_appdownloader_ad_detail_download_progress = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_ad_detail_download_progress;

    public static final int tt_appdownloader_detail_download_success_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_detail_download_success_bg;

    public static final int tt_appdownloader_download_progress_bar_horizontal = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;

    public static final int ttdownloader_bg_appinfo_btn = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_btn;

    public static final int ttdownloader_bg_appinfo_dialog = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_dialog;

    public static final int ttdownloader_bg_button_blue_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_button_blue_corner;

    public static final int ttdownloader_bg_kllk_btn1 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn1;

    public static final int ttdownloader_bg_kllk_btn2 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn2;

    /**
     * Unlike its ttdownloader_ neighbours, this one is taken from the app's own R class. Check the
     * qualifier before regrouping or moving entries by prefix, because the prefix alone does not
     * fix the source.
     */
    public static final int ttdownloader_bg_transparent = dirty.cat.chargingbox.luckbox.R.drawable.ttdownloader_bg_transparent;

    public static final int ttdownloader_bg_white_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_white_corner;

    public static final int ttdownloader_dash_line = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_dash_line;

    public static final int ttdownloader_icon_back_arrow = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_back_arrow;

    public static final int ttdownloader_icon_download = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_download;

    public static final int ttdownloader_icon_yes = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_yes;

    /**
     * Both notification icon IDs are read from the app's R class, not from a library class, even
     * though the names carry a library-style prefix.
     */
    public static final int umeng_push_notification_default_large_icon = dirty.cat.chargingbox.luckbox.R.drawable.umeng_push_notification_default_large_icon;

    public static final int umeng_push_notification_default_small_icon = dirty.cat.chargingbox.luckbox.R.drawable.umeng_push_notification_default_small_icon;

    public static final int unselect_v5 = dirty.cat.chargingbox.luckbox.R.drawable.unselect_v5;

    public static final int up_arrow_v5 = dirty.cat.chargingbox.luckbox.R.drawable.up_arrow_v5;

    /**
     * The upsdk_ entries also come from the app's R class. Like the push icons above, their prefix
     * does not point to a separate source class in this file.
     */
    public static final int upsdk_cancel_bg = dirty.cat.chargingbox.luckbox.R.drawable.upsdk_cancel_bg;

    public static final int upsdk_cancel_normal = dirty.cat.chargingbox.luckbox.R.drawable.upsdk_cancel_normal;

    public static final int upsdk_cancel_pressed_bg = dirty.cat.chargingbox.luckbox.R.drawable.upsdk_cancel_pressed_bg;

    public static final int upsdk_third_download_bg = dirty.cat.chargingbox.luckbox.R.drawable.upsdk_third_download_bg;

    /**
     * The user_coin_ icons form one alphabetical run, all from the app's R class. A new icon of
     * this family goes in name order among them to keep the table sorted.
     */
    public static final int user_coin_agreement = dirty.cat.chargingbox.luckbox.R.drawable.user_coin_agreement;

    public static final int user_coin_bean = dirty.cat.chargingbox.luckbox.R.drawable.user_coin_bean;

    public static final int user_coin_feedback = dirty.cat.chargingbox.luckbox.R.drawable.user_coin_feedback;

    public static final int user_coin_icon = dirty.cat.chargingbox.luckbox.R.drawable.user_coin_icon;

    public static final int user_coin_netflow = dirty.cat.chargingbox.luckbox.R.drawable.user_coin_netflow;

    public static final int user_coin_person = dirty.cat.chargingbox.luckbox.R.drawable.user_coin_person;

    public static final int user_coin_person_info = dirty.cat.chargingbox.luckbox.R.drawable.user_coin_person_info;

    public static final int user_coin_privacy = dirty.cat.chargingbox.luckbox.R.drawable.user_coin_privacy;

    public static final int user_coin_sdk = dirty.cat.chargingbox.luckbox.R.drawable.user_coin_sdk;

    public static final int user_coin_settings = dirty.cat.chargingbox.luckbox.R.drawable.user_coin_settings;

    public static final int user_coin_version = dirty.cat.chargingbox.luckbox.R.drawable.user_coin_version;

    public static final int user_coin_withdraw = dirty.cat.chargingbox.luckbox.R.drawable.user_coin_withdraw;

    public static final int user_permission = dirty.cat.chargingbox.luckbox.R.drawable.user_permission;

    /**
     * This is the only entry taken from the vch.qqf.common R class. Every other non-SDK ID in the
     * table comes from the app's R class.
     */
    public static final int utils_toast_bg = vch.qqf.common.R.drawable.utils_toast_bg;

    public static final int ver_divider = dirty.cat.chargingbox.luckbox.R.drawable.ver_divider;

    public static final int video = dirty.cat.chargingbox.luckbox.R.drawable.video;

    public static final int view_red_dot = dirty.cat.chargingbox.luckbox.R.drawable.view_red_dot;

    public static final int vivo_module_ad_download = dirty.cat.chargingbox.luckbox.R.drawable.vivo_module_ad_download;

    /**
     * The four walk_ic_common_ icons are read from the app's R class. The prefix marks a naming
     * group, not a separate source.
     */
    public static final int walk_ic_common_aliapy = dirty.cat.chargingbox.luckbox.R.drawable.walk_ic_common_aliapy;

    public static final int walk_ic_common_close = dirty.cat.chargingbox.luckbox.R.drawable.walk_ic_common_close;

    public static final int walk_ic_common_coin = dirty.cat.chargingbox.luckbox.R.drawable.walk_ic_common_coin;

    public static final int walk_ic_common_wechat = dirty.cat.chargingbox.luckbox.R.drawable.walk_ic_common_wechat;

    public static final int withdraw_new_year_view_times_progress = dirty.cat.chargingbox.luckbox.R.drawable.withdraw_new_year_view_times_progress;

    public static final int withdraw_view_times_progress = dirty.cat.chargingbox.luckbox.R.drawable.withdraw_view_times_progress;

    public static final int xjinbi = dirty.cat.chargingbox.luckbox.R.drawable.xjinbi;

    public static final int zuigao = dirty.cat.chargingbox.luckbox.R.drawable.zuigao;

    /**
     * The private constructor blocks instantiation, so all use goes through the static fields and
     * the static helpers below.
     */
    private R$drawable() {
    }

    // The following methods ignore their arguments and return fixed values.
    public static double scaleFactor(float factor, String label, boolean enabled) {
        // The result is a double literal and reads no field of the ID table. For example,
        // scaleFactor(0f, null, false) and scaleFactor(2f, "x", true) both return the same value,
        // so a null or empty label is accepted without error.
        return 0.5702145775291366;
    }

    public static boolean isEnabled(double value) {
        // Returns false for every input, including NaN and both infinities. Any branch that runs
        // only when this call is true never runs its body.
        return false;
    }

    public static float density(String first, String second) {
        // The F suffix is needed because an unsuffixed decimal literal is a double and would not
        // compile as a float return. Neither string is read, so null arguments pass through
        // without a NullPointerException.
        return 0.9908278F;
    }

    public static long seedValue(int index, float ratio, int count) {
        // The L suffix is required because the literal is beyond the int range. The index, ratio
        // and count are never read, so zero, negative or overflowing values cause no error and
        // leave the result unchanged.
        return 3045048569749489110L;
    }
}
