/*
 * Gathers layout resource IDs from several R classes into one final class of int fields, so code
 * in vch.qqf.common_walk can name every layout through the single type R$layout. Each field copies
 * the field of the same name from either the imported R class or a fully qualified R class of a
 * library package. Most fields get their value in their own initializer. Three blank finals near
 * the end get theirs in the static block, which runs after every initializer above it during class
 * initialization. Nothing here changes a field afterwards, and neither static method reads any
 * field.
 */
package vch.qqf.common_walk;

import dirty.cat.chargingbox.luckbox.R;

/**
 * Declared final and given only a private constructor, so the class cannot be subclassed and is
 * not instantiated outside itself; all use goes through its static members. An unqualified R
 * anywhere below means the imported dirty.cat.chargingbox.luckbox.R. It never means an R in this
 * package, because a single-type import shadows same-package types of that simple name. Java
 * rejects two fields with the same name in one class, so a layout name offered by two R classes
 * can appear here only once, read from one chosen source.
 */
public final class R$layout {
   /**
    * The abc_ fields, through abc_tooltip, all read com.kwad.sdk.R.layout, not the imported R. If
    * a referenced field is final with a constant initializer, Java treats the field here as a
    * constant too and copies its number into every class that reads it. Otherwise the number is
    * fetched while R$layout initializes. In that case, a missing field or an unloadable source
    * class throws an error at first use of R$layout, and every later use of the class fails as
    * well.
    */
   public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;
   public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;
   public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;
   public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;
   public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;
   public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;
   public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;
   public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;
   public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;
   public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;
   public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;
   public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;
   public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;
   public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;
   public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;
   public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;
   public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;
   public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;
   public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;
   public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;
   public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;
   public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;
   public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;
   public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;
   public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;
   public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;
   public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;
   public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;
   /**
    * First field read from the imported R. From here the bare R prefix stands for
    * dirty.cat.chargingbox.luckbox.R. On every line of this class the field name matches the
    * referenced name letter for letter, spelling included. Renaming only the left side would keep
    * the value but break that one-to-one naming, which is what lets a reader find a field's source
    * by its name.
    */
   public static final int activit_video_reward = R.layout.activit_video_reward;
   public static final int activity_add_checkered = R.layout.activity_add_checkered;
   public static final int activity_add_habit = R.layout.activity_add_habit;
   public static final int activity_answer_correct = R.layout.activity_answer_correct;
   public static final int activity_answer_correct_double_reward = R.layout.activity_answer_correct_double_reward;
   public static final int activity_answer_guide = R.layout.activity_answer_guide;
   public static final int activity_answer_wrong = R.layout.activity_answer_wrong;
   public static final int activity_bind_wechat_tips = R.layout.activity_bind_wechat_tips;
   /**
    * Like all activity_ entries, the field stores only an int ID. Which layout it inflates is
    * decided entirely by the source R class, so changing the qualifier to another R class silently
    * points callers at a different resource with the same name.
    */
   public static final int activity_captch_dialog = R.layout.activity_captch_dialog;
   public static final int activity_character = R.layout.activity_character;
   public static final int activity_chest_reward = R.layout.activity_chest_reward;
   public static final int activity_chips_dialog = R.layout.activity_chips_dialog;
   public static final int activity_chips_loading_dialog = R.layout.activity_chips_loading_dialog;
   public static final int activity_chips_result_splash = R.layout.activity_chips_result_splash;
   public static final int activity_draw_chip_result_dialog = R.layout.activity_draw_chip_result_dialog;
   public static final int activity_earn_coins_dialog = R.layout.activity_earn_coins_dialog;
   public static final int activity_earn_coins_success_dialog = R.layout.activity_earn_coins_success_dialog;
   public static final int activity_edit_checkered = R.layout.activity_edit_checkered;
   public static final int activity_edit_info = R.layout.activity_edit_info;
   public static final int activity_fragment_container = R.layout.activity_fragment_container;
   public static final int activity_fusion_numberauth = R.layout.activity_fusion_numberauth;
   public static final int activity_game_newcomer_reward = R.layout.activity_game_newcomer_reward;
   /**
    * activity_getsms and, further down, activity_temp are the only activity_ fields whose ID comes
    * from com.alicom.fusion.auth.R. Their neighbours, such as activity_upsms, read the imported R.
    * When editing this block, the qualifier on each line decides where the value comes from, not
    * the name prefix.
    */
   public static final int activity_getsms = com.alicom.fusion.auth.R.layout.activity_getsms;
   public static final int activity_lottery_reward = R.layout.activity_lottery_reward;
   public static final int activity_luck_check_in = R.layout.activity_luck_check_in;
   public static final int activity_new_chips_result = R.layout.activity_new_chips_result;
   public static final int activity_newcomer_second_reward = R.layout.activity_newcomer_second_reward;
   public static final int activity_notification_guide = R.layout.activity_notification_guide;
   public static final int activity_one_chip_dialog = R.layout.activity_one_chip_dialog;
   public static final int activity_qfq_check_in = R.layout.activity_qfq_check_in;
   public static final int activity_qfq_check_in_3 = R.layout.activity_qfq_check_in_3;
   public static final int activity_qfq_check_in_packet = R.layout.activity_qfq_check_in_packet;
   public static final int activity_qfq_check_in_reward_v2 = R.layout.activity_qfq_check_in_reward_v2;
   public static final int activity_qfq_common_web = R.layout.activity_qfq_common_web;
   public static final int activity_qfq_newcomer_reward = R.layout.activity_qfq_newcomer_reward;
   public static final int activity_qfq_newcomer_reward_v2 = R.layout.activity_qfq_newcomer_reward_v2;
   public static final int activity_qfq_permission = R.layout.activity_qfq_permission;
   public static final int activity_qfq_privacy = R.layout.activity_qfq_privacy;
   public static final int activity_qfq_reward_v2 = R.layout.activity_qfq_reward_v2;
   public static final int activity_qfq_reward_v3 = R.layout.activity_qfq_reward_v3;
   public static final int activity_qfq_settings = R.layout.activity_qfq_settings;
   public static final int activity_qfq_splash = R.layout.activity_qfq_splash;
   public static final int activity_qfq_splash_cover = R.layout.activity_qfq_splash_cover;
   public static final int activity_qfq_test = R.layout.activity_qfq_test;
   public static final int activity_qfq_wallet = R.layout.activity_qfq_wallet;
   public static final int activity_qfq_withdraw_detail = R.layout.activity_qfq_withdraw_detail;
   public static final int activity_qfq_withdraw_help = R.layout.activity_qfq_withdraw_help;
   public static final int activity_receive_energy_result = R.layout.activity_receive_energy_result;
   public static final int activity_recommend_setting = R.layout.activity_recommend_setting;
   public static final int activity_reward_common = R.layout.activity_reward_common;
   public static final int activity_reward_result = R.layout.activity_reward_result;
   public static final int activity_reward_splash = R.layout.activity_reward_splash;
   public static final int activity_setting = R.layout.activity_setting;
   public static final int activity_task_reward = R.layout.activity_task_reward;
   /**
    * activity_temp is the second activity_ field read from com.alicom.fusion.auth.R. The next
    * line, activity_upsms, goes back to the imported R even though its name is close to
    * activity_getsms.
    */
   public static final int activity_temp = com.alicom.fusion.auth.R.layout.activity_temp;
   public static final int activity_upsms = R.layout.activity_upsms;
   public static final int activity_withdraw_tips = R.layout.activity_withdraw_tips;
   public static final int activity_withdraw_verify = R.layout.activity_withdraw_verify;
   public static final int activity_withdraw_video_tips = R.layout.activity_withdraw_video_tips;
   /**
    * Every anythink_ field reads com.anythink.sdk.core.R except anythink_confirm, which reads
    * com.anythink.sdk.china.R. Two R classes therefore feed one prefix. Whenever their fields are
    * not constants, both classes must be present for R$layout to initialize.
    */
   public static final int anythink_base_myoffer_media_ad_view = com.anythink.sdk.core.R.layout.anythink_base_myoffer_media_ad_view;
   public static final int anythink_bt_container = com.anythink.sdk.core.R.layout.anythink_bt_container;
   public static final int anythink_cm_alertview = com.anythink.sdk.core.R.layout.anythink_cm_alertview;
   public static final int anythink_cm_feedbackview = com.anythink.sdk.core.R.layout.anythink_cm_feedbackview;
   /**
    * This is the only field read from com.anythink.sdk.china.R. If that class or field is missing
    * when the value is fetched at run time, initialization of the whole of R$layout fails, not
    * just this one field.
    */
   public static final int anythink_confirm = com.anythink.sdk.china.R.layout.anythink_confirm;
   public static final int anythink_interstitial_loading_layout = com.anythink.sdk.core.R.layout.anythink_interstitial_loading_layout;
   public static final int anythink_more_offer_activity = com.anythink.sdk.core.R.layout.anythink_more_offer_activity;
   /**
    * The size-like suffixes in these four names are only part of the resource names. The code does
    * nothing with them, and each value is a plain resource ID copied like all the others.
    */
   public static final int anythink_myoffer_banner_ad_layout_300x250 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_300x250;
   public static final int anythink_myoffer_banner_ad_layout_320x50 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x50;
   public static final int anythink_myoffer_banner_ad_layout_320x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x90;
   public static final int anythink_myoffer_banner_ad_layout_728x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_728x90;
   public static final int anythink_myoffer_banner_ad_layout_pure_picture = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_pure_picture;
   public static final int anythink_myoffer_banner_native_ad_layout_320x50 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_native_ad_layout_320x50;
   public static final int anythink_myoffer_close_header_view = com.anythink.sdk.core.R.layout.anythink_myoffer_close_header_view;
   public static final int anythink_myoffer_confirm_dialog = com.anythink.sdk.core.R.layout.anythink_myoffer_confirm_dialog;
   public static final int anythink_myoffer_feedback = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback;
   public static final int anythink_myoffer_feedback_button = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_button;
   public static final int anythink_myoffer_feedback_land = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_land;
   public static final int anythink_myoffer_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_full_screen;
   public static final int anythink_myoffer_g2c_v2_full_orientation = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_full_orientation;
   public static final int anythink_myoffer_g2c_v2_gesture = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_gesture;
   public static final int anythink_myoffer_g2c_v2_hint_text = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_hint_text;
   public static final int anythink_myoffer_g2c_v2_jump_confirm = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_jump_confirm;
   public static final int anythink_myoffer_g2c_v2_pic_vertify = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_pic_vertify;
   public static final int anythink_myoffer_g2c_v2_question_dialog = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_question_dialog;
   public static final int anythink_myoffer_guide_to_click = com.anythink.sdk.core.R.layout.anythink_myoffer_guide_to_click;
   public static final int anythink_myoffer_half_screen_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_empty_info;
   public static final int anythink_myoffer_half_screen_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_horizontal;
   public static final int anythink_myoffer_half_screen_letter_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_letter_vertical;
   public static final int anythink_myoffer_half_screen_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_vertical;
   public static final int anythink_myoffer_include_4_element = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element;
   public static final int anythink_myoffer_include_4_element_mediaview = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element_mediaview;
   public static final int anythink_myoffer_include_4_element_withbg = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element_withbg;
   public static final int anythink_myoffer_include_guide2click_container = com.anythink.sdk.core.R.layout.anythink_myoffer_include_guide2click_container;
   public static final int anythink_myoffer_include_guide2click_mask = com.anythink.sdk.core.R.layout.anythink_myoffer_include_guide2click_mask;
   public static final int anythink_myoffer_include_invalid_button = com.anythink.sdk.core.R.layout.anythink_myoffer_include_invalid_button;
   public static final int anythink_myoffer_include_splash_ad_layout_ad_label = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label;
   public static final int anythink_myoffer_include_splash_ad_layout_skip_area = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area;
   public static final int anythink_myoffer_letter_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_letter_full_screen;
   public static final int anythink_myoffer_letter_top_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_letter_top_layout;
   public static final int anythink_myoffer_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_media_ad_view;
   public static final int anythink_myoffer_native_player_view = com.anythink.sdk.core.R.layout.anythink_myoffer_native_player_view;
   public static final int anythink_myoffer_panel_view_bottom_banner = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner;
   public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner_without_icon;
   public static final int anythink_myoffer_panel_view_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_empty_info;
   public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_horizontal_portrait;
   public static final int anythink_myoffer_panel_view_endcard_landscape = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_landscape;
   public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_landscape_without_icon;
   public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_portrait_without_icon;
   public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_vertical_portrait;
   public static final int anythink_myoffer_panel_view_full_screen_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_full_screen_empty_info;
   public static final int anythink_myoffer_panel_view_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal;
   public static final int anythink_myoffer_panel_view_horizontal_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal_without_icon;
   public static final int anythink_myoffer_panel_view_letter = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_letter;
   public static final int anythink_myoffer_panel_view_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical;
   public static final int anythink_myoffer_panel_view_vertical_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical_without_icon;
   public static final int anythink_myoffer_scale_first = com.anythink.sdk.core.R.layout.anythink_myoffer_scale_first;
   public static final int anythink_myoffer_scale_second = com.anythink.sdk.core.R.layout.anythink_myoffer_scale_second;
   public static final int anythink_myoffer_scale_third = com.anythink.sdk.core.R.layout.anythink_myoffer_scale_third;
   public static final int anythink_myoffer_shake_border_thumb = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_border_thumb;
   public static final int anythink_myoffer_shake_text_hint = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_text_hint;
   public static final int anythink_myoffer_shake_text_hint_white = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_text_hint_white;
   public static final int anythink_myoffer_simple_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_simple_media_ad_view;
   public static final int anythink_myoffer_special_note = com.anythink.sdk.core.R.layout.anythink_myoffer_special_note;
   public static final int anythink_myoffer_special_note_simple = com.anythink.sdk.core.R.layout.anythink_myoffer_special_note_simple;
   public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_land;
   public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_port;
   public static final int anythink_myoffer_splash_ad_layout_single_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_land;
   public static final int anythink_myoffer_splash_ad_layout_single_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_port;
   public static final int anythink_myoffer_splash_shake_hint_text = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_shake_hint_text;
   public static final int anythink_myoffer_thirdparty_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_thirdparty_full_screen;
   public static final int anythink_myoffer_web_banner_ad_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_web_banner_ad_layout;
   public static final int anythink_myoffer_web_splash_ad_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_web_splash_ad_layout;
   public static final int anythink_order_layout_item = com.anythink.sdk.core.R.layout.anythink_order_layout_item;
   public static final int anythink_order_layout_list_landscape = com.anythink.sdk.core.R.layout.anythink_order_layout_list_landscape;
   public static final int anythink_order_layout_list_portrait = com.anythink.sdk.core.R.layout.anythink_order_layout_list_portrait;
   public static final int anythink_playercommon_player_view = com.anythink.sdk.core.R.layout.anythink_playercommon_player_view;
   public static final int anythink_privace_policy_layout = com.anythink.sdk.core.R.layout.anythink_privace_policy_layout;
   /**
    * The name is used exactly as the source R spells it; spelling it differently on the right-hand
    * side would not compile.
    */
   public static final int anythink_reward_activity_video_templete = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete;
   public static final int anythink_reward_activity_video_templete_transparent = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete_transparent;
   public static final int anythink_reward_clickable_cta = com.anythink.sdk.core.R.layout.anythink_reward_clickable_cta;
   public static final int anythink_reward_end_card_layout_landscape = com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_landscape;
   public static final int anythink_reward_end_card_layout_portrait = com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_portrait;
   public static final int anythink_reward_end_card_more_offer_item = com.anythink.sdk.core.R.layout.anythink_reward_end_card_more_offer_item;
   public static final int anythink_reward_endcard_h5 = com.anythink.sdk.core.R.layout.anythink_reward_endcard_h5;
   public static final int anythink_reward_endcard_native_half_landscape = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_landscape;
   public static final int anythink_reward_endcard_native_half_portrait = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_portrait;
   public static final int anythink_reward_endcard_native_hor = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_hor;
   public static final int anythink_reward_endcard_native_land = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_land;
   public static final int anythink_reward_endcard_vast = com.anythink.sdk.core.R.layout.anythink_reward_endcard_vast;
   public static final int anythink_reward_layer_floor = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor;
   public static final int anythink_reward_layer_floor_302 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_302;
   public static final int anythink_reward_layer_floor_802 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_802;
   public static final int anythink_reward_layer_floor_904 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_904;
   public static final int anythink_reward_layer_floor_bottom = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_bottom;
   public static final int anythink_reward_more_offer_view = com.anythink.sdk.core.R.layout.anythink_reward_more_offer_view;
   public static final int anythink_reward_videoend_cover = com.anythink.sdk.core.R.layout.anythink_reward_videoend_cover;
   public static final int anythink_reward_videoview_item = com.anythink.sdk.core.R.layout.anythink_reward_videoview_item;
   public static final int anythink_reward_view_tag_item = com.anythink.sdk.core.R.layout.anythink_reward_view_tag_item;
   public static final int anythink_same_choice_one_layout_landscape = com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_landscape;
   public static final int anythink_same_choice_one_layout_portrait = com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_portrait;
   public static final int anythink_splash_landscape = com.anythink.sdk.core.R.layout.anythink_splash_landscape;
   public static final int anythink_splash_portrait = com.anythink.sdk.core.R.layout.anythink_splash_portrait;
   public static final int anythink_web_load_fail_refresh = com.anythink.sdk.core.R.layout.anythink_web_load_fail_refresh;
   /**
    * The two authsdk_ fields read com.alicom.fusion.auth.R, the same class that supplies
    * activity_getsms, activity_temp, the fusion_sms_ fields and the widget_pns_ fields.
    */
   public static final int authsdk_dialog_layout = com.alicom.fusion.auth.R.layout.authsdk_dialog_layout;
   public static final int authsdk_loading_dialog_layout = com.alicom.fusion.auth.R.layout.authsdk_loading_dialog_layout;
   /**
    * Reads the imported R despite its prefix. The same holds for the hiad_, jsonviewer_,
    * mobads_cutom_, notification_umeng_, sensors_analytics_, td_, upsdk_ and most ttdownloader_
    * fields below. A prefix here says nothing about which R class supplies the ID.
    */
   public static final int baidu_mobads_notification_layout = R.layout.baidu_mobads_notification_layout;
   /**
    * custom_dialog is the only field taken from androidx.core.R. Moving it to another R class that
    * also defines custom_dialog would compile just as well but could change the resolved ID.
    */
   public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
   /**
    * The design_ fields, like the mtrl_, sig_, test_ and text_view_ fields further down, all read
    * com.sigmob.sdk.R rather than the imported R.
    */
   public static final int design_bottom_navigation_item = com.sigmob.sdk.R.layout.design_bottom_navigation_item;
   public static final int design_bottom_sheet_dialog = com.sigmob.sdk.R.layout.design_bottom_sheet_dialog;
   public static final int design_layout_snackbar = com.sigmob.sdk.R.layout.design_layout_snackbar;
   public static final int design_layout_snackbar_include = com.sigmob.sdk.R.layout.design_layout_snackbar_include;
   public static final int design_layout_tab_icon = com.sigmob.sdk.R.layout.design_layout_tab_icon;
   public static final int design_layout_tab_text = com.sigmob.sdk.R.layout.design_layout_tab_text;
   public static final int design_menu_item_action_area = com.sigmob.sdk.R.layout.design_menu_item_action_area;
   public static final int design_navigation_item = com.sigmob.sdk.R.layout.design_navigation_item;
   public static final int design_navigation_item_header = com.sigmob.sdk.R.layout.design_navigation_item_header;
   public static final int design_navigation_item_separator = com.sigmob.sdk.R.layout.design_navigation_item_separator;
   public static final int design_navigation_item_subheader = com.sigmob.sdk.R.layout.design_navigation_item_subheader;
   public static final int design_navigation_menu = com.sigmob.sdk.R.layout.design_navigation_menu;
   public static final int design_navigation_menu_item = com.sigmob.sdk.R.layout.design_navigation_menu_item;
   public static final int design_text_input_end_icon = com.sigmob.sdk.R.layout.design_text_input_end_icon;
   public static final int design_text_input_start_icon = com.sigmob.sdk.R.layout.design_text_input_start_icon;
   /**
    * The dialog_ fields here read the imported R. Three more layouts from the same class,
    * dialog_commit_step_result, dialog_step_loading and dialog_withdraw_success, are declared
    * separately at the end of the class and are set in the static block, not here.
    */
   public static final int dialog_alipay_arrival = R.layout.dialog_alipay_arrival;
   public static final int dialog_alipay_withdraw = R.layout.dialog_alipay_withdraw;
   public static final int dialog_answer_guide = R.layout.dialog_answer_guide;
   public static final int dialog_answer_result = R.layout.dialog_answer_result;
   public static final int dialog_common_notify = R.layout.dialog_common_notify;
   public static final int dialog_editable = R.layout.dialog_editable;
   public static final int dialog_font_scale_success = R.layout.dialog_font_scale_success;
   public static final int dialog_game_correct_reward_v2 = R.layout.dialog_game_correct_reward_v2;
   public static final int dialog_game_toast = R.layout.dialog_game_toast;
   public static final int dialog_loading = R.layout.dialog_loading;
   public static final int dialog_offline_walk = R.layout.dialog_offline_walk;
   public static final int dialog_permission_request = R.layout.dialog_permission_request;
   public static final int dialog_play_rule = R.layout.dialog_play_rule;
   public static final int dialog_qfq_logout_tips = R.layout.dialog_qfq_logout_tips;
   public static final int dialog_reward_guide = R.layout.dialog_reward_guide;
   public static final int dialog_turntable_second_tip = R.layout.dialog_turntable_second_tip;
   public static final int dialog_turntable_tip = R.layout.dialog_turntable_tip;
   public static final int dialog_withdraw_choice = R.layout.dialog_withdraw_choice;
   public static final int draw_lottery_chip_dialog = R.layout.draw_lottery_chip_dialog;
   /**
    * Fragment layouts, all from the imported R. Like every other field, each one holds an Android
    * layout resource ID, so it fits any API that takes one, such as LayoutInflater.inflate.
    */
   public static final int fragment_about_us = R.layout.fragment_about_us;
   public static final int fragment_camera_zoom = R.layout.fragment_camera_zoom;
   public static final int fragment_checkered = R.layout.fragment_checkered;
   public static final int fragment_font_scale = R.layout.fragment_font_scale;
   public static final int fragment_habit = R.layout.fragment_habit;
   public static final int fragment_main_usercenter = R.layout.fragment_main_usercenter;
   public static final int fragment_qfq_user_account = R.layout.fragment_qfq_user_account;
   public static final int fragment_setting = R.layout.fragment_setting;
   public static final int fragment_slewing = R.layout.fragment_slewing;
   public static final int fragment_weight = R.layout.fragment_weight;
   /**
    * fusion_custom_body reads the imported R, while the four fusion_ fields after it read
    * com.alicom.fusion.auth.R. The shared prefix does not mean a shared source.
    */
   public static final int fusion_custom_body = R.layout.fusion_custom_body;
   /**
    * First of four fusion_ fields supplied by com.alicom.fusion.auth.R.
    */
   public static final int fusion_sms_autoinputnumber = com.alicom.fusion.auth.R.layout.fusion_sms_autoinputnumber;
   public static final int fusion_sms_inputnumber = com.alicom.fusion.auth.R.layout.fusion_sms_inputnumber;
   public static final int fusion_sms_verifycode = com.alicom.fusion.auth.R.layout.fusion_sms_verifycode;
   public static final int fusion_spinner_list_item = com.alicom.fusion.auth.R.layout.fusion_spinner_list_item;
   /**
    * The hiad_ block, down to hiad_wls_view, reads the imported R throughout. Partial spellings
    * such as cotent are copied unchanged from the source names.
    */
   public static final int hiad_app_allow_install_dialog_cotent = R.layout.hiad_app_allow_install_dialog_cotent;
   public static final int hiad_ar_view = R.layout.hiad_ar_view;
   public static final int hiad_choices_feedback = R.layout.hiad_choices_feedback;
   public static final int hiad_choices_item = R.layout.hiad_choices_item;
   public static final int hiad_choices_whythisad = R.layout.hiad_choices_whythisad;
   public static final int hiad_choices_whythisad_root = R.layout.hiad_choices_whythisad_root;
   public static final int hiad_choices_wrapper = R.layout.hiad_choices_wrapper;
   public static final int hiad_layout_splash_pro = R.layout.hiad_layout_splash_pro;
   public static final int hiad_layout_splash_swipe = R.layout.hiad_layout_splash_swipe;
   public static final int hiad_layout_splash_twist = R.layout.hiad_layout_splash_twist;
   public static final int hiad_loading_dialog_content = R.layout.hiad_loading_dialog_content;
   public static final int hiad_native_pure_video_view = R.layout.hiad_native_pure_video_view;
   public static final int hiad_native_video_control_panel = R.layout.hiad_native_video_control_panel;
   public static final int hiad_native_video_view = R.layout.hiad_native_video_view;
   public static final int hiad_open_app_dialog = R.layout.hiad_open_app_dialog;
   public static final int hiad_permission_dialog_child_item = R.layout.hiad_permission_dialog_child_item;
   public static final int hiad_permission_dialog_cotent = R.layout.hiad_permission_dialog_cotent;
   public static final int hiad_permission_dialog_parent_item = R.layout.hiad_permission_dialog_parent_item;
   public static final int hiad_placement_pure_video_view = R.layout.hiad_placement_pure_video_view;
   public static final int hiad_splash_linked_video_view = R.layout.hiad_splash_linked_video_view;
   public static final int hiad_surfaceview_video = R.layout.hiad_surfaceview_video;
   public static final int hiad_view_adchoice_root = R.layout.hiad_view_adchoice_root;
   public static final int hiad_view_banner_ad = R.layout.hiad_view_banner_ad;
   public static final int hiad_view_image_ad = R.layout.hiad_view_image_ad;
   public static final int hiad_view_skip_button = R.layout.hiad_view_skip_button;
   public static final int hiad_view_splash_ad = R.layout.hiad_view_splash_ad;
   public static final int hiad_view_stub_logo = R.layout.hiad_view_stub_logo;
   public static final int hiad_view_tv_splash_ad = R.layout.hiad_view_tv_splash_ad;
   public static final int hiad_view_tv_splash_ad_elderly = R.layout.hiad_view_tv_splash_ad_elderly;
   public static final int hiad_view_video = R.layout.hiad_view_video;
   public static final int hiad_window_image_layout = R.layout.hiad_window_image_layout;
   public static final int hiad_wls_view = R.layout.hiad_wls_view;
   /**
    * The item_ fields are all read from the imported R.
    */
   public static final int item_add_checkered = R.layout.item_add_checkered;
   public static final int item_checkered = R.layout.item_checkered;
   public static final int item_checkered_data = R.layout.item_checkered_data;
   public static final int item_font_scale = R.layout.item_font_scale;
   public static final int item_habit_all = R.layout.item_habit_all;
   public static final int item_habit_counted = R.layout.item_habit_counted;
   public static final int item_habit_finished = R.layout.item_habit_finished;
   public static final int item_habit_selected = R.layout.item_habit_selected;
   public static final int item_luck_check_in = R.layout.item_luck_check_in;
   public static final int item_luck_chip = R.layout.item_luck_chip;
   public static final int item_newcomer_checkin_reward = R.layout.item_newcomer_checkin_reward;
   public static final int item_qfq_permission = R.layout.item_qfq_permission;
   public static final int item_qfq_wallet_withdraw = R.layout.item_qfq_wallet_withdraw;
   public static final int item_statistics = R.layout.item_statistics;
   public static final int item_withdraw_detail = R.layout.item_withdraw_detail;
   /**
    * Single jsonviewer_ entry, read from the imported R.
    */
   public static final int jsonviewer_layout_item_view = R.layout.jsonviewer_layout_item_view;
   /**
    * The ksad_ block mixes two sources line by line: com.bytedance.msdk.adapter.ks.R and
    * com.kwad.sdk.R. No name pattern predicts the source. For example, ksad_activity_fullscreen_tk
    * reads the adapter class, while ksad_activity_fullscreen_native just above it reads
    * com.kwad.sdk.R. Check the qualifier before copying a line as a template.
    */
   public static final int ksad_activity_ad_land_page = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_ad_land_page;
   public static final int ksad_activity_ad_video_webview = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_ad_video_webview;
   public static final int ksad_activity_ad_webview = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_ad_webview;
   public static final int ksad_activity_apk_info_landscape = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_apk_info_landscape;
   public static final int ksad_activity_feed_download = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_feed_download;
   /**
    * Reads com.kwad.sdk.R, while the ksad_ fields on either side read
    * com.bytedance.msdk.adapter.ks.R.
    */
   public static final int ksad_activity_fullscreen_native = com.kwad.sdk.R.layout.ksad_activity_fullscreen_native;
   public static final int ksad_activity_fullscreen_tk = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_fullscreen_tk;
   public static final int ksad_activity_fullscreen_video_legacy = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_fullscreen_video_legacy;
   public static final int ksad_activity_land_page_horizontal = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_land_page_horizontal;
   public static final int ksad_activity_landpage = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_landpage;
   public static final int ksad_activity_playable = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_playable;
   public static final int ksad_activity_preview_topbar = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_preview_topbar;
   public static final int ksad_activity_reward_neo = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_reward_neo;
   /**
    * Again com.kwad.sdk.R in the middle of adapter-sourced neighbours. ksad_activity_reward_neo
    * just above comes from the other class, although the names differ only by the _native suffix.
    */
   public static final int ksad_activity_reward_neo_native = com.kwad.sdk.R.layout.ksad_activity_reward_neo_native;
   public static final int ksad_activity_reward_preview = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_reward_preview;
   public static final int ksad_activity_reward_video_legacy = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_reward_video_legacy;
   public static final int ksad_activity_simple_ad_webview = com.kwad.sdk.R.layout.ksad_activity_simple_ad_webview;
   public static final int ksad_activity_title_bar = com.kwad.sdk.R.layout.ksad_activity_title_bar;
   public static final int ksad_ad_land_page_native = com.kwad.sdk.R.layout.ksad_ad_land_page_native;
   public static final int ksad_ad_landingpage_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_ad_landingpage_layout;
   public static final int ksad_ad_web_card_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_ad_web_card_layout;
   public static final int ksad_app_score = com.bytedance.msdk.adapter.ks.R.layout.ksad_app_score;
   public static final int ksad_author_icon = com.bytedance.msdk.adapter.ks.R.layout.ksad_author_icon;
   public static final int ksad_auto_close = com.bytedance.msdk.adapter.ks.R.layout.ksad_auto_close;
   public static final int ksad_card_tips = com.kwad.sdk.R.layout.ksad_card_tips;
   public static final int ksad_common_app_card = com.kwad.sdk.R.layout.ksad_common_app_card;
   public static final int ksad_common_app_card_land = com.kwad.sdk.R.layout.ksad_common_app_card_land;
   public static final int ksad_content_alliance_toast = com.bytedance.msdk.adapter.ks.R.layout.ksad_content_alliance_toast;
   public static final int ksad_content_alliance_toast_2 = com.bytedance.msdk.adapter.ks.R.layout.ksad_content_alliance_toast_2;
   public static final int ksad_content_alliance_toast_light = com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;
   public static final int ksad_datail_webview_container = com.bytedance.msdk.adapter.ks.R.layout.ksad_datail_webview_container;
   public static final int ksad_detail_webview = com.bytedance.msdk.adapter.ks.R.layout.ksad_detail_webview;
   public static final int ksad_download_dialog_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_download_dialog_layout;
   public static final int ksad_download_progress_bar = com.kwad.sdk.R.layout.ksad_download_progress_bar;
   public static final int ksad_download_progress_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_download_progress_layout;
   public static final int ksad_draw_card_app = com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_card_app;
   public static final int ksad_draw_card_h5 = com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_card_h5;
   public static final int ksad_draw_download_bar = com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_download_bar;
   public static final int ksad_draw_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_layout;
   public static final int ksad_draw_video_tailframe = com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_video_tailframe;
   public static final int ksad_endcard_close_view = com.bytedance.msdk.adapter.ks.R.layout.ksad_endcard_close_view;
   public static final int ksad_feed_app_download = com.kwad.sdk.R.layout.ksad_feed_app_download;
   public static final int ksad_feed_label_dislike = com.kwad.sdk.R.layout.ksad_feed_label_dislike;
   public static final int ksad_feed_open_h5 = com.kwad.sdk.R.layout.ksad_feed_open_h5;
   public static final int ksad_feed_shake = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_shake;
   public static final int ksad_feed_text_above_group_image = com.kwad.sdk.R.layout.ksad_feed_text_above_group_image;
   public static final int ksad_feed_text_above_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_above_image;
   public static final int ksad_feed_text_above_video = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_above_video;
   public static final int ksad_feed_text_below_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_below_image;
   public static final int ksad_feed_text_below_video = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_below_video;
   public static final int ksad_feed_text_immerse_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_immerse_image;
   public static final int ksad_feed_text_left_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_left_image;
   public static final int ksad_feed_text_right_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_right_image;
   public static final int ksad_feed_tkview = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_tkview;
   public static final int ksad_feed_video = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_video;
   public static final int ksad_feed_video_palyer_controller = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_video_palyer_controller;
   public static final int ksad_feed_webview = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_webview;
   public static final int ksad_fullscreen_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;
   public static final int ksad_fullscreen_end_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;
   public static final int ksad_hand_slide = com.bytedance.msdk.adapter.ks.R.layout.ksad_hand_slide;
   public static final int ksad_image_player_sweep = com.bytedance.msdk.adapter.ks.R.layout.ksad_image_player_sweep;
   public static final int ksad_install_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_install_dialog;
   public static final int ksad_install_tips = com.bytedance.msdk.adapter.ks.R.layout.ksad_install_tips;
   public static final int ksad_install_tips_bottom = com.bytedance.msdk.adapter.ks.R.layout.ksad_install_tips_bottom;
   public static final int ksad_interstitial = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial;
   public static final int ksad_interstitial_aggregate_manual_tips = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_aggregate_manual_tips;
   public static final int ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download;
   public static final int ksad_interstitial_exit_intercept_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_exit_intercept_dialog;
   public static final int ksad_interstitial_left_slide_to_next = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_left_slide_to_next;
   public static final int ksad_interstitial_multi_ad = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_multi_ad;
   public static final int ksad_interstitial_native = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_native;
   public static final int ksad_interstitial_native_above = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_native_above;
   public static final int ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element;
   public static final int ksad_interstitial_right_slide_to_return = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_right_slide_to_return;
   public static final int ksad_interstitial_toast_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_toast_layout;
   /**
    * Reads com.kwad.sdk.R, while ksad_splash_screen_layout further down reads the adapter R.
    * Related splash layouts are therefore split across the two classes.
    */
   public static final int ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview;
   public static final int ksad_live_origin_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_live_origin_dialog;
   public static final int ksad_live_subscribe_card = com.kwad.sdk.R.layout.ksad_live_subscribe_card;
   public static final int ksad_live_subscribe_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_live_subscribe_dialog;
   public static final int ksad_live_subscribe_end_dialog = com.kwad.sdk.R.layout.ksad_live_subscribe_end_dialog;
   public static final int ksad_logo_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_logo_layout;
   public static final int ksad_native_live_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_native_live_layout;
   public static final int ksad_native_video_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_native_video_layout;
   public static final int ksad_no_title_common_dialog_content_layout = com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;
   public static final int ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed;
   public static final int ksad_notification_download_progress_with_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;
   public static final int ksad_notification_download_progress_without_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;
   public static final int ksad_playable_end_info = com.bytedance.msdk.adapter.ks.R.layout.ksad_playable_end_info;
   public static final int ksad_playable_pre_tips = com.kwad.sdk.R.layout.ksad_playable_pre_tips;
   public static final int ksad_promote_ad_click = com.bytedance.msdk.adapter.ks.R.layout.ksad_promote_ad_click;
   public static final int ksad_push_ad_container = com.kwad.sdk.R.layout.ksad_push_ad_container;
   public static final int ksad_reward_actionbar_live_shop = com.kwad.sdk.R.layout.ksad_reward_actionbar_live_shop;
   public static final int ksad_reward_actionbar_origin_live_base = com.kwad.sdk.R.layout.ksad_reward_actionbar_origin_live_base;
   public static final int ksad_reward_apk_info_card = com.kwad.sdk.R.layout.ksad_reward_apk_info_card;
   public static final int ksad_reward_apk_info_card_native = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native;
   public static final int ksad_reward_apk_info_card_tag_item = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_apk_info_card_tag_item;
   public static final int ksad_reward_apk_info_card_tag_white_item = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_tag_white_item;
   public static final int ksad_reward_coupon_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_coupon_dialog;
   public static final int ksad_reward_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar;
   public static final int ksad_reward_end_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar;
   public static final int ksad_reward_jinniu_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_jinniu_dialog;
   public static final int ksad_reward_jinniu_end = com.kwad.sdk.R.layout.ksad_reward_jinniu_end;
   public static final int ksad_reward_live_end_page = com.kwad.sdk.R.layout.ksad_reward_live_end_page;
   public static final int ksad_reward_order_card = com.kwad.sdk.R.layout.ksad_reward_order_card;
   public static final int ksad_reward_order_card_coupon = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_order_card_coupon;
   public static final int ksad_reward_order_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_order_dialog;
   public static final int ksad_reward_order_end_dialog = com.kwad.sdk.R.layout.ksad_reward_order_end_dialog;
   public static final int ksad_reward_order_jinniu = com.kwad.sdk.R.layout.ksad_reward_order_jinniu;
   public static final int ksad_reward_playend_native = com.kwad.sdk.R.layout.ksad_reward_playend_native;
   public static final int ksad_reward_task_dialog_dash = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_task_dialog_dash;
   public static final int ksad_reward_task_launch_app_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_task_launch_app_dialog;
   public static final int ksad_reward_task_step_item_checked = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_task_step_item_checked;
   public static final int ksad_reward_task_step_item_unchecked = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_task_step_item_unchecked;
   public static final int ksad_reward_time_close_dialog = com.kwad.sdk.R.layout.ksad_reward_time_close_dialog;
   public static final int ksad_reward_video_area = com.kwad.sdk.R.layout.ksad_reward_video_area;
   public static final int ksad_shake_center = com.bytedance.msdk.adapter.ks.R.layout.ksad_shake_center;
   public static final int ksad_shake_tips_title = com.bytedance.msdk.adapter.ks.R.layout.ksad_shake_tips_title;
   public static final int ksad_skip_view = com.bytedance.msdk.adapter.ks.R.layout.ksad_skip_view;
   public static final int ksad_splash_action_native = com.kwad.sdk.R.layout.ksad_splash_action_native;
   public static final int ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view;
   public static final int ksad_splash_end_card_native = com.kwad.sdk.R.layout.ksad_splash_end_card_native;
   public static final int ksad_splash_rotate_layout = com.kwad.sdk.R.layout.ksad_splash_rotate_layout;
   public static final int ksad_splash_screen_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_splash_screen_layout;
   public static final int ksad_splash_shake_layout = com.kwad.sdk.R.layout.ksad_splash_shake_layout;
   public static final int ksad_splash_slidelayout = com.kwad.sdk.R.layout.ksad_splash_slidelayout;
   public static final int ksad_split_land_page = com.bytedance.msdk.adapter.ks.R.layout.ksad_split_land_page;
   public static final int ksad_split_mini_video = com.bytedance.msdk.adapter.ks.R.layout.ksad_split_mini_video;
   public static final int ksad_tk_page = com.bytedance.msdk.adapter.ks.R.layout.ksad_tk_page;
   public static final int ksad_toast_corner = com.bytedance.msdk.adapter.ks.R.layout.ksad_toast_corner;
   public static final int ksad_video_action_bar_landscape_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout;
   public static final int ksad_video_action_bar_portrait_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_portrait_layout;
   public static final int ksad_video_actionbar_app_landscape = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_actionbar_app_landscape;
   public static final int ksad_video_actionbar_app_portrait = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_actionbar_app_portrait;
   public static final int ksad_video_actionbar_h5 = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_actionbar_h5;
   public static final int ksad_video_close_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_close_dialog;
   public static final int ksad_video_close_extend_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_close_extend_dialog;
   public static final int ksad_video_play_bar_app_portrait_for_live = com.kwad.sdk.R.layout.ksad_video_play_bar_app_portrait_for_live;
   public static final int ksad_video_tf_bar_app_landscape = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_app_landscape;
   public static final int ksad_video_tf_bar_app_portrait_horizontal = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_app_portrait_horizontal;
   public static final int ksad_video_tf_bar_app_portrait_vertical = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_app_portrait_vertical;
   public static final int ksad_video_tf_bar_h5_landscape = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_h5_landscape;
   public static final int ksad_video_tf_bar_h5_portrait_horizontal = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_h5_portrait_horizontal;
   public static final int ksad_video_tf_bar_h5_portrait_vertical = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_h5_portrait_vertical;
   public static final int ksad_video_tf_view_landscape_horizontal = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_view_landscape_horizontal;
   public static final int ksad_video_tf_view_landscape_vertical = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_view_landscape_vertical;
   public static final int ksad_video_tf_view_portrait_horizontal = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_view_portrait_horizontal;
   public static final int ksad_video_tf_view_portrait_vertical = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_view_portrait_vertical;
   public static final int ksad_video_tk_dialog_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tk_dialog_layout;
   public static final int ksad_web_exit_intercept_content_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_web_exit_intercept_content_layout;
   /**
    * The layout_ fields, through layout_usercenter_task_item, come from the imported R.
    */
   public static final int layout_answer_native_ad = R.layout.layout_answer_native_ad;
   public static final int layout_bmi_add_height = R.layout.layout_bmi_add_height;
   public static final int layout_bmi_show = R.layout.layout_bmi_show;
   public static final int layout_character_enter = R.layout.layout_character_enter;
   public static final int layout_common_popup = R.layout.layout_common_popup;
   public static final int layout_drag_view = R.layout.layout_drag_view;
   public static final int layout_float_window = R.layout.layout_float_window;
   public static final int layout_reward_tips = R.layout.layout_reward_tips;
   public static final int layout_usercenter_setting_item = R.layout.layout_usercenter_setting_item;
   public static final int layout_usercenter_task_item = R.layout.layout_usercenter_task_item;
   /**
    * mobads_cutom_notification_layout reads the imported R; the name keeps its source spelling.
    */
   public static final int mobads_cutom_notification_layout = R.layout.mobads_cutom_notification_layout;
   /**
    * The mtrl_ block, through mtrl_picker_text_input_date_range, reads com.sigmob.sdk.R like the
    * design_ fields above.
    */
   public static final int mtrl_alert_dialog = com.sigmob.sdk.R.layout.mtrl_alert_dialog;
   public static final int mtrl_alert_dialog_actions = com.sigmob.sdk.R.layout.mtrl_alert_dialog_actions;
   public static final int mtrl_alert_dialog_title = com.sigmob.sdk.R.layout.mtrl_alert_dialog_title;
   public static final int mtrl_alert_select_dialog_item = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_item;
   public static final int mtrl_alert_select_dialog_multichoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_multichoice;
   public static final int mtrl_alert_select_dialog_singlechoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_singlechoice;
   public static final int mtrl_calendar_day = com.sigmob.sdk.R.layout.mtrl_calendar_day;
   public static final int mtrl_calendar_day_of_week = com.sigmob.sdk.R.layout.mtrl_calendar_day_of_week;
   public static final int mtrl_calendar_days_of_week = com.sigmob.sdk.R.layout.mtrl_calendar_days_of_week;
   public static final int mtrl_calendar_horizontal = com.sigmob.sdk.R.layout.mtrl_calendar_horizontal;
   public static final int mtrl_calendar_month = com.sigmob.sdk.R.layout.mtrl_calendar_month;
   public static final int mtrl_calendar_month_labeled = com.sigmob.sdk.R.layout.mtrl_calendar_month_labeled;
   public static final int mtrl_calendar_month_navigation = com.sigmob.sdk.R.layout.mtrl_calendar_month_navigation;
   public static final int mtrl_calendar_months = com.sigmob.sdk.R.layout.mtrl_calendar_months;
   public static final int mtrl_calendar_vertical = com.sigmob.sdk.R.layout.mtrl_calendar_vertical;
   public static final int mtrl_calendar_year = com.sigmob.sdk.R.layout.mtrl_calendar_year;
   public static final int mtrl_layout_snackbar = com.sigmob.sdk.R.layout.mtrl_layout_snackbar;
   public static final int mtrl_layout_snackbar_include = com.sigmob.sdk.R.layout.mtrl_layout_snackbar_include;
   public static final int mtrl_picker_actions = com.sigmob.sdk.R.layout.mtrl_picker_actions;
   public static final int mtrl_picker_dialog = com.sigmob.sdk.R.layout.mtrl_picker_dialog;
   public static final int mtrl_picker_fullscreen = com.sigmob.sdk.R.layout.mtrl_picker_fullscreen;
   public static final int mtrl_picker_header_dialog = com.sigmob.sdk.R.layout.mtrl_picker_header_dialog;
   public static final int mtrl_picker_header_fullscreen = com.sigmob.sdk.R.layout.mtrl_picker_header_fullscreen;
   public static final int mtrl_picker_header_selection_text = com.sigmob.sdk.R.layout.mtrl_picker_header_selection_text;
   public static final int mtrl_picker_header_title_text = com.sigmob.sdk.R.layout.mtrl_picker_header_title_text;
   public static final int mtrl_picker_header_toggle = com.sigmob.sdk.R.layout.mtrl_picker_header_toggle;
   public static final int mtrl_picker_text_input_date = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date;
   public static final int mtrl_picker_text_input_date_range = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date_range;
   /**
    * The first six notification_ fields read com.kwad.sdk.R. From notification_umeng_view onward,
    * the notification_ fields read the imported R instead.
    */
   public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
   public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
   public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
   public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
   public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
   public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
   /**
    * The first notification_ field read from the imported R. The three notification_umeng_ fields
    * and notification_walk all use that class.
    */
   public static final int notification_umeng_view = R.layout.notification_umeng_view;
   public static final int notification_umeng_view_overlay = R.layout.notification_umeng_view_overlay;
   public static final int notification_umeng_xiaomi_view = R.layout.notification_umeng_xiaomi_view;
   public static final int notification_walk = R.layout.notification_walk;
   public static final int popup_permission_tip = R.layout.popup_permission_tip;
   /**
    * The qfq_ block, through qfq_view_network_err, reads only the imported R. Names that differ by
    * a digit or an _x5 suffix, such as qfq_activity_broswer and qfq_activity_broswer2_x5, are
    * separate fields with separate IDs.
    */
   public static final int qfq_activity_announcement = R.layout.qfq_activity_announcement;
   public static final int qfq_activity_broswer = R.layout.qfq_activity_broswer;
   public static final int qfq_activity_broswer2 = R.layout.qfq_activity_broswer2;
   public static final int qfq_activity_broswer2_x5 = R.layout.qfq_activity_broswer2_x5;
   public static final int qfq_activity_broswer_x5 = R.layout.qfq_activity_broswer_x5;
   public static final int qfq_activity_ext_web = R.layout.qfq_activity_ext_web;
   public static final int qfq_activity_pack_pop = R.layout.qfq_activity_pack_pop;
   public static final int qfq_activity_pack_pop_2 = R.layout.qfq_activity_pack_pop_2;
   public static final int qfq_activity_page_ad_layout = R.layout.qfq_activity_page_ad_layout;
   public static final int qfq_activity_pop = R.layout.qfq_activity_pop;
   public static final int qfq_activity_pop2 = R.layout.qfq_activity_pop2;
   public static final int qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;
   public static final int qfq_activity_popwindow = R.layout.qfq_activity_popwindow;
   public static final int qfq_activity_red_popwindow = R.layout.qfq_activity_red_popwindow;
   public static final int qfq_activity_risk = R.layout.qfq_activity_risk;
   public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;
   public static final int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;
   public static final int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;
   public static final int qfq_ad_group_pic = R.layout.qfq_ad_group_pic;
   public static final int qfq_ad_icon_source_layout = R.layout.qfq_ad_icon_source_layout;
   public static final int qfq_ad_large_pic = R.layout.qfq_ad_large_pic;
   public static final int qfq_ad_large_video = R.layout.qfq_ad_large_video;
   public static final int qfq_ad_small_pic = R.layout.qfq_ad_small_pic;
   public static final int qfq_ad_title_creative_btn_layout = R.layout.qfq_ad_title_creative_btn_layout;
   public static final int qfq_ad_tt_video = R.layout.qfq_ad_tt_video;
   public static final int qfq_ad_vertical_pic = R.layout.qfq_ad_vertical_pic;
   public static final int qfq_dialog_reward_result = R.layout.qfq_dialog_reward_result;
   public static final int qfq_dialog_update = R.layout.qfq_dialog_update;
   public static final int qfq_download_notification = R.layout.qfq_download_notification;
   public static final int qfq_fragment_broswer = R.layout.qfq_fragment_broswer;
   public static final int qfq_gdt_ad_layout = R.layout.qfq_gdt_ad_layout;
   public static final int qfq_item_tab = R.layout.qfq_item_tab;
   public static final int qfq_listitem_ad_group_pic = R.layout.qfq_listitem_ad_group_pic;
   public static final int qfq_listitem_ad_large_pic = R.layout.qfq_listitem_ad_large_pic;
   public static final int qfq_listitem_ad_large_video = R.layout.qfq_listitem_ad_large_video;
   public static final int qfq_no_clip_children_item_tab = R.layout.qfq_no_clip_children_item_tab;
   public static final int qfq_notification_normal = R.layout.qfq_notification_normal;
   public static final int qfq_notification_single_image = R.layout.qfq_notification_single_image;
   public static final int qfq_pager = R.layout.qfq_pager;
   public static final int qfq_protruding_item_tab = R.layout.qfq_protruding_item_tab;
   public static final int qfq_reward_video_layout = R.layout.qfq_reward_video_layout;
   public static final int qfq_self_feed_ad = R.layout.qfq_self_feed_ad;
   public static final int qfq_tab_layout = R.layout.qfq_tab_layout;
   public static final int qfq_topon_express_ad_item = R.layout.qfq_topon_express_ad_item;
   public static final int qfq_topon_native_ad_item = R.layout.qfq_topon_native_ad_item;
   public static final int qfq_view_loading = R.layout.qfq_view_loading;
   public static final int qfq_view_network_err = R.layout.qfq_view_network_err;
   /**
    * These three select_dialog_ fields, together with support_simple_spinner_dropdown_item below,
    * read com.kwad.sdk.R like the abc_ fields at the top, not the sigmob-sourced Material fields
    * around them.
    */
   public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
   public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
   public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
   /**
    * The two sensors_analytics_ fields read the imported R.
    */
   public static final int sensors_analytics_debug_mode_dialog_content = R.layout.sensors_analytics_debug_mode_dialog_content;
   public static final int sensors_analytics_dialog_loading = R.layout.sensors_analytics_dialog_loading;
   /**
    * The sig_ block, through sig_video_player_layout, reads com.sigmob.sdk.R.
    */
   public static final int sig_ad_app_info_layout = com.sigmob.sdk.R.layout.sig_ad_app_info_layout;
   public static final int sig_ad_app_info_small_layout = com.sigmob.sdk.R.layout.sig_ad_app_info_small_layout;
   public static final int sig_ad_privacy_layout = com.sigmob.sdk.R.layout.sig_ad_privacy_layout;
   public static final int sig_app_info_layout = com.sigmob.sdk.R.layout.sig_app_info_layout;
   public static final int sig_app_layout = com.sigmob.sdk.R.layout.sig_app_layout;
   public static final int sig_dislike_layout = com.sigmob.sdk.R.layout.sig_dislike_layout;
   public static final int sig_new_interstitial_endcard_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_endcard_layout;
   public static final int sig_new_interstitial_full_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_full_layout;
   public static final int sig_new_interstitial_header_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_header_layout;
   public static final int sig_new_interstitial_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_layout;
   public static final int sig_new_interstitial_small_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_small_layout;
   public static final int sig_shake_view_layout = com.sigmob.sdk.R.layout.sig_shake_view_layout;
   public static final int sig_video_player_layout = com.sigmob.sdk.R.layout.sig_video_player_layout;
   /**
    * Read from com.kwad.sdk.R, although the neighbouring sig_ and test_ fields read
    * com.sigmob.sdk.R.
    */
   public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
   /**
    * td_simpledialog reads the imported R.
    */
   public static final int td_simpledialog = R.layout.td_simpledialog;
   /**
    * The test_ and text_view_ fields read com.sigmob.sdk.R.
    */
   public static final int test_action_chip = com.sigmob.sdk.R.layout.test_action_chip;
   public static final int test_chip_zero_corner_radius = com.sigmob.sdk.R.layout.test_chip_zero_corner_radius;
   public static final int test_design_checkbox = com.sigmob.sdk.R.layout.test_design_checkbox;
   public static final int test_design_radiobutton = com.sigmob.sdk.R.layout.test_design_radiobutton;
   public static final int test_reflow_chipgroup = com.sigmob.sdk.R.layout.test_reflow_chipgroup;
   public static final int test_toolbar = com.sigmob.sdk.R.layout.test_toolbar;
   public static final int test_toolbar_custom_background = com.sigmob.sdk.R.layout.test_toolbar_custom_background;
   public static final int test_toolbar_elevation = com.sigmob.sdk.R.layout.test_toolbar_elevation;
   public static final int test_toolbar_surface = com.sigmob.sdk.R.layout.test_toolbar_surface;
   public static final int text_view_with_line_height_from_appearance = com.sigmob.sdk.R.layout.text_view_with_line_height_from_appearance;
   public static final int text_view_with_line_height_from_layout = com.sigmob.sdk.R.layout.text_view_with_line_height_from_layout;
   public static final int text_view_with_line_height_from_style = com.sigmob.sdk.R.layout.text_view_with_line_height_from_style;
   public static final int text_view_with_theme_line_height = com.sigmob.sdk.R.layout.text_view_with_theme_line_height;
   public static final int text_view_without_line_height = com.sigmob.sdk.R.layout.text_view_without_line_height;
   /**
    * tt_appdownloader_notification_layout and ttdownloader_item_permission read
    * com.bytedance.sdk.openadsdk.R. The four ttdownloader_ fields between them read the imported
    * R. So ttdownloader_ IDs come from two different classes.
    */
   public static final int tt_appdownloader_notification_layout = com.bytedance.sdk.openadsdk.R.layout.tt_appdownloader_notification_layout;
   public static final int ttdownloader_activity_app_detail_info = R.layout.ttdownloader_activity_app_detail_info;
   public static final int ttdownloader_activity_app_privacy_policy = R.layout.ttdownloader_activity_app_privacy_policy;
   public static final int ttdownloader_dialog_appinfo = R.layout.ttdownloader_dialog_appinfo;
   public static final int ttdownloader_dialog_select_operation = R.layout.ttdownloader_dialog_select_operation;
   /**
    * The only ttdownloader_ field read from com.bytedance.sdk.openadsdk.R; the four before it use
    * the imported R.
    */
   public static final int ttdownloader_item_permission = com.bytedance.sdk.openadsdk.R.layout.ttdownloader_item_permission;
   /**
    * The upsdk_ fields read the imported R.
    */
   public static final int upsdk_app_dl_progress_dialog = R.layout.upsdk_app_dl_progress_dialog;
   public static final int upsdk_ota_update_view = R.layout.upsdk_ota_update_view;
   /**
    * utils_toast_view reads vch.qqf.common.R, the R class of the sibling package vch.qqf.common.
    * It is the only field from that class.
    */
   public static final int utils_toast_view = vch.qqf.common.R.layout.utils_toast_view;
   /**
    * The view_ fields read the imported R.
    */
   public static final int view_horizontal_1px = R.layout.view_horizontal_1px;
   public static final int view_qfq_float_packet = R.layout.view_qfq_float_packet;
   public static final int view_qfq_float_packet_dialog = R.layout.view_qfq_float_packet_dialog;
   public static final int view_toolbar = R.layout.view_toolbar;
   /**
    * The widget_pns_ fields close the alphabetical run and read com.alicom.fusion.auth.R.
    */
   public static final int widget_pns_action_bar = com.alicom.fusion.auth.R.layout.widget_pns_action_bar;
   public static final int widget_pns_optional_viewgroup = com.alicom.fusion.auth.R.layout.widget_pns_optional_viewgroup;
   public static final int widget_pns_protocol = com.alicom.fusion.auth.R.layout.widget_pns_protocol;
   /**
    * Blank finals, declared out of alphabetical order and without initializers. A final field with
    * no initializer is never a constant variable in Java. So callers always read these three at
    * run time, which first forces R$layout to initialize. They also cannot serve as switch case
    * labels: case R$layout.dialog_step_loading is rejected, while case R$layout.abc_tooltip
    * compiles only if the kwad field it copies is itself a constant.
    */
   public static final int dialog_step_loading;
   /**
    * Set by the first statement of the static block, although it is declared after
    * dialog_step_loading.
    */
   public static final int dialog_commit_step_result;
   /**
    * Like the two fields above, read only after the static block has run.
    */
   public static final int dialog_withdraw_success;

   static {
      // Runs once, as part of class initialization, after every field initializer above. It
      // assigns dialog_commit_step_result first, even though that field is declared second. None
      // of the three assignments reads another field of this class, so their order does not change
      // any value. Java requires each blank final to be assigned exactly once: dropping a line
      // here, or assigning a field twice, is rejected.
      dialog_commit_step_result = R.layout.dialog_commit_step_result;
      // Reads R.layout.dialog_step_loading from the imported R. If that field were missing when
      // fetched, initialization of R$layout would throw, and every later access to the class would
      // fail too.
      dialog_step_loading = R.layout.dialog_step_loading;
      // Last step of initialization. Once it finishes, every field in the class holds its final
      // value. Java runs class initialization only once, and another thread touching R$layout in
      // the meantime waits until it is complete.
      dialog_withdraw_success = R.layout.dialog_withdraw_success;
   }

   /**
    * Private and empty, so the class is not instantiated outside itself. All access goes through
    * its static members, and no instance state exists.
    */
   private R$layout() {
   }

   // Intentionally empty.
   public static void doNothing() {
   }

   // Ignores its arguments and always returns false.
   public static boolean isNotSupported(long value, int type, long otherValue, float factor) {
      // The parameters are never read, so any values give the same result, including
      // Long.MIN_VALUE or a NaN factor, and a caller's branch on this result always takes the
      // false path. Calling this static method still triggers initialization of R$layout if it has
      // not yet happened. That runs every field initializer and the static block above before the
      // method returns.
      return false;
   }
}
