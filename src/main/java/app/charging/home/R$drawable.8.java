/*
 * Exposes drawable resource IDs under the app.charging.home package by copying each one from
 * another generated R class. One comes from com.kwad.sdk.R and all the rest from
 * dirty.cat.chargingbox.luckbox.R. Code in this package can then write R$drawable.name without
 * importing either source class. Every field is a static final int named after its source field
 * and initialized straight from it, so the values here always equal the source IDs. Nothing is
 * computed, checked or changed along the way.
 */
package app.charging.home;

import com.kwad.sdk.R;

/**
 * Holds only constants and has no methods, and being final it can't be subclassed. If a source
 * field is a compile-time constant, javac inlines its value here and into callers. In that case a
 * changed upstream ID only takes effect after this class and its users are recompiled. Otherwise
 * the value is read when this class is first initialized.
 */
public final class R$drawable {
  /**
   * This is the only field taken from the imported com.kwad.sdk.R. Every other field spells out
   * dirty.cat.chargingbox.luckbox.R in full, because the simple name R is already bound to that
   * import and a second class named R cannot be imported beside it.
   */
  public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
  
  /**
   * From here on each field copies the same-named field of
   * dirty.cat.chargingbox.luckbox.R.drawable. When adding one, keep the left and right names
   * identical. The right-hand name must exist in that class or compilation fails, so a missing
   * resource shows up as a build error rather than a wrong ID at run time.
   */
  public static final int orange_hor_progress = dirty.cat.chargingbox.luckbox.R.drawable.orange_hor_progress;
  
  public static final int privacy_check_style = dirty.cat.chargingbox.luckbox.R.drawable.privacy_check_style;
  
  /**
   * progress and progress_dot_loading are two independent IDs. The shared prefix does not make one
   * derive from or depend on the other.
   */
  public static final int progress = dirty.cat.chargingbox.luckbox.R.drawable.progress;
  
  public static final int progress_dot_loading = dirty.cat.chargingbox.luckbox.R.drawable.progress_dot_loading;
  
  public static final int putong = dirty.cat.chargingbox.luckbox.R.drawable.putong;
  
  public static final int qfq_btn_app_upgrade_close = dirty.cat.chargingbox.luckbox.R.drawable.qfq_btn_app_upgrade_close;
  
  public static final int qfq_btn_app_upgrade_dark = dirty.cat.chargingbox.luckbox.R.drawable.qfq_btn_app_upgrade_dark;
  
  public static final int qfq_btn_app_upgrade_light = dirty.cat.chargingbox.luckbox.R.drawable.qfq_btn_app_upgrade_light;
  
  public static final int qfq_dialog_reward_result_4_bg_receive_btn = dirty.cat.chargingbox.luckbox.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn;
  
  public static final int qfq_dialog_reward_result_4_bg_receive_btn_dark = dirty.cat.chargingbox.luckbox.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark;
  
  public static final int qfq_dialog_reward_result_4_bg_tip = dirty.cat.chargingbox.luckbox.R.drawable.qfq_dialog_reward_result_4_bg_tip;
  
  public static final int qfq_dl_reward_btn_shape = dirty.cat.chargingbox.luckbox.R.drawable.qfq_dl_reward_btn_shape;
  
  public static final int qfq_dw_reward_btn_shape = dirty.cat.chargingbox.luckbox.R.drawable.qfq_dw_reward_btn_shape;
  
  public static final int qfq_iv_app_upgrade_logo = dirty.cat.chargingbox.luckbox.R.drawable.qfq_iv_app_upgrade_logo;
  
  public static final int qfq_loading = dirty.cat.chargingbox.luckbox.R.drawable.qfq_loading;
  
  public static final int qfq_normal_set_bg = dirty.cat.chargingbox.luckbox.R.drawable.qfq_normal_set_bg;
  
  public static final int qfq_pack_video_icon = dirty.cat.chargingbox.luckbox.R.drawable.qfq_pack_video_icon;
  
  public static final int qfq_pack_video_white_icon = dirty.cat.chargingbox.luckbox.R.drawable.qfq_pack_video_white_icon;
  
  /**
   * The twelve qfq_page_ad_get_NN fields are separate IDs with a two-digit, zero-padded suffix
   * from 01 to 12. Each is copied on its own, so this class neither guarantees nor enforces that
   * the series has no gaps.
   */
  public static final int qfq_page_ad_get_01 = dirty.cat.chargingbox.luckbox.R.drawable.qfq_page_ad_get_01;
  
  public static final int qfq_page_ad_get_02 = dirty.cat.chargingbox.luckbox.R.drawable.qfq_page_ad_get_02;
  
  public static final int qfq_page_ad_get_03 = dirty.cat.chargingbox.luckbox.R.drawable.qfq_page_ad_get_03;
  
  public static final int qfq_page_ad_get_04 = dirty.cat.chargingbox.luckbox.R.drawable.qfq_page_ad_get_04;
  
  public static final int qfq_page_ad_get_05 = dirty.cat.chargingbox.luckbox.R.drawable.qfq_page_ad_get_05;
  
  public static final int qfq_page_ad_get_06 = dirty.cat.chargingbox.luckbox.R.drawable.qfq_page_ad_get_06;
  
  public static final int qfq_page_ad_get_07 = dirty.cat.chargingbox.luckbox.R.drawable.qfq_page_ad_get_07;
  
  public static final int qfq_page_ad_get_08 = dirty.cat.chargingbox.luckbox.R.drawable.qfq_page_ad_get_08;
  
  public static final int qfq_page_ad_get_09 = dirty.cat.chargingbox.luckbox.R.drawable.qfq_page_ad_get_09;
  
  public static final int qfq_page_ad_get_10 = dirty.cat.chargingbox.luckbox.R.drawable.qfq_page_ad_get_10;
  
  public static final int qfq_page_ad_get_11 = dirty.cat.chargingbox.luckbox.R.drawable.qfq_page_ad_get_11;
  
  public static final int qfq_page_ad_get_12 = dirty.cat.chargingbox.luckbox.R.drawable.qfq_page_ad_get_12;
  
  /**
   * This is a single ID in its own right. Nothing in this class ties it to the numbered
   * qfq_page_ad_get_NN fields above; any such link lies in the resource itself.
   */
  public static final int qfq_page_ad_get_anim = dirty.cat.chargingbox.luckbox.R.drawable.qfq_page_ad_get_anim;
  
  public static final int qfq_popwindow_btn_v2 = dirty.cat.chargingbox.luckbox.R.drawable.qfq_popwindow_btn_v2;
  
  public static final int qfq_popwindow_reward_btn_shape = dirty.cat.chargingbox.luckbox.R.drawable.qfq_popwindow_reward_btn_shape;
  
  public static final int qfq_popwindow_timer_btn_shape = dirty.cat.chargingbox.luckbox.R.drawable.qfq_popwindow_timer_btn_shape;
  
  public static final int qfq_popwindow_topbg_btn_shape = dirty.cat.chargingbox.luckbox.R.drawable.qfq_popwindow_topbg_btn_shape;
  
  public static final int qfq_red_pack_bg = dirty.cat.chargingbox.luckbox.R.drawable.qfq_red_pack_bg;
  
  public static final int qfq_red_pack_bg_2 = dirty.cat.chargingbox.luckbox.R.drawable.qfq_red_pack_bg_2;
  
  public static final int qfq_red_pack_click_bg = dirty.cat.chargingbox.luckbox.R.drawable.qfq_red_pack_click_bg;
  
  public static final int qfq_red_pack_close = dirty.cat.chargingbox.luckbox.R.drawable.qfq_red_pack_close;
  
  public static final int qfq_red_pack_open = dirty.cat.chargingbox.luckbox.R.drawable.qfq_red_pack_open;
  
  public static final int qfq_red_pack_unclick_bg = dirty.cat.chargingbox.luckbox.R.drawable.qfq_red_pack_unclick_bg;
  
  public static final int qfq_red_take_bg = dirty.cat.chargingbox.luckbox.R.drawable.qfq_red_take_bg;
  
  public static final int qfq_red_take_tip_bg = dirty.cat.chargingbox.luckbox.R.drawable.qfq_red_take_tip_bg;
  
  public static final int qfq_reward_progress = dirty.cat.chargingbox.luckbox.R.drawable.qfq_reward_progress;
  
  public static final int qfq_ripple_bg = dirty.cat.chargingbox.luckbox.R.drawable.qfq_ripple_bg;
  
  public static final int qfq_shape_dialog_white_bg = dirty.cat.chargingbox.luckbox.R.drawable.qfq_shape_dialog_white_bg;
  
  public static final int qfq_splash_progress = dirty.cat.chargingbox.luckbox.R.drawable.qfq_splash_progress;
  
  /**
   * The qfq_web_ fields come in one and three variants of back, close and refresh, plus the 404,
   * error and refresh-button entries. Each is its own ID, and choosing between the sets happens
   * where they are used, not here.
   */
  public static final int qfq_web_404 = dirty.cat.chargingbox.luckbox.R.drawable.qfq_web_404;
  
  public static final int qfq_web_error = dirty.cat.chargingbox.luckbox.R.drawable.qfq_web_error;
  
  public static final int qfq_web_one_back = dirty.cat.chargingbox.luckbox.R.drawable.qfq_web_one_back;
  
  public static final int qfq_web_one_close = dirty.cat.chargingbox.luckbox.R.drawable.qfq_web_one_close;
  
  public static final int qfq_web_one_refresh = dirty.cat.chargingbox.luckbox.R.drawable.qfq_web_one_refresh;
  
  public static final int qfq_web_refresh_btn_bg = dirty.cat.chargingbox.luckbox.R.drawable.qfq_web_refresh_btn_bg;
  
  public static final int qfq_web_three_back = dirty.cat.chargingbox.luckbox.R.drawable.qfq_web_three_back;
  
  public static final int qfq_web_three_close = dirty.cat.chargingbox.luckbox.R.drawable.qfq_web_three_close;
  
  public static final int qfq_web_three_refresh = dirty.cat.chargingbox.luckbox.R.drawable.qfq_web_three_refresh;
  
  public static final int qipao3 = dirty.cat.chargingbox.luckbox.R.drawable.qipao3;
  
  /**
   * Names in the radius_ and shape_ groups carry size and hex-like tokens taken as they stand from
   * the source resource names. This class never reads those tokens. Renaming a field on the left
   * changes only the Java name that callers use, not the ID it holds.
   */
  public static final int radius_12dp_ffffff_bg = dirty.cat.chargingbox.luckbox.R.drawable.radius_12dp_ffffff_bg;
  
  /**
   * storke is spelled exactly as in the source field. Correcting the spelling on one side only
   * would break the reference and stop compilation.
   */
  public static final int radius_19dp_1fc37c_storke_1dp = dirty.cat.chargingbox.luckbox.R.drawable.radius_19dp_1fc37c_storke_1dp;
  
  public static final int radius_25dp_ff01ea7f_to_ff0d048_bg = dirty.cat.chargingbox.luckbox.R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg;
  
  public static final int radius_25dp_ff3e9af7_bg = dirty.cat.chargingbox.luckbox.R.drawable.radius_25dp_ff3e9af7_bg;
  
  public static final int radius_25dp_fff2f2f2_bg = dirty.cat.chargingbox.luckbox.R.drawable.radius_25dp_fff2f2f2_bg;
  
  public static final int radius_25dp_ffffff_bg = dirty.cat.chargingbox.luckbox.R.drawable.radius_25dp_ffffff_bg;
  
  public static final int radius_6dp_ff3baafb = dirty.cat.chargingbox.luckbox.R.drawable.radius_6dp_ff3baafb;
  
  public static final int radius_6dp_ff3e82f7 = dirty.cat.chargingbox.luckbox.R.drawable.radius_6dp_ff3e82f7;
  
  public static final int radius_8dp_ffffff_bg = dirty.cat.chargingbox.luckbox.R.drawable.radius_8dp_ffffff_bg;
  
  public static final int rectangle_progress_drawable = dirty.cat.chargingbox.luckbox.R.drawable.rectangle_progress_drawable;
  
  /**
   * Fields are kept in alphabetical order by name, and a new entry should follow that order so it
   * stays easy to find. The order has no effect on any value, since each field is initialized on
   * its own.
   */
  public static final int review_flash_yellow = dirty.cat.chargingbox.luckbox.R.drawable.review_flash_yellow;
  
  public static final int ring_progress_drawable = dirty.cat.chargingbox.luckbox.R.drawable.ring_progress_drawable;
  
  public static final int selected_v5 = dirty.cat.chargingbox.luckbox.R.drawable.selected_v5;
  
  /**
   * The selector_ entries are copied the same way as the plain drawables. This class draws no
   * distinction between kinds of drawable; all are plain int IDs.
   */
  public static final int selector_2a92ff_878787_radius_circular = dirty.cat.chargingbox.luckbox.R.drawable.selector_2a92ff_878787_radius_circular;
  
  public static final int selector_checkbox_green = dirty.cat.chargingbox.luckbox.R.drawable.selector_checkbox_green;
  
  public static final int selector_favor_font = dirty.cat.chargingbox.luckbox.R.drawable.selector_favor_font;
  
  public static final int selector_favor_star = dirty.cat.chargingbox.luckbox.R.drawable.selector_favor_star;
  
  public static final int selector_ffbd00_c5c5c5_radius_circular = dirty.cat.chargingbox.luckbox.R.drawable.selector_ffbd00_c5c5c5_radius_circular;
  
  public static final int selector_flash_light = dirty.cat.chargingbox.luckbox.R.drawable.selector_flash_light;
  
  public static final int selector_luck_check_in_item_bg = dirty.cat.chargingbox.luckbox.R.drawable.selector_luck_check_in_item_bg;
  
  public static final int selector_reward_received_bg = dirty.cat.chargingbox.luckbox.R.drawable.selector_reward_received_bg;
  
  /**
   * The shape_ series is the largest group. Like every other field, each entry is a plain copy
   * with no fallback or default value.
   */
  public static final int shape_0081e5_radius_8 = dirty.cat.chargingbox.luckbox.R.drawable.shape_0081e5_radius_8;
  
  public static final int shape_00d9ea_to_09daa7_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_00d9ea_to_09daa7_bg;
  
  public static final int shape_07c28b_to_0fce9b_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_07c28b_to_0fce9b_bg;
  
  public static final int shape_0bc53d_radius_16 = dirty.cat.chargingbox.luckbox.R.drawable.shape_0bc53d_radius_16;
  
  public static final int shape_0bc53d_radius_32dp = dirty.cat.chargingbox.luckbox.R.drawable.shape_0bc53d_radius_32dp;
  
  public static final int shape_10dp_3a92ff_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_10dp_3a92ff_bg;
  
  public static final int shape_11dp_white_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_11dp_white_bg;
  
  public static final int shape_12dp_black_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_12dp_black_bg;
  
  public static final int shape_12dp_ebf1f6_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_12dp_ebf1f6_bg;
  
  public static final int shape_12dp_white_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_12dp_white_bg;
  
  public static final int shape_1675fb_radius_16 = dirty.cat.chargingbox.luckbox.R.drawable.shape_1675fb_radius_16;
  
  public static final int shape_1675fb_radius_32dp = dirty.cat.chargingbox.luckbox.R.drawable.shape_1675fb_radius_32dp;
  
  public static final int shape_16dp_white_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_16dp_white_bg;
  
  public static final int shape_189bff_to_0076ff_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_189bff_to_0076ff_bg;
  
  public static final int shape_1dp_white_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_1dp_white_bg;
  
  public static final int shape_21dp_white_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_21dp_white_bg;
  
  public static final int shape_22dp_00b57f_green_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_22dp_00b57f_green_bg;
  
  public static final int shape_22dp_7c0732_red_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_22dp_7c0732_red_bg;
  
  public static final int shape_22dp_b52e41_red_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_22dp_b52e41_red_bg;
  
  public static final int shape_22dp_d0312d_red_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_22dp_d0312d_red_bg;
  
  public static final int shape_22dp_ea9c18_yellow_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_22dp_ea9c18_yellow_bg;
  
  public static final int shape_22dp_f17a11_yellow_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_22dp_f17a11_yellow_bg;
  
  public static final int shape_23dp_white_storke_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_23dp_white_storke_bg;
  
  public static final int shape_2a92ff_radius_6 = dirty.cat.chargingbox.luckbox.R.drawable.shape_2a92ff_radius_6;
  
  public static final int shape_2e8cff_circular = dirty.cat.chargingbox.luckbox.R.drawable.shape_2e8cff_circular;
  
  public static final int shape_2e8cff_radius_16 = dirty.cat.chargingbox.luckbox.R.drawable.shape_2e8cff_radius_16;
  
  public static final int shape_30dp_0bc53d_green_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_30dp_0bc53d_green_bg;
  
  public static final int shape_30dp_3874f6_blue_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_30dp_3874f6_blue_bg;
  
  public static final int shape_32dp_2a90fe_blue_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_32dp_2a90fe_blue_bg;
  
  public static final int shape_32dp_eeedec_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_32dp_eeedec_bg;
  
  public static final int shape_33000000_radius_circular = dirty.cat.chargingbox.luckbox.R.drawable.shape_33000000_radius_circular;
  
  public static final int shape_39d563_radius_7dp = dirty.cat.chargingbox.luckbox.R.drawable.shape_39d563_radius_7dp;
  
  public static final int shape_3a7cdc_radius_8 = dirty.cat.chargingbox.luckbox.R.drawable.shape_3a7cdc_radius_8;
  
  public static final int shape_415263_oval_stroke = dirty.cat.chargingbox.luckbox.R.drawable.shape_415263_oval_stroke;
  
  public static final int shape_4389ff_to_11dcff_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_4389ff_to_11dcff_bg;
  
  public static final int shape_48aae4_radius_6 = dirty.cat.chargingbox.luckbox.R.drawable.shape_48aae4_radius_6;
  
  public static final int shape_4dp_95d1ff_blue_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_4dp_95d1ff_blue_bg;
  
  public static final int shape_4dp_d2ffe1_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_4dp_d2ffe1_bg;
  
  public static final int shape_4dp_fd8a34_orange_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_4dp_fd8a34_orange_bg;
  
  public static final int shape_4dp_ffebeb_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_4dp_ffebeb_bg;
  
  public static final int shape_5a9eff_radius_7dp = dirty.cat.chargingbox.luckbox.R.drawable.shape_5a9eff_radius_7dp;
  
  public static final int shape_5ecd54_circular = dirty.cat.chargingbox.luckbox.R.drawable.shape_5ecd54_circular;
  
  public static final int shape_5ecd54_radius_16 = dirty.cat.chargingbox.luckbox.R.drawable.shape_5ecd54_radius_16;
  
  public static final int shape_66ffffff_radius_12 = dirty.cat.chargingbox.luckbox.R.drawable.shape_66ffffff_radius_12;
  
  public static final int shape_8a2c46_to_870538_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_8a2c46_to_870538_bg;
  
  public static final int shape_8dp_6c6c6c_to_8e8e8e_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg;
  
  public static final int shape_8dp_bottom_white_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_8dp_bottom_white_bg;
  
  public static final int shape_8dp_top_f2f2f2_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_8dp_top_f2f2f2_bg;
  
  public static final int shape_979797_stroke_radius_4 = dirty.cat.chargingbox.luckbox.R.drawable.shape_979797_stroke_radius_4;
  
  public static final int shape_99ffffff_radius_circular = dirty.cat.chargingbox.luckbox.R.drawable.shape_99ffffff_radius_circular;
  
  public static final int shape_9d9d9d_to_d0d0d0_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_9d9d9d_to_d0d0d0_bg;
  
  public static final int shape_9dp_blue_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_9dp_blue_bg;
  
  public static final int shape_9dp_bottom_white_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_9dp_bottom_white_bg;
  
  public static final int shape_9dp_white_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_9dp_white_bg;
  
  public static final int shape_aa62fc_55bdff_radius_circular = dirty.cat.chargingbox.luckbox.R.drawable.shape_aa62fc_55bdff_radius_circular;
  
  public static final int shape_aba7a6_radius_8 = dirty.cat.chargingbox.luckbox.R.drawable.shape_aba7a6_radius_8;
  
  public static final int shape_b3000000_radius_16 = dirty.cat.chargingbox.luckbox.R.drawable.shape_b3000000_radius_16;
  
  public static final int shape_blue_radius_circular = dirty.cat.chargingbox.luckbox.R.drawable.shape_blue_radius_circular;
  
  public static final int shape_c0bfbf_radius_8 = dirty.cat.chargingbox.luckbox.R.drawable.shape_c0bfbf_radius_8;
  
  public static final int shape_c0bfbf_radius_circular = dirty.cat.chargingbox.luckbox.R.drawable.shape_c0bfbf_radius_circular;
  
  public static final int shape_c52525_radius_4 = dirty.cat.chargingbox.luckbox.R.drawable.shape_c52525_radius_4;
  
  public static final int shape_cc5061_to_bd3a4c_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_cc5061_to_bd3a4c_bg;
  
  /**
   * shape_charging_money_bg, shape_circle_white and shape_correct_money_bg don't follow the token
   * pattern of their neighbours, but they are copied in exactly the same way.
   */
  public static final int shape_charging_money_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_charging_money_bg;
  
  public static final int shape_circle_white = dirty.cat.chargingbox.luckbox.R.drawable.shape_circle_white;
  
  public static final int shape_correct_money_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_correct_money_bg;
  
  public static final int shape_d3d3d3_radius_top_10 = dirty.cat.chargingbox.luckbox.R.drawable.shape_d3d3d3_radius_top_10;
  
  public static final int shape_d6dfff_radius_6 = dirty.cat.chargingbox.luckbox.R.drawable.shape_d6dfff_radius_6;
  
  public static final int shape_d8ffd6_radius_6 = dirty.cat.chargingbox.luckbox.R.drawable.shape_d8ffd6_radius_6;
  
  /**
   * shape_default_img_bg is another name outside the token pattern. It is still only an alias of
   * the same-named source field.
   */
  public static final int shape_default_img_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_default_img_bg;
  
  public static final int shape_e0000000_radius_14 = dirty.cat.chargingbox.luckbox.R.drawable.shape_e0000000_radius_14;
  
  public static final int shape_e0fff8_radius_6 = dirty.cat.chargingbox.luckbox.R.drawable.shape_e0fff8_radius_6;
  
  public static final int shape_e5f9fc_radius_6 = dirty.cat.chargingbox.luckbox.R.drawable.shape_e5f9fc_radius_6;
  
  public static final int shape_e5fcf0_radius_6 = dirty.cat.chargingbox.luckbox.R.drawable.shape_e5fcf0_radius_6;
  
  public static final int shape_e7fffa_radius_circular = dirty.cat.chargingbox.luckbox.R.drawable.shape_e7fffa_radius_circular;
  
  public static final int shape_e8e8e8_radius_bottom_10 = dirty.cat.chargingbox.luckbox.R.drawable.shape_e8e8e8_radius_bottom_10;
  
  public static final int shape_e8f2ff_radius_6 = dirty.cat.chargingbox.luckbox.R.drawable.shape_e8f2ff_radius_6;
  
  public static final int shape_ebd99e_radius_circular = dirty.cat.chargingbox.luckbox.R.drawable.shape_ebd99e_radius_circular;
  
  /**
   * This is the last alias. Because every value comes from the other R class, regenerating that
   * class with new IDs needs no edit here as long as the field names stay the same.
   */
  public static final int shape_ec5a57_to_de413e_bg = dirty.cat.chargingbox.luckbox.R.drawable.shape_ec5a57_to_de413e_bg;
}
