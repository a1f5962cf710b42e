/*
 * Exposes drawable resource IDs under the app.charging.home package by giving each one a public
 * static final int that copies the ID from the resource class that owns it. Most values come from
 * the imported R, which is the app's own resource class. The rest name com.sigmob.sdk.R,
 * com.alicom.fusion.auth.R or com.qq.e.R in full. There is no logic, shared mutable state or
 * required call order: every field is assigned once from its source and never changes. The $ in
 * R$drawable is an ordinary identifier character in Java, so this is a top-level class that
 * callers must write as R$drawable, not R.drawable.
 */
package app.charging.home;

import dirty.cat.chargingbox.luckbox.R;

// This file is an excerpt of a larger class holding drawable resource ID constants.
// This part declares the constants for drawables from the app's own, sigmob, alicom,
// and qq resource sets, with names from bg_lottery_chip_result through gdt_ic_express_play.
public final class R$drawable {
  
  /**
   * Each field works the same way. It reads the int ID of the same-named drawable from its source
   * class and holds an identical value, so passing R$drawable.bg_lottery_chip_result to any API
   * that takes a drawable ID has the same effect as passing the source field. Because the
   * initializer names the source field directly, renaming or removing that drawable in the owning
   * resource set stops this class from compiling rather than failing at run time.
   */
  public static final int bg_lottery_chip_result=R.drawable.bg_lottery_chip_result;
  
  public static final int bg_money_charging_flash=R.drawable.bg_money_charging_flash;
  
  public static final int bg_money_play_tip=R.drawable.bg_money_play_tip;
  
  public static final int bg_native_ad=R.drawable.bg_native_ad;
  
  public static final int bg_newcomer_reward_bottom=R.drawable.bg_newcomer_reward_bottom;
  
  public static final int bg_notification=R.drawable.bg_notification;
  
  public static final int bg_notification_go=R.drawable.bg_notification_go;
  
  public static final int bg_notification_permission=R.drawable.bg_notification_permission;
  
  public static final int bg_permission_dialog=R.drawable.bg_permission_dialog;
  
  /**
   * The negative and positive permission button backgrounds are separate IDs with nothing here
   * linking them, so each dialog button has to be given its own field.
   */
  public static final int bg_permission_negative_button=R.drawable.bg_permission_negative_button;
  
  public static final int bg_permission_positive_button=R.drawable.bg_permission_positive_button;
  
  public static final int bg_permission_tips=R.drawable.bg_permission_tips;
  
  public static final int bg_privacy_agree_btn=R.drawable.bg_privacy_agree_btn;
  
  public static final int bg_privacy_normal_btn=R.drawable.bg_privacy_normal_btn;
  
  public static final int bg_qfq_user_account_header=R.drawable.bg_qfq_user_account_header;
  
  public static final int bg_qfq_wallet_dialog_header=R.drawable.bg_qfq_wallet_dialog_header;
  
  public static final int bg_qfq_wallet_dialog_tips=R.drawable.bg_qfq_wallet_dialog_tips;
  
  public static final int bg_red_dot=R.drawable.bg_red_dot;
  
  public static final int bg_red_radius_rectangle=R.drawable.bg_red_radius_rectangle;
  
  public static final int bg_review_charging_flash=R.drawable.bg_review_charging_flash;
  
  public static final int bg_review_charging_mode=R.drawable.bg_review_charging_mode;
  
  public static final int bg_risk=R.drawable.bg_risk;
  
  public static final int bg_risk_dialog_action=R.drawable.bg_risk_dialog_action;
  
  public static final int bg_safety_inspection_action=R.drawable.bg_safety_inspection_action;
  
  public static final int bg_safety_inspection_status=R.drawable.bg_safety_inspection_status;
  
  public static final int bg_scan_ram_finish_top=R.drawable.bg_scan_ram_finish_top;
  
  public static final int bg_software_uninstall_anim=R.drawable.bg_software_uninstall_anim;
  
  public static final int bg_software_uninstall_result=R.drawable.bg_software_uninstall_result;
  
  public static final int bg_speed_test_header=R.drawable.bg_speed_test_header;
  
  public static final int bg_tips_dialog=R.drawable.bg_tips_dialog;
  
  /**
   * The gray and green variants are distinct IDs, and nothing here ties them to each other or to
   * bg_review_charging_mode. A caller that switches between the two looks picks one field or the
   * other.
   */
  public static final int bg_tv_review_charging_mode_gray=R.drawable.bg_tv_review_charging_mode_gray;
  
  public static final int bg_tv_review_charging_mode_green=R.drawable.bg_tv_review_charging_mode_green;
  
  public static final int bg_wifi_btn_text=R.drawable.bg_wifi_btn_text;
  
  public static final int bg_wifi_dialog=R.drawable.bg_wifi_dialog;
  
  public static final int bg_wifi_fragment_header=R.drawable.bg_wifi_fragment_header;
  
  public static final int bg_wifi_fragment_title=R.drawable.bg_wifi_fragment_title;
  
  public static final int bg_wifi_menu=R.drawable.bg_wifi_menu;
  
  public static final int bg_wifi_pwd_edit_tv=R.drawable.bg_wifi_pwd_edit_tv;
  
  public static final int bg_wifi_speed_up_list=R.drawable.bg_wifi_speed_up_list;
  
  public static final int bg_withdraw_tips_dialog=R.drawable.bg_withdraw_tips_dialog;
  
  public static final int bg_withdraw_verify_code_input=R.drawable.bg_withdraw_verify_code_input;
  
  /**
   * Although brvah_ differs from the bg_ and btn_ prefixes around it, these IDs are still read
   * from the imported app R. The source class cannot be told from a name prefix, only from the
   * initializer.
   */
  public static final int brvah_sample_footer_loading=R.drawable.brvah_sample_footer_loading;
  
  public static final int brvah_sample_footer_loading_progress=R.drawable.brvah_sample_footer_loading_progress;
  
  /**
   * Fields run in alphabetical order by name across all source classes, so btn_ entries from the
   * app and from com.sigmob.sdk.R interleave. A new constant fits in its sorted slot wherever its
   * ID comes from.
   */
  public static final int btn_accelerate=R.drawable.btn_accelerate;
  
  public static final int btn_app_usage_detail_manager=R.drawable.btn_app_usage_detail_manager;
  
  public static final int btn_bg_creative=R.drawable.btn_bg_creative;
  
  public static final int btn_blue_radius=R.drawable.btn_blue_radius;
  
  public static final int btn_check_box=R.drawable.btn_check_box;
  
  public static final int btn_check_in_answer_bg=R.drawable.btn_check_in_answer_bg;
  
  /**
   * This is the first ID taken from another library's resource class. It is written fully
   * qualified because the simple name R already refers to the imported
   * dirty.cat.chargingbox.luckbox.R. An unqualified R.drawable.btn_checkbox_checked_mtrl would
   * look the name up in the app's class instead.
   */
  public static final int btn_checkbox_checked_mtrl=com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
  
  public static final int btn_checkbox_unchecked_mtrl=com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
  
  public static final int btn_connect_next_wifi=R.drawable.btn_connect_next_wifi;
  
  public static final int btn_dialog_app_usage_confirm=R.drawable.btn_dialog_app_usage_confirm;
  
  public static final int btn_dialog_fake_wifi_cancel=R.drawable.btn_dialog_fake_wifi_cancel;
  
  public static final int btn_dialog_fake_wifi_confirm=R.drawable.btn_dialog_fake_wifi_confirm;
  
  /**
   * The enabled and disabled confirm backgrounds are two independent IDs. Switching the button
   * between states means assigning the other field, since nothing here derives one from the other.
   */
  public static final int btn_dialog_fake_wifi_confirm_disable=R.drawable.btn_dialog_fake_wifi_confirm_disable;
  
  public static final int btn_dialog_scan_ram_permission=R.drawable.btn_dialog_scan_ram_permission;
  
  public static final int btn_dialog_software_uninstall_guide_yes=R.drawable.btn_dialog_software_uninstall_guide_yes;
  
  public static final int btn_fake_wifi_full=R.drawable.btn_fake_wifi_full;
  
  public static final int btn_free_wifi_full=R.drawable.btn_free_wifi_full;
  
  public static final int btn_goto_cpu_v2=R.drawable.btn_goto_cpu_v2;
  
  public static final int btn_left_corner=R.drawable.btn_left_corner;
  
  public static final int btn_light_blue_radius=R.drawable.btn_light_blue_radius;
  
  public static final int btn_more_gray=R.drawable.btn_more_gray;
  
  public static final int btn_more_white=R.drawable.btn_more_white;
  
  public static final int btn_native_ad_action=R.drawable.btn_native_ad_action;
  
  public static final int btn_native_ad_action_green=R.drawable.btn_native_ad_action_green;
  
  public static final int btn_native_ad_action_red=R.drawable.btn_native_ad_action_red;
  
  public static final int btn_notification=R.drawable.btn_notification;
  
  public static final int btn_post_video_reward=R.drawable.btn_post_video_reward;
  
  /**
   * The four radio entries follow the same pattern as the checkbox group above: two static states
   * and two _animation transitions between them, all read from com.sigmob.sdk.R.
   */
  public static final int btn_radio_off_mtrl=com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;
  
  public static final int btn_radio_off_to_on_mtrl_animation=com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;
  
  public static final int btn_radio_on_mtrl=com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;
  
  public static final int btn_radio_on_to_off_mtrl_animation=com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;
  
  public static final int btn_right_corner=R.drawable.btn_right_corner;
  
  public static final int btn_safety_inspection=R.drawable.btn_safety_inspection;
  
  public static final int btn_scan_ram_finish_card_goto_uninstall_v2=R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
  
  public static final int btn_software_manager_uninstall=R.drawable.btn_software_manager_uninstall;
  
  public static final int btn_software_uninstall_result_confirm=R.drawable.btn_software_uninstall_result_confirm;
  
  public static final int btn_start_speed_test=R.drawable.btn_start_speed_test;
  
  public static final int btn_wallet_guide_ok=R.drawable.btn_wallet_guide_ok;
  
  public static final int btn_weight_confirm=R.drawable.btn_weight_confirm;
  
  public static final int btn_wifi_cancel=R.drawable.btn_wifi_cancel;
  
  public static final int btn_wifi_confirm=R.drawable.btn_wifi_confirm;
  
  public static final int btn_wifi_guide=R.drawable.btn_wifi_guide;
  
  public static final int cbx_software_manager_selector=R.drawable.cbx_software_manager_selector;
  
  public static final int checkin_progressbar_bg=R.drawable.checkin_progressbar_bg;
  
  public static final int circle_progress_drawable=R.drawable.circle_progress_drawable;
  
  public static final int cl_shape_rectangle_full_radius_alpha_bg=R.drawable.cl_shape_rectangle_full_radius_alpha_bg;
  
  public static final int cl_shape_rectangle_top_radius=R.drawable.cl_shape_rectangle_top_radius;
  
  public static final int coin_open_permission=R.drawable.coin_open_permission;
  
  /**
   * Although the name starts with color_, the value is read from R.drawable, so it is a drawable
   * ID and belongs with drawable APIs rather than colour lookups.
   */
  public static final int color_check_in_answer_text=R.drawable.color_check_in_answer_text;
  
  public static final int common_shortcut_clean=R.drawable.common_shortcut_clean;
  
  public static final int common_shortcut_coin=R.drawable.common_shortcut_coin;
  
  public static final int common_shortcut_feedback=R.drawable.common_shortcut_feedback;
  
  public static final int cpu_drama_video=R.drawable.cpu_drama_video;
  
  /**
   * This design_ entry is read from com.alicom.fusion.auth.R, while the five design_ entries after
   * it come from com.sigmob.sdk.R. The owning class is chosen per constant, so check where a
   * drawable actually lives before copying a neighbour's initializer.
   */
  public static final int design_bottom_navigation_item_background=com.alicom.fusion.auth.R.drawable.design_bottom_navigation_item_background;
  
  public static final int design_fab_background=com.sigmob.sdk.R.drawable.design_fab_background;
  
  public static final int design_ic_visibility=com.sigmob.sdk.R.drawable.design_ic_visibility;
  
  public static final int design_ic_visibility_off=com.sigmob.sdk.R.drawable.design_ic_visibility_off;
  
  public static final int design_password_eye=com.sigmob.sdk.R.drawable.design_password_eye;
  
  public static final int design_snackbar_background=com.sigmob.sdk.R.drawable.design_snackbar_background;
  
  public static final int dialog_loading=R.drawable.dialog_loading;
  
  public static final int dialog_loading_img=R.drawable.dialog_loading_img;
  
  public static final int dislike_icon=R.drawable.dislike_icon;
  
  /**
   * The dm_noti_download_anim_ entries form three sets of five numbered IDs, with suffixes 0 to 4,
   * in color, color_ard8 and white forms. No array groups them, so code that steps through frames
   * by number has to map each index to its own field. An index of 5 has no matching constant.
   */
  public static final int dm_noti_download_anim_color_0=R.drawable.dm_noti_download_anim_color_0;
  
  public static final int dm_noti_download_anim_color_1=R.drawable.dm_noti_download_anim_color_1;
  
  public static final int dm_noti_download_anim_color_2=R.drawable.dm_noti_download_anim_color_2;
  
  public static final int dm_noti_download_anim_color_3=R.drawable.dm_noti_download_anim_color_3;
  
  public static final int dm_noti_download_anim_color_4=R.drawable.dm_noti_download_anim_color_4;
  
  public static final int dm_noti_download_anim_color_ard8_0=R.drawable.dm_noti_download_anim_color_ard8_0;
  
  public static final int dm_noti_download_anim_color_ard8_1=R.drawable.dm_noti_download_anim_color_ard8_1;
  
  public static final int dm_noti_download_anim_color_ard8_2=R.drawable.dm_noti_download_anim_color_ard8_2;
  
  public static final int dm_noti_download_anim_color_ard8_3=R.drawable.dm_noti_download_anim_color_ard8_3;
  
  public static final int dm_noti_download_anim_color_ard8_4=R.drawable.dm_noti_download_anim_color_ard8_4;
  
  public static final int dm_noti_download_anim_white_0=R.drawable.dm_noti_download_anim_white_0;
  
  public static final int dm_noti_download_anim_white_1=R.drawable.dm_noti_download_anim_white_1;
  
  public static final int dm_noti_download_anim_white_2=R.drawable.dm_noti_download_anim_white_2;
  
  public static final int dm_noti_download_anim_white_3=R.drawable.dm_noti_download_anim_white_3;
  
  public static final int dm_noti_download_anim_white_4=R.drawable.dm_noti_download_anim_white_4;
  
  public static final int dm_noti_download_cancel_color=R.drawable.dm_noti_download_cancel_color;
  
  public static final int dm_noti_download_cancel_white=R.drawable.dm_noti_download_cancel_white;
  
  public static final int dm_noti_download_color=R.drawable.dm_noti_download_color;
  
  public static final int dm_noti_download_color_ard8=R.drawable.dm_noti_download_color_ard8;
  
  public static final int dm_noti_download_done_color_ard8=R.drawable.dm_noti_download_done_color_ard8;
  
  public static final int dm_noti_download_error_color=R.drawable.dm_noti_download_error_color;
  
  public static final int dm_noti_download_error_color_ard8=R.drawable.dm_noti_download_error_color_ard8;
  
  public static final int dm_noti_download_error_white=R.drawable.dm_noti_download_error_white;
  
  public static final int dm_noti_download_finish_color=R.drawable.dm_noti_download_finish_color;
  
  public static final int dm_noti_download_finish_white=R.drawable.dm_noti_download_finish_white;
  
  public static final int dm_noti_download_warning_color_ard8=R.drawable.dm_noti_download_warning_color_ard8;
  
  public static final int dm_noti_download_white=R.drawable.dm_noti_download_white;
  
  /**
   * The dm_noti_icon_ and dm_noti_stat_sys_ groups each hold four IDs, with done in one set where
   * complete sits in the other. Nothing here ties one set to the other, so code mapping a state to
   * an image picks the set by field name.
   */
  public static final int dm_noti_icon_done=R.drawable.dm_noti_icon_done;
  
  public static final int dm_noti_icon_download=R.drawable.dm_noti_icon_download;
  
  public static final int dm_noti_icon_error=R.drawable.dm_noti_icon_error;
  
  public static final int dm_noti_icon_warning=R.drawable.dm_noti_icon_warning;
  
  public static final int dm_noti_stat_sys_complete=R.drawable.dm_noti_stat_sys_complete;
  
  public static final int dm_noti_stat_sys_download=R.drawable.dm_noti_stat_sys_download;
  
  public static final int dm_noti_stat_sys_error=R.drawable.dm_noti_stat_sys_error;
  
  public static final int dm_noti_stat_sys_warning=R.drawable.dm_noti_stat_sys_warning;
  
  public static final int down_arrow_v5=R.drawable.down_arrow_v5;
  
  public static final int drawable_zoom_progress=R.drawable.drawable_zoom_progress;
  
  public static final int edittext_bg=R.drawable.edittext_bg;
  
  public static final int five_gray=R.drawable.five_gray;
  
  public static final int five_red=R.drawable.five_red;
  
  /**
   * Every fusion_ entry comes from com.alicom.fusion.auth.R. It is written fully qualified for the
   * same reason as the com.sigmob.sdk.R entries: the bare R is taken by the import.
   */
  public static final int fusion_back=com.alicom.fusion.auth.R.drawable.fusion_back;
  
  public static final int fusion_login_btn_bg=com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg;
  
  public static final int fusion_login_btn_bg_normal=com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg_normal;
  
  public static final int fusion_login_btn_bg_pressed=com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg_pressed;
  
  public static final int fusion_login_btn_normal=com.alicom.fusion.auth.R.drawable.fusion_login_btn_normal;
  
  public static final int fusion_login_btn_pressed=com.alicom.fusion.auth.R.drawable.fusion_login_btn_pressed;
  
  public static final int fusion_login_btn_unable=com.alicom.fusion.auth.R.drawable.fusion_login_btn_unable;
  
  public static final int fusion_loginbtn=com.alicom.fusion.auth.R.drawable.fusion_loginbtn;
  
  public static final int fusion_nav_back_gray=com.alicom.fusion.auth.R.drawable.fusion_nav_back_gray;
  
  public static final int fusion_page_background_color=com.alicom.fusion.auth.R.drawable.fusion_page_background_color;
  
  public static final int fusion_sendsms_inputcode=com.alicom.fusion.auth.R.drawable.fusion_sendsms_inputcode;
  
  public static final int fusion_upsms_copycontent=com.alicom.fusion.auth.R.drawable.fusion_upsms_copycontent;
  
  public static final int fusion_upsms_hadsendsms=com.alicom.fusion.auth.R.drawable.fusion_upsms_hadsendsms;
  
  public static final int fusion_upsms_sendsms=com.alicom.fusion.auth.R.drawable.fusion_upsms_sendsms;
  
  /**
   * The gdt_ic_ entries that close the class are read from com.qq.e.R. Each keeps the source
   * field's name unchanged, so searching for a name in either class finds its counterpart.
   */
  public static final int gdt_ic_back=com.qq.e.R.drawable.gdt_ic_back;
  
  public static final int gdt_ic_browse=com.qq.e.R.drawable.gdt_ic_browse;
  
  public static final int gdt_ic_download=com.qq.e.R.drawable.gdt_ic_download;
  
  public static final int gdt_ic_enter_fullscreen=com.qq.e.R.drawable.gdt_ic_enter_fullscreen;
  
  public static final int gdt_ic_exit_fullscreen=com.qq.e.R.drawable.gdt_ic_exit_fullscreen;
  
  public static final int gdt_ic_express_back_to_port=com.qq.e.R.drawable.gdt_ic_express_back_to_port;
  
  public static final int gdt_ic_express_close=com.qq.e.R.drawable.gdt_ic_express_close;
  
  public static final int gdt_ic_express_enter_fullscreen=com.qq.e.R.drawable.gdt_ic_express_enter_fullscreen;
  
  public static final int gdt_ic_express_pause=com.qq.e.R.drawable.gdt_ic_express_pause;
  
  /**
   * As with the rest, this value is fixed once the class is initialized, and final forbids any
   * later reassignment.
   */
  public static final int gdt_ic_express_play=com.qq.e.R.drawable.gdt_ic_express_play;
}
