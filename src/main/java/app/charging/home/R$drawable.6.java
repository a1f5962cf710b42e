/*
 * Collects drawable resource ids into one final holder in app.charging.home, so code in this
 * package can refer to them through a single class. Every member is a public static final int
 * copied from a field of the same name in one of three other R classes: the luckbox R for the
 * junk_ entries, the imported R for most ksad_ entries, and the adapter R, written out with its
 * full package name, for the rest. There are no methods and no mutable state. Each value is fixed
 * once, either inlined at compile time when the source field is a compile-time constant or read
 * when this class is initialized, so no call order is needed.
 */
package app.charging.home;

import com.kwad.sdk.R;

// Drawable resource ids taken over from the app's and the ad SDKs' resource classes.
public final class R$drawable {

  /**
   * The junk_ entries name the luckbox R by its full package because the bare R in this file is
   * bound by the import to the SDK's class. Each field keeps the source name exactly, suffix
   * included, so a caller can switch between R.drawable.x and R$drawable.x without renaming
   * anything.
   */
  public static final int junk_wlxof256 = dirty.cat.chargingbox.luckbox.R.drawable.junk_wlxof256;

  /**
   * Because the field is static and final it is assigned exactly once, and any reassignment fails
   * to compile. Changing the id therefore means changing the resource in the source class, not
   * editing this line.
   */
  public static final int junk_wpwopihhu229 = dirty.cat.chargingbox.luckbox.R.drawable.junk_wpwopihhu229;

  /**
   * If the source field is itself a compile-time constant, this field is one too and may be used
   * in switch case labels. In that case callers receive the number inlined at their own compile
   * time, so a rebuilt source class alone does not change what they hold.
   */
  public static final int junk_wrgfayri31 = dirty.cat.chargingbox.luckbox.R.drawable.junk_wrgfayri31;

  public static final int junk_wwmygp198 = dirty.cat.chargingbox.luckbox.R.drawable.junk_wwmygp198;

  public static final int junk_xbcuirmj21 = dirty.cat.chargingbox.luckbox.R.drawable.junk_xbcuirmj21;

  public static final int junk_xfsryws71 = dirty.cat.chargingbox.luckbox.R.drawable.junk_xfsryws71;

  public static final int junk_xftoxti201 = dirty.cat.chargingbox.luckbox.R.drawable.junk_xftoxti201;

  /**
   * Entries are sorted by name, junk_ before ksad_. The order has no effect on values because
   * every initializer reads another class and none reads a field of this one, so reordering cannot
   * expose a field that still holds its default zero.
   */
  public static final int junk_xgrpebv190 = dirty.cat.chargingbox.luckbox.R.drawable.junk_xgrpebv190;

  public static final int junk_xldbwvs54 = dirty.cat.chargingbox.luckbox.R.drawable.junk_xldbwvs54;

  public static final int junk_xlmxymlwb58 = dirty.cat.chargingbox.luckbox.R.drawable.junk_xlmxymlwb58;

  public static final int junk_xmgkhayco225 = dirty.cat.chargingbox.luckbox.R.drawable.junk_xmgkhayco225;

  public static final int junk_xoioi174 = dirty.cat.chargingbox.luckbox.R.drawable.junk_xoioi174;

  public static final int junk_xpysidw151 = dirty.cat.chargingbox.luckbox.R.drawable.junk_xpysidw151;

  public static final int junk_xvkvawwbv187 = dirty.cat.chargingbox.luckbox.R.drawable.junk_xvkvawwbv187;

  public static final int junk_xvmrrhr226 = dirty.cat.chargingbox.luckbox.R.drawable.junk_xvmrrhr226;

  /**
   * The junk_ group is read only from the luckbox R; none of its entries come from either SDK
   * class, so adding another junk_ name requires that name to exist there.
   */
  public static final int junk_ydhaswmqx138 = dirty.cat.chargingbox.luckbox.R.drawable.junk_ydhaswmqx138;

  public static final int junk_ydmknkmfc233 = dirty.cat.chargingbox.luckbox.R.drawable.junk_ydmknkmfc233;

  public static final int junk_yiduhwbd99 = dirty.cat.chargingbox.luckbox.R.drawable.junk_yiduhwbd99;

  public static final int junk_yncrea161 = dirty.cat.chargingbox.luckbox.R.drawable.junk_yncrea161;

  public static final int junk_yrsfvxtpo6 = dirty.cat.chargingbox.luckbox.R.drawable.junk_yrsfvxtpo6;

  public static final int junk_ytfueny202 = dirty.cat.chargingbox.luckbox.R.drawable.junk_ytfueny202;

  public static final int junk_yxdjm74 = dirty.cat.chargingbox.luckbox.R.drawable.junk_yxdjm74;

  /**
   * This is the last entry taken from the luckbox R. From the next line on, every initializer
   * reads either the imported R or the fully qualified adapter R.
   */
  public static final int junk_yynyulb116 = dirty.cat.chargingbox.luckbox.R.drawable.junk_yynyulb116;

  /**
   * The unqualified R here is the imported class, because a single-type import shadows any R type
   * in this package. Any field meant to read a different class must spell out that class's
   * package, as the junk_ and adapter entries do.
   */
  public static final int ksad_ad_dislike_bottom = R.drawable.ksad_ad_dislike_bottom;

  public static final int ksad_ad_dislike_gray = R.drawable.ksad_ad_dislike_gray;

  public static final int ksad_ad_dislike_white = R.drawable.ksad_ad_dislike_white;

  public static final int ksad_ad_hand = R.drawable.ksad_ad_hand;

  /**
   * This is the first entry read from the adapter R instead of the imported R. The source is
   * chosen per field, so moving a field to the other class compiles only if that class declares
   * the same name, and the value then comes from that class.
   */
  public static final int ksad_ad_live_end = com.bytedance.msdk.adapter.ks.R.drawable.ksad_ad_live_end;

  public static final int ksad_api_default_app_icon = R.drawable.ksad_api_default_app_icon;

  public static final int ksad_arrow_left = R.drawable.ksad_arrow_left;

  public static final int ksad_author_icon_bg = R.drawable.ksad_author_icon_bg;

  public static final int ksad_click_wave_bg = R.drawable.ksad_click_wave_bg;

  public static final int ksad_compliance_view_bg = com.bytedance.msdk.adapter.ks.R.drawable.ksad_compliance_view_bg;

  public static final int ksad_compliance_white_bg = R.drawable.ksad_compliance_white_bg;

  public static final int ksad_coupon_dialog_action_btn_bg = R.drawable.ksad_coupon_dialog_action_btn_bg;

  public static final int ksad_coupon_dialog_bg = R.drawable.ksad_coupon_dialog_bg;

  /**
   * The similarly named ksad_api_default_app_icon above reads the imported R, while this one reads
   * the adapter R. The two are separate fields with separate sources, and neither is derived from
   * the other.
   */
  public static final int ksad_default_app_icon = com.bytedance.msdk.adapter.ks.R.drawable.ksad_default_app_icon;

  public static final int ksad_download_progress_mask_bg = R.drawable.ksad_download_progress_mask_bg;

  public static final int ksad_draw_bottom_bg = R.drawable.ksad_draw_bottom_bg;

  public static final int ksad_draw_card_close = R.drawable.ksad_draw_card_close;

  public static final int ksad_draw_card_white_bg = R.drawable.ksad_draw_card_white_bg;

  public static final int ksad_draw_concert_light_bg = R.drawable.ksad_draw_concert_light_bg;

  public static final int ksad_draw_convert_light_press = R.drawable.ksad_draw_convert_light_press;

  public static final int ksad_draw_convert_light_unpress = R.drawable.ksad_draw_convert_light_unpress;

  public static final int ksad_draw_convert_normal_bg = R.drawable.ksad_draw_convert_normal_bg;

  /**
   * This progress drawable comes from the imported R, while ksad_feed_download_progress a few
   * lines below comes from the adapter R. Each field reads only the class named in its own
   * initializer.
   */
  public static final int ksad_draw_download_progress = R.drawable.ksad_draw_download_progress;

  public static final int ksad_feed_app_download_before_bg = com.bytedance.msdk.adapter.ks.R.drawable.ksad_feed_app_download_before_bg;

  public static final int ksad_feed_download_progress = com.bytedance.msdk.adapter.ks.R.drawable.ksad_feed_download_progress;

  public static final int ksad_feed_immerse_image_bg = R.drawable.ksad_feed_immerse_image_bg;

  public static final int ksad_feed_immerse_video_bg = R.drawable.ksad_feed_immerse_video_bg;

  public static final int ksad_feed_shake_bg = R.drawable.ksad_feed_shake_bg;

  public static final int ksad_feed_webview_bg = R.drawable.ksad_feed_webview_bg;

  public static final int ksad_ic_arrow_right = R.drawable.ksad_ic_arrow_right;

  public static final int ksad_ic_arrow_right_main_color = R.drawable.ksad_ic_arrow_right_main_color;

  public static final int ksad_ic_clock = R.drawable.ksad_ic_clock;

  public static final int ksad_ic_clock_grey = R.drawable.ksad_ic_clock_grey;

  public static final int ksad_ic_default_user_avatar = com.bytedance.msdk.adapter.ks.R.drawable.ksad_ic_default_user_avatar;

  public static final int ksad_ic_fire = R.drawable.ksad_ic_fire;

  public static final int ksad_ic_reflux_recommend = R.drawable.ksad_ic_reflux_recommend;

  /**
   * The rotate and shake icons in this run of four all come from the adapter R. Moving one of them
   * requires checking that the imported R declares the same name.
   */
  public static final int ksad_ic_rotate_line = com.bytedance.msdk.adapter.ks.R.drawable.ksad_ic_rotate_line;

  public static final int ksad_ic_rotate_phone = com.bytedance.msdk.adapter.ks.R.drawable.ksad_ic_rotate_phone;

  public static final int ksad_ic_shake_hand = com.bytedance.msdk.adapter.ks.R.drawable.ksad_ic_shake_hand;

  public static final int ksad_ic_shake_phone = com.bytedance.msdk.adapter.ks.R.drawable.ksad_ic_shake_phone;

  public static final int ksad_icon_auto_close = R.drawable.ksad_icon_auto_close;

  /**
   * Both sweep frames read the adapter R. Nothing in this class links the two numbers, so any
   * order or pairing between them is up to the code that uses them.
   */
  public static final int ksad_image_player_sweep1 = com.bytedance.msdk.adapter.ks.R.drawable.ksad_image_player_sweep1;

  public static final int ksad_image_player_sweep2 = com.bytedance.msdk.adapter.ks.R.drawable.ksad_image_player_sweep2;

  public static final int ksad_install_dialog_bg = R.drawable.ksad_install_dialog_bg;

  public static final int ksad_install_tips_bg = R.drawable.ksad_install_tips_bg;

  public static final int ksad_install_tips_bottom_bg = R.drawable.ksad_install_tips_bottom_bg;

  public static final int ksad_install_tips_btn_install_bg = R.drawable.ksad_install_tips_btn_install_bg;

  public static final int ksad_install_tips_btn_install_bottom_bg = R.drawable.ksad_install_tips_btn_install_bottom_bg;

  public static final int ksad_install_tips_ic_close = R.drawable.ksad_install_tips_ic_close;

  public static final int ksad_interstitial_actionbar_app_progress = R.drawable.ksad_interstitial_actionbar_app_progress;

  public static final int ksad_interstitial_btn_bg = R.drawable.ksad_interstitial_btn_bg;

  public static final int ksad_interstitial_btn_voice = R.drawable.ksad_interstitial_btn_voice;

  public static final int ksad_interstitial_btn_watch_continue_bg = R.drawable.ksad_interstitial_btn_watch_continue_bg;

  /**
   * The close, arrow, slide, mute and toast entries in this interstitial run all read the imported
   * R, except ksad_interstitial_video_play further down, which reads the adapter R.
   */
  public static final int ksad_interstitial_close = R.drawable.ksad_interstitial_close;

  public static final int ksad_interstitial_intercept_dialog_bg = R.drawable.ksad_interstitial_intercept_dialog_bg;

  public static final int ksad_interstitial_left_arrow = R.drawable.ksad_interstitial_left_arrow;

  public static final int ksad_interstitial_left_slide_bg = R.drawable.ksad_interstitial_left_slide_bg;

  public static final int ksad_interstitial_mute = R.drawable.ksad_interstitial_mute;

  public static final int ksad_interstitial_playable_timer_bg = R.drawable.ksad_interstitial_playable_timer_bg;

  public static final int ksad_interstitial_right_arrow = R.drawable.ksad_interstitial_right_arrow;

  public static final int ksad_interstitial_right_slide_bg = R.drawable.ksad_interstitial_right_slide_bg;

  public static final int ksad_interstitial_toast_bg = R.drawable.ksad_interstitial_toast_bg;

  public static final int ksad_interstitial_toast_logo = R.drawable.ksad_interstitial_toast_logo;

  public static final int ksad_interstitial_unmute = R.drawable.ksad_interstitial_unmute;

  /**
   * This is the only interstitial entry taken from the adapter R. Moving it to the bare R compiles
   * only if the imported class declares ksad_interstitial_video_play.
   */
  public static final int ksad_interstitial_video_play = com.bytedance.msdk.adapter.ks.R.drawable.ksad_interstitial_video_play;

  public static final int ksad_jinniu_light_sweep = R.drawable.ksad_jinniu_light_sweep;

  public static final int ksad_ksad_reward_btn_blue_bg = R.drawable.ksad_ksad_reward_btn_blue_bg;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = R.drawable.ksad_ksad_reward_follow_btn_follow_bg;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = R.drawable.ksad_ksad_reward_follow_btn_follow_unchecked_bg;

  public static final int ksad_live_icon_corner_badge_bg = R.drawable.ksad_live_icon_corner_badge_bg;

  public static final int ksad_live_top_back = R.drawable.ksad_live_top_back;

  public static final int ksad_logo_bg_big_radius = R.drawable.ksad_logo_bg_big_radius;

  /**
   * Both logo variants read the adapter R. The similarly named ksad_splash_logo below reads the
   * imported R instead.
   */
  public static final int ksad_logo_gray = com.bytedance.msdk.adapter.ks.R.drawable.ksad_logo_gray;

  public static final int ksad_logo_white = com.bytedance.msdk.adapter.ks.R.drawable.ksad_logo_white;

  public static final int ksad_main_color_card_bg = R.drawable.ksad_main_color_card_bg;

  public static final int ksad_message_toast_2_bg = R.drawable.ksad_message_toast_2_bg;

  public static final int ksad_message_toast_bg = R.drawable.ksad_message_toast_bg;

  public static final int ksad_native_video_duration_bg = R.drawable.ksad_native_video_duration_bg;

  /**
   * The selector and the plain and pressed navigation images are four independent ids. Nothing in
   * this class ties a selector to the images it might reference, so renaming one of them does not
   * update the others.
   */
  public static final int ksad_navi_back_selector = R.drawable.ksad_navi_back_selector;

  public static final int ksad_navi_close_selector = R.drawable.ksad_navi_close_selector;

  public static final int ksad_navigation_back = R.drawable.ksad_navigation_back;

  public static final int ksad_navigation_back_pressed = R.drawable.ksad_navigation_back_pressed;

  public static final int ksad_navigation_close = R.drawable.ksad_navigation_close;

  public static final int ksad_navigation_close_pressed = R.drawable.ksad_navigation_close_pressed;

  public static final int ksad_notification_control_btn_bg_checked = R.drawable.ksad_notification_control_btn_bg_checked;

  public static final int ksad_notification_control_btn_bg_unchecked = R.drawable.ksad_notification_control_btn_bg_unchecked;

  public static final int ksad_notification_default_icon = R.drawable.ksad_notification_default_icon;

  public static final int ksad_notification_install_bg = R.drawable.ksad_notification_install_bg;

  public static final int ksad_notification_progress = R.drawable.ksad_notification_progress;

  public static final int ksad_notification_small_icon = R.drawable.ksad_notification_small_icon;

  /**
   * This page-close icon reads the adapter R, unlike the card, reward and splash close icons
   * around it, which read the imported R.
   */
  public static final int ksad_page_close = com.bytedance.msdk.adapter.ks.R.drawable.ksad_page_close;

  public static final int ksad_photo_video_play_icon_2 = R.drawable.ksad_photo_video_play_icon_2;

  public static final int ksad_play_again_dialog_img = R.drawable.ksad_play_again_dialog_img;

  public static final int ksad_play_again_dialog_img_bg = R.drawable.ksad_play_again_dialog_img_bg;

  public static final int ksad_playable_pre_tips_bg = R.drawable.ksad_playable_pre_tips_bg;

  /**
   * The stars divider reads the adapter R, while the tags divider on the next entry reads the
   * imported R, even though the two names differ only in one word.
   */
  public static final int ksad_reward_apk_stars_divider = com.bytedance.msdk.adapter.ks.R.drawable.ksad_reward_apk_stars_divider;

  public static final int ksad_reward_apk_tags_divider = R.drawable.ksad_reward_apk_tags_divider;

  public static final int ksad_reward_call_bg = R.drawable.ksad_reward_call_bg;

  public static final int ksad_reward_card_bg = R.drawable.ksad_reward_card_bg;

  public static final int ksad_reward_card_close = R.drawable.ksad_reward_card_close;

  public static final int ksad_reward_card_tag_bg = R.drawable.ksad_reward_card_tag_bg;

  public static final int ksad_reward_card_tag_white_bg = R.drawable.ksad_reward_card_tag_white_bg;

  public static final int ksad_reward_deep_task_icon_bg = R.drawable.ksad_reward_deep_task_icon_bg;

  public static final int ksad_reward_deep_task_view_bg = R.drawable.ksad_reward_deep_task_view_bg;

  public static final int ksad_reward_follow_add = R.drawable.ksad_reward_follow_add;

  public static final int ksad_reward_follow_arrow_down = com.bytedance.msdk.adapter.ks.R.drawable.ksad_reward_follow_arrow_down;

  /**
   * From here through ksad_reward_task_dialog_bg every reward entry reads the imported R. The only
   * other reward entry from the adapter R is ksad_reward_follow_arrow_down above.
   */
  public static final int ksad_reward_gift = R.drawable.ksad_reward_gift;

  public static final int ksad_reward_install_btn_bg = R.drawable.ksad_reward_install_btn_bg;

  public static final int ksad_reward_jinniu_close = R.drawable.ksad_reward_jinniu_close;

  public static final int ksad_reward_live_action_bottom_bg = R.drawable.ksad_reward_live_action_bottom_bg;

  public static final int ksad_reward_live_app_download_bg = R.drawable.ksad_reward_live_app_download_bg;

  public static final int ksad_reward_live_download_progress = R.drawable.ksad_reward_live_download_progress;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = R.drawable.ksad_reward_live_end_bottom_action_btn_bg;

  public static final int ksad_reward_live_end_bottom_bg = R.drawable.ksad_reward_live_end_bottom_bg;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = R.drawable.ksad_reward_live_end_bottom_des_btn_bg;

  public static final int ksad_reward_open_land_page_time_bg = R.drawable.ksad_reward_open_land_page_time_bg;

  public static final int ksad_reward_order_card_coupon_divider = R.drawable.ksad_reward_order_card_coupon_divider;

  public static final int ksad_reward_origrin_live_actionbar_bg = R.drawable.ksad_reward_origrin_live_actionbar_bg;

  public static final int ksad_reward_origrin_live_button_bg = R.drawable.ksad_reward_origrin_live_button_bg;

  public static final int ksad_reward_preview_bottom_bg = R.drawable.ksad_reward_preview_bottom_bg;

  public static final int ksad_reward_preview_close = R.drawable.ksad_reward_preview_close;

  public static final int ksad_reward_preview_top_gift = R.drawable.ksad_reward_preview_top_gift;

  public static final int ksad_reward_preview_topbar_progress = R.drawable.ksad_reward_preview_topbar_progress;

  public static final int ksad_reward_red_right_arrow = R.drawable.ksad_reward_red_right_arrow;

  public static final int ksad_reward_reflux_recommand = R.drawable.ksad_reward_reflux_recommand;

  public static final int ksad_reward_reflux_title_close = R.drawable.ksad_reward_reflux_title_close;

  public static final int ksad_reward_step_big_icon_forground = R.drawable.ksad_reward_step_big_icon_forground;

  public static final int ksad_reward_step_icon_bg_unchecked = R.drawable.ksad_reward_step_icon_bg_unchecked;

  public static final int ksad_reward_step_icon_checked = R.drawable.ksad_reward_step_icon_checked;

  public static final int ksad_reward_task_dialog_bg = R.drawable.ksad_reward_task_dialog_bg;

  /**
   * This SDK logo reads the adapter R. The splash logo and the big-radius logo background read the
   * imported R.
   */
  public static final int ksad_sdk_logo = com.bytedance.msdk.adapter.ks.R.drawable.ksad_sdk_logo;

  public static final int ksad_seekbar_btn_slider = R.drawable.ksad_seekbar_btn_slider;

  public static final int ksad_seekbar_btn_slider_gray = R.drawable.ksad_seekbar_btn_slider_gray;

  public static final int ksad_shake_center_bg = R.drawable.ksad_shake_center_bg;

  public static final int ksad_shake_layout_bg = R.drawable.ksad_shake_layout_bg;

  public static final int ksad_shake_tips_bg = R.drawable.ksad_shake_tips_bg;

  public static final int ksad_shake_tips_icon_bg = R.drawable.ksad_shake_tips_icon_bg;

  public static final int ksad_skip_view_bg = R.drawable.ksad_skip_view_bg;

  public static final int ksad_slide_hand = R.drawable.ksad_slide_hand;

  public static final int ksad_slide_hand_bg = R.drawable.ksad_slide_hand_bg;

  public static final int ksad_splash_actionbar_bg = R.drawable.ksad_splash_actionbar_bg;

  public static final int ksad_splash_bg_slide = R.drawable.ksad_splash_bg_slide;

  /**
   * The splash default background and icon read the imported R. A caller that expects the
   * adapter's default app icon must use ksad_default_app_icon, which is a separate field.
   */
  public static final int ksad_splash_default_bgimg = R.drawable.ksad_splash_default_bgimg;

  public static final int ksad_splash_default_icon = R.drawable.ksad_splash_default_icon;

  public static final int ksad_splash_endcard_btn_bg = R.drawable.ksad_splash_endcard_btn_bg;

  public static final int ksad_splash_endcard_close = R.drawable.ksad_splash_endcard_close;

  public static final int ksad_splash_endcard_close_bg = R.drawable.ksad_splash_endcard_close_bg;

  public static final int ksad_splash_endcard_giftbox = R.drawable.ksad_splash_endcard_giftbox;

  public static final int ksad_splash_endcard_title = R.drawable.ksad_splash_endcard_title;

  public static final int ksad_splash_float_white_bg = R.drawable.ksad_splash_float_white_bg;

  /**
   * The plain hand and its four lb, lt, rb and rt variants all read the adapter R. The suffixes
   * are kept as they stand in the source names.
   */
  public static final int ksad_splash_hand = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_hand;

  public static final int ksad_splash_hand_lb = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_hand_lb;

  public static final int ksad_splash_hand_lt = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_hand_lt;

  public static final int ksad_splash_hand_rb = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_hand_rb;

  public static final int ksad_splash_hand_rt = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_hand_rt;

  public static final int ksad_splash_logo = R.drawable.ksad_splash_logo;

  public static final int ksad_splash_logo_bg = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_logo_bg;

  /**
   * The mute and unmute images and their pressed forms read the imported R, while
   * ksad_splash_sound_selector reads the adapter R. Each field resolves on its own, so the two
   * groups can come from different classes.
   */
  public static final int ksad_splash_mute = R.drawable.ksad_splash_mute;

  public static final int ksad_splash_mute_pressed = R.drawable.ksad_splash_mute_pressed;

  public static final int ksad_splash_side_bg = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_side_bg;

  /**
   * This selector is one of only two splash entries in this part of the list, along with
   * ksad_splash_side_bg, that read the adapter R rather than the imported R.
   */
  public static final int ksad_splash_sound_selector = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_sound_selector;

  public static final int ksad_splash_unmute = R.drawable.ksad_splash_unmute;

  public static final int ksad_splash_unmute_pressed = R.drawable.ksad_splash_unmute_pressed;

  public static final int ksad_splash_vplus_close = R.drawable.ksad_splash_vplus_close;

  public static final int ksad_split_mini_video_close_btn = R.drawable.ksad_split_mini_video_close_btn;

  /**
   * The checked, half and unchecked star ids all come from the adapter R. Keeping all three in one
   * source class means a caller switching between them gets values from the same place.
   */
  public static final int ksad_star_checked = com.bytedance.msdk.adapter.ks.R.drawable.ksad_star_checked;

  public static final int ksad_star_half = com.bytedance.msdk.adapter.ks.R.drawable.ksad_star_half;

  public static final int ksad_star_unchecked = com.bytedance.msdk.adapter.ks.R.drawable.ksad_star_unchecked;

  public static final int ksad_tips_card_bg = R.drawable.ksad_tips_card_bg;

  public static final int ksad_toast_corner_bg = R.drawable.ksad_toast_corner_bg;

  public static final int ksad_toast_text = R.drawable.ksad_toast_text;

  /**
   * The video action bar entries in this run read the imported R. The cover background and its
   * normal and pressed forms are three unrelated ids as far as this class is concerned.
   */
  public static final int ksad_video_actionbar_app_progress = R.drawable.ksad_video_actionbar_app_progress;

  public static final int ksad_video_actionbar_cover_bg = R.drawable.ksad_video_actionbar_cover_bg;

  public static final int ksad_video_actionbar_cover_normal = R.drawable.ksad_video_actionbar_cover_normal;

  public static final int ksad_video_actionbar_cover_pressed = R.drawable.ksad_video_actionbar_cover_pressed;

  public static final int ksad_video_actionbar_h5_bg = R.drawable.ksad_video_actionbar_h5_bg;

  /**
   * The 12, 16 and 20 in these names belong to the resource names and are copied as they stand.
   * Each of the three fields reads the imported R.
   */
  public static final int ksad_video_app_12_bg = R.drawable.ksad_video_app_12_bg;

  public static final int ksad_video_app_16_bg = R.drawable.ksad_video_app_16_bg;

  public static final int ksad_video_app_20_bg = R.drawable.ksad_video_app_20_bg;

  public static final int ksad_video_btn_bg = R.drawable.ksad_video_btn_bg;

  public static final int ksad_video_closedialog_bg = R.drawable.ksad_video_closedialog_bg;

  public static final int ksad_video_install_bg = R.drawable.ksad_video_install_bg;

  /**
   * ksad_video_play_165 reads the imported R, while ksad_video_play_176 on the next entry reads
   * the adapter R, so the two play icons come from different classes.
   */
  public static final int ksad_video_play_165 = R.drawable.ksad_video_play_165;

  /**
   * This is the last entry in the list. A new field should follow the same pattern: use the exact
   * source name, put it in its sorted place, and name the class that actually declares it, which
   * means the full package for anything other than the imported R.
   */
  public static final int ksad_video_play_176 = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_play_176;

}
