/*
 * Collects a flat table of public static final int values, each copied from the field with the
 * same name in the `layout` member of another class. The unqualified R is the imported
 * dirty.cat.chargingbox.luckbox.R. The other sources are written out in full: com.kwad.sdk,
 * com.anythink.sdk.core, com.anythink.sdk.china, com.alicom.fusion.auth, androidx.core,
 * com.sigmob.sdk, com.bytedance.msdk.adapter.ks, com.bytedance.sdk.openadsdk and vch.qqf.common.
 * Code in this package can reach every value through one class instead of naming each source. No
 * field is written after initialization and no method reads a field. Two static helpers at the end
 * stand apart from the table, each returning one fixed literal.
 */
package vch.qqf.z_common_character;

import dirty.cat.chargingbox.luckbox.R;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated, and every member is reached statically, as in R$layout.abc_tooltip. Fields are
 * ordered by name in plain character order, not grouped by source. Because '_' sorts before
 * lowercase letters, activit_video_reward comes before activity_add_checkered. Keeping that order
 * when adding an entry keeps names easy to scan. The compiler rejects a second field with a name
 * already present, so one name can never be fed by two sources at once.
 */
public final class R$layout {
    /**
     * Each initializer reads the field of the same name from its source, so the two names must
     * stay in step: if the source drops or renames abc_action_bar_title_item, this line stops
     * compiling. When the source field is a constant variable, javac copies its number into this
     * field and into every caller at compile time. Otherwise the copy happens once, during this
     * class's static initialization, and later readers keep that snapshot even if the source field
     * changes.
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
    /**
     * The abc_ run reads com.kwad.sdk.R on every line, even though the prefix alone names no
     * library. Nothing in this class ties a prefix to a source. Each line's qualifier is the only
     * thing that decides where the value comes from, and it is what must be checked when an entry
     * moves.
     */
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
     * This is the first entry read through the unqualified R, which the single-type import binds
     * to dirty.cat.chargingbox.luckbox.R. By Java's shadowing rules, that import also takes
     * precedence over a type named R declared in another compilation unit of this package. Most
     * activity_ names come from it, but a few do not, so read the qualifier on each line rather
     * than inferring the source from the prefix.
     */
    public static final int activit_video_reward = R.layout.activit_video_reward;
    public static final int activity_add_checkered = R.layout.activity_add_checkered;
    public static final int activity_add_habit = R.layout.activity_add_habit;
    public static final int activity_answer_correct = R.layout.activity_answer_correct;
    public static final int activity_answer_correct_double_reward = R.layout.activity_answer_correct_double_reward;
    public static final int activity_answer_guide = R.layout.activity_answer_guide;
    public static final int activity_answer_wrong = R.layout.activity_answer_wrong;
    public static final int activity_bind_wechat_tips = R.layout.activity_bind_wechat_tips;
    public static final int activity_captch_dialog = R.layout.activity_captch_dialog;
    /**
     * activity_character is read from the imported class like its neighbours. The name is copied
     * exactly, so the spelling here must match the field declared in that class letter for letter.
     */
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
     * This is one of only two activity_ names taken from com.alicom.fusion.auth.R instead of the
     * imported class; activity_temp further down is the other. activity_upsms, just after
     * activity_temp, goes back to the imported class. Pointing one of these lines at a different
     * class keeps the field name but can change the number callers get, since the value is
     * whatever the named class holds and nothing here compares sources.
     */
    public static final int activity_getsms = com.alicom.fusion.auth.R.layout.activity_getsms;
    public static final int activity_lottery_reward = R.layout.activity_lottery_reward;
    public static final int activity_luck_check_in = R.layout.activity_luck_check_in;
    public static final int activity_new_chips_result = R.layout.activity_new_chips_result;
    public static final int activity_newcomer_second_reward = R.layout.activity_newcomer_second_reward;
    public static final int activity_notification_guide = R.layout.activity_notification_guide;
    public static final int activity_one_chip_dialog = R.layout.activity_one_chip_dialog;
    public static final int activity_qfq_check_in = R.layout.activity_qfq_check_in;
    /**
     * Suffixes such as _3, _v2 and _v3 are part of the source field names and are copied as they
     * stand. Each is a separate constant with its own value, and no field here is derived from
     * another, so changing activity_qfq_check_in has no effect on activity_qfq_check_in_3.
     */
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
     * activity_temp reads com.alicom.fusion.auth.R while the neighbouring entries read the
     * imported class. If that library class is dropped from the build, this line and the other
     * com.alicom.fusion.auth lines fail to compile together, even though the rest of the activity_
     * block would still build.
     */
    public static final int activity_temp = com.alicom.fusion.auth.R.layout.activity_temp;
    public static final int activity_upsms = R.layout.activity_upsms;
    public static final int activity_withdraw_tips = R.layout.activity_withdraw_tips;
    public static final int activity_withdraw_verify = R.layout.activity_withdraw_verify;
    public static final int activity_withdraw_video_tips = R.layout.activity_withdraw_video_tips;
    /**
     * The anythink_ run reads com.anythink.sdk.core.R on every line except anythink_confirm.
     * Banner names such as anythink_myoffer_banner_ad_layout_300x250 carry sizes only in the name.
     * This class stores nothing but the int and neither checks nor derives any dimension from
     * those suffixes.
     */
    public static final int anythink_base_myoffer_media_ad_view = com.anythink.sdk.core.R.layout.anythink_base_myoffer_media_ad_view;
    public static final int anythink_bt_container = com.anythink.sdk.core.R.layout.anythink_bt_container;
    public static final int anythink_cm_alertview = com.anythink.sdk.core.R.layout.anythink_cm_alertview;
    public static final int anythink_cm_feedbackview = com.anythink.sdk.core.R.layout.anythink_cm_feedbackview;
    /**
     * This is the only entry that reads com.anythink.sdk.china.R. It therefore depends on that
     * class separately from the core entries around it: removing only that class from the build
     * breaks this line while every other anythink_ line still compiles.
     */
    public static final int anythink_confirm = com.anythink.sdk.china.R.layout.anythink_confirm;
    public static final int anythink_interstitial_loading_layout = com.anythink.sdk.core.R.layout.anythink_interstitial_loading_layout;
    public static final int anythink_more_offer_activity = com.anythink.sdk.core.R.layout.anythink_more_offer_activity;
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
    /**
     * g2c_v2 and the other odd fragments in these names are copied exactly from the source fields;
     * this class adds no meaning to them. Keep the spelling identical on both sides of the
     * assignment, because a mismatch is a compile error, not a silent fallback.
     */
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
     * The spelling templete is taken exactly from the source field. Correcting it here alone would
     * leave the right-hand side pointing at a name the source does not declare, and the build
     * would stop.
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
    /**
     * The numeric tails 302, 802 and 904 come from the source field names and are copied verbatim.
     * Nothing in this class parses them or picks between these constants, so a caller that needs
     * one of them must name the exact field.
     */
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
     * The authsdk_ entries read com.alicom.fusion.auth.R. So do fusion_sms_autoinputnumber,
     * fusion_sms_inputnumber, fusion_sms_verifycode, fusion_spinner_list_item and the three
     * widget_pns_ entries at the end of the table. fusion_custom_body reads the imported class
     * instead, another case where the prefix does not reveal the source.
     */
    public static final int authsdk_dialog_layout = com.alicom.fusion.auth.R.layout.authsdk_dialog_layout;
    public static final int authsdk_loading_dialog_layout = com.alicom.fusion.auth.R.layout.authsdk_loading_dialog_layout;
    /**
     * baidu_mobads_notification_layout and mobads_cutom_notification_layout both read the imported
     * class rather than a library class. Their values therefore follow
     * dirty.cat.chargingbox.luckbox.R, and cutom is kept exactly as that class spells it.
     */
    public static final int baidu_mobads_notification_layout = R.layout.baidu_mobads_notification_layout;
    /**
     * This is the only entry drawn from androidx.core.R. If several of the source classes declare
     * a custom_dialog field, only the one named on this line feeds this constant; the others are
     * not reachable through this table.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    /**
     * design_, mtrl_, sig_, test_ and text_view_ entries all read com.sigmob.sdk.R. Because every
     * field here is public, names under test_ are exposed to callers exactly like the rest;
     * nothing in this class treats a prefix differently.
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
     * From dialog_alipay_arrival through draw_lottery_chip_dialog every entry reads the imported
     * class, so this block follows that one class alone. A rename there needs the matching rename
     * on the right-hand side here.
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
    public static final int dialog_permission_request = R.layout.dialog_permission_request;
    public static final int dialog_play_rule = R.layout.dialog_play_rule;
    public static final int dialog_qfq_logout_tips = R.layout.dialog_qfq_logout_tips;
    public static final int dialog_reward_guide = R.layout.dialog_reward_guide;
    public static final int dialog_turntable_second_tip = R.layout.dialog_turntable_second_tip;
    public static final int dialog_turntable_tip = R.layout.dialog_turntable_tip;
    public static final int dialog_withdraw_choice = R.layout.dialog_withdraw_choice;
    public static final int draw_lottery_chip_dialog = R.layout.draw_lottery_chip_dialog;
    /**
     * All fragment_ entries read the imported class. As elsewhere, the field name on the left and
     * the one on the right are identical; keeping that rule lets a reader find the source of any
     * constant by its name alone.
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
    public static final int fusion_custom_body = R.layout.fusion_custom_body;
    /**
     * These three fusion_sms_ fields and fusion_spinner_list_item read com.alicom.fusion.auth.R.
     * The fusion_custom_body line just above reads the imported class, so an entry inserted
     * between them must take its qualifier from the class that actually declares it.
     */
    public static final int fusion_sms_autoinputnumber = com.alicom.fusion.auth.R.layout.fusion_sms_autoinputnumber;
    public static final int fusion_sms_inputnumber = com.alicom.fusion.auth.R.layout.fusion_sms_inputnumber;
    public static final int fusion_sms_verifycode = com.alicom.fusion.auth.R.layout.fusion_sms_verifycode;
    public static final int fusion_spinner_list_item = com.alicom.fusion.auth.R.layout.fusion_spinner_list_item;
    /**
     * Every hiad_ entry reads the imported class. cotent is spelled as in that class, in both
     * hiad_app_allow_install_dialog_cotent and hiad_permission_dialog_cotent.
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
     * All item_ entries and jsonviewer_layout_item_view read the imported class. No entry in this
     * group refers to another field of this table, so each can be added, removed or moved on its
     * own without affecting the others.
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
    public static final int jsonviewer_layout_item_view = R.layout.jsonviewer_layout_item_view;
    /**
     * The ksad_ entries alternate between com.bytedance.msdk.adapter.ks.R and com.kwad.sdk.R. For
     * example, ksad_activity_fullscreen_native reads com.kwad.sdk.R while its neighbours on either
     * side read the adapter class. Since the table is sorted by name, a new ksad_ line must take
     * the qualifier of the class that declares that field, not the one on the line above.
     */
    public static final int ksad_activity_ad_land_page = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_ad_land_page;
    public static final int ksad_activity_ad_video_webview = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_ad_video_webview;
    public static final int ksad_activity_ad_webview = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_ad_webview;
    public static final int ksad_activity_apk_info_landscape = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_apk_info_landscape;
    public static final int ksad_activity_feed_download = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_feed_download;
    public static final int ksad_activity_fullscreen_native = com.kwad.sdk.R.layout.ksad_activity_fullscreen_native;
    public static final int ksad_activity_fullscreen_tk = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_fullscreen_tk;
    public static final int ksad_activity_fullscreen_video_legacy = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_fullscreen_video_legacy;
    public static final int ksad_activity_land_page_horizontal = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_land_page_horizontal;
    public static final int ksad_activity_landpage = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_landpage;
    public static final int ksad_activity_playable = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_playable;
    public static final int ksad_activity_preview_topbar = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_preview_topbar;
    public static final int ksad_activity_reward_neo = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_reward_neo;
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
    /**
     * ksad_datail_webview_container and ksad_feed_video_palyer_controller keep the spelling of
     * their source fields. Correcting either name here without correcting the source would break
     * the build.
     */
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
     * All layout_ entries read the imported class, including the bmi and usercenter names. This
     * class holds only the copied ints and does no lookup, so a wrong value can only come from the
     * source field.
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
    public static final int mobads_cutom_notification_layout = R.layout.mobads_cutom_notification_layout;
    /**
     * The mtrl_ run reads com.sigmob.sdk.R throughout, like the design_ block above it. Each field
     * mirrors its source by name, so mtrl_calendar_day and mtrl_calendar_day_of_week are separate
     * constants with no relation enforced here.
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
     * The notification_action and notification_template_ entries read com.kwad.sdk.R. The three
     * notification_umeng_ entries right after them read the imported class. Within this one prefix
     * the source changes mid-run.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int notification_umeng_view = R.layout.notification_umeng_view;
    public static final int notification_umeng_view_overlay = R.layout.notification_umeng_view_overlay;
    public static final int notification_umeng_xiaomi_view = R.layout.notification_umeng_xiaomi_view;
    public static final int popup_permission_tip = R.layout.popup_permission_tip;
    /**
     * Every qfq_ entry reads the imported class. Sorting is by character code, so digits come
     * before '_': qfq_activity_broswer2 precedes qfq_activity_broswer2_x5, which precedes
     * qfq_activity_broswer_x5. broswer is spelled as in the source.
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
     * The select_dialog_ entries read com.kwad.sdk.R, the same source as the abc_ block. The
     * sensors_analytics_ entries that follow read the imported class.
     */
    public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
    public static final int sensors_analytics_debug_mode_dialog_content = R.layout.sensors_analytics_debug_mode_dialog_content;
    public static final int sensors_analytics_dialog_loading = R.layout.sensors_analytics_dialog_loading;
    /**
     * All sig_ entries read com.sigmob.sdk.R. None of these fields is read anywhere in this class,
     * so the table imposes no rule on their values beyond the copy itself.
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
     * support_simple_spinner_dropdown_item reads com.kwad.sdk.R. td_simpledialog on the next line
     * reads the imported class, so neighbouring entries can still differ in source here.
     */
    public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
    public static final int td_simpledialog = R.layout.td_simpledialog;
    /**
     * The test_ entries and the text_view_ entries read com.sigmob.sdk.R. Being public static
     * final, they are readable from any package that can see this class, the same as every other
     * field in the table.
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
     * com.bytedance.sdk.openadsdk.R. The other ttdownloader_ entries between them read the
     * imported class, so this small group draws on two sources.
     */
    public static final int tt_appdownloader_notification_layout = com.bytedance.sdk.openadsdk.R.layout.tt_appdownloader_notification_layout;
    public static final int ttdownloader_activity_app_detail_info = R.layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_activity_app_privacy_policy = R.layout.ttdownloader_activity_app_privacy_policy;
    public static final int ttdownloader_dialog_appinfo = R.layout.ttdownloader_dialog_appinfo;
    public static final int ttdownloader_dialog_select_operation = R.layout.ttdownloader_dialog_select_operation;
    public static final int ttdownloader_item_permission = com.bytedance.sdk.openadsdk.R.layout.ttdownloader_item_permission;
    /**
     * Both upsdk_ entries read the imported class rather than a library class, so their values
     * follow dirty.cat.chargingbox.luckbox.R alone.
     */
    public static final int upsdk_app_dl_progress_dialog = R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = R.layout.upsdk_ota_update_view;
    /**
     * This is the only entry read from vch.qqf.common.R. That class sits in a package separate
     * from this one, so it is named in full; the unqualified R here would instead resolve to the
     * imported class.
     */
    public static final int utils_toast_view = vch.qqf.common.R.layout.utils_toast_view;
    /**
     * The view_ entries read the imported class. If view_toolbar is removed from that class, only
     * this line fails, and the rest of the table still builds.
     */
    public static final int view_horizontal_1px = R.layout.view_horizontal_1px;
    public static final int view_qfq_float_packet = R.layout.view_qfq_float_packet;
    public static final int view_qfq_float_packet_dialog = R.layout.view_qfq_float_packet_dialog;
    public static final int view_toolbar = R.layout.view_toolbar;
    /**
     * The last three entries return to com.alicom.fusion.auth.R. widget_pns_protocol ends the
     * table, and any name sorting after it belongs below this line.
     */
    public static final int widget_pns_action_bar = com.alicom.fusion.auth.R.layout.widget_pns_action_bar;
    public static final int widget_pns_optional_viewgroup = com.alicom.fusion.auth.R.layout.widget_pns_optional_viewgroup;
    public static final int widget_pns_protocol = com.alicom.fusion.auth.R.layout.widget_pns_protocol;

    /**
     * The private constructor replaces the public default one, so no instance can exist. Together
     * with final on the class, it means the table is used only through static access.
     */
    private R$layout() {}

    /**
     * getFixedRatio reads no field and none of its four parameters, so every call returns the same
     * value. For example, getFixedRatio(3.0, 1, true, 7) and getFixedRatio(0.0, 0, false, 0) both
     * give 0.48838537041314434. All parameters are primitives, so null cannot be passed, and NaN
     * or infinite values for d change nothing.
     */
    public static double getFixedRatio(double d, int i, boolean z, int i2) {
        // The literal is a double and is returned without rounding or any arithmetic on the
        // arguments, so callers receive the same bits on every call.
        return 0.48838537041314434;
    }

    /**
     * getFixedLabel ignores all four arguments and returns one string literal. For example,
     * getFixedLabel(true, 1.5, -2.0, 9) and getFixedLabel(false, 0.0, 0.0, 0) give equal results.
     * It never returns null and keeps no state between calls.
     */
    public static String getFixedLabel(boolean z, double d, double d2, int i) {
        // Java interns string literals, so every call hands back the same String instance.
        // Comparing two results with == is therefore true as well as with equals.
        return "kdkxuhn";
    }
}
