/*
 * Gathers into one holder the layout resource IDs declared by several library R classes and by the
 * imported application R class, so that code elsewhere can reach all of them through a single
 * class name. Each static final int copies the same-named field of its source class: at compile
 * time when that source is a constant, otherwise once when this class initializes. Three static
 * helpers at the end ignore their arguments and return fixed numbers. Nothing here changes after
 * initialization, so no call order or shared mutable state has to be managed.
 */
package zennevik.povxordp5.ntnsdjj9;

import dirty.cat.chargingbox.luckbox.R;

/**
 * The class is final and has only a private constructor, so it is never instantiated or subclassed
 * and is used only through its static members. The dollar sign is part of this top-level class's
 * own name, so Java source in other files must write R$layout, not R.layout.
 */
public final class R$layout {
  /**
   * Every field below follows the same rule: its name matches the field it reads, and static final
   * fixes its value once class initialization ends. When the source field is a compile-time
   * constant, javac copies the number into every class that reads this field. A changed source
   * value then reaches those readers only after they are recompiled. When the source is not a
   * constant, the read happens during this class's static initialization instead.
   */
  public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;

  /**
   * This entry and the rest of the abc_ run, through abc_tooltip, all read from com.kwad.sdk.R.
   * Renaming a field here breaks callers that use this holder, while the source name must still
   * match a field that class declares, or compilation fails.
   */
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

  /**
   * Last entry of the abc_ run. Code that reads R$layout.abc_tooltip gets exactly the int held by
   * com.kwad.sdk.R.layout.abc_tooltip, with no transformation in between.
   */
  public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;

  /**
   * The unqualified R here is the imported dirty.cat.chargingbox.luckbox.R. A single-type import
   * shadows any class called R in this file's own package, so adding such a class later would not
   * change these values. The activity_ entries switch between that R and a library R from one line
   * to the next. Keep each qualifier as written, because the two classes are separate and need not
   * hold the same number for a given name.
   */
  public static final int activity_captch_dialog = R.layout.activity_captch_dialog;

  public static final int activity_fusion_numberauth = R.layout.activity_fusion_numberauth;

  /**
   * Unlike the entries on either side, this one reads from com.alicom.fusion.auth.R. Swapping in
   * the imported R would bind the field to a different class, which compiles only if that class
   * also declares the name, and may yield a different ID.
   */
  public static final int activity_getsms = com.alicom.fusion.auth.R.layout.activity_getsms;

  public static final int activity_temp = com.alicom.fusion.auth.R.layout.activity_temp;

  /**
   * Back to the imported R. Only activity_captch_dialog, activity_fusion_numberauth and this entry
   * use it within the activity_ group.
   */
  public static final int activity_upsms = R.layout.activity_upsms;

  /**
   * From here through anythink_web_load_fail_refresh, entries read from com.anythink.sdk.core.R,
   * with the single exception of anythink_confirm. Keep that distinction in mind when adding a
   * neighbouring entry, and check which class declares the new name.
   */
  public static final int anythink_base_myoffer_media_ad_view = com.anythink.sdk.core.R.layout.anythink_base_myoffer_media_ad_view;

  public static final int anythink_bt_container = com.anythink.sdk.core.R.layout.anythink_bt_container;

  public static final int anythink_cm_alertview = com.anythink.sdk.core.R.layout.anythink_cm_alertview;

  public static final int anythink_cm_feedbackview = com.anythink.sdk.core.R.layout.anythink_cm_feedbackview;

  /**
   * The only entry in the anythink_ run sourced from com.anythink.sdk.china.R rather than the core
   * R. Moving it to the core class compiles only if that class also declares anythink_confirm.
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
   * The g2c_v2 entries, like the rest of this run, are plain copies. Their order in this file has
   * no effect on their values or on which class supplies them.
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
   * Names such as templete and privace must stay spelled exactly as the source fields are.
   * Correcting the spelling on one side alone makes the reference unresolvable and stops
   * compilation.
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
   * Both authsdk_ entries read from com.alicom.fusion.auth.R, the same class that supplies
   * activity_getsms and activity_temp above.
   */
  public static final int authsdk_dialog_layout = com.alicom.fusion.auth.R.layout.authsdk_dialog_layout;

  public static final int authsdk_loading_dialog_layout = com.alicom.fusion.auth.R.layout.authsdk_loading_dialog_layout;

  /**
   * Reads from the imported R, not from a library class, even though the name prefix differs from
   * this app's other entries.
   */
  public static final int baidu_mobads_notification_layout = R.layout.baidu_mobads_notification_layout;

  /**
   * custom_dialog is the only entry sourced from androidx.core.R. Its value depends on that
   * library's R class alone.
   */
  public static final int custom_dialog = androidx.core.R.layout.custom_dialog;

  /**
   * The design_ run through design_text_input_start_icon reads entirely from com.sigmob.sdk.R. It
   * is not sourced from the library that supplies the abc_ entries, so the two groups may come
   * from different resource tables.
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
   * fusion_custom_body comes from the imported R. The four fusion_ entries after it switch to
   * com.alicom.fusion.auth.R, so a shared prefix here does not mean a shared source.
   */
  public static final int fusion_custom_body = R.layout.fusion_custom_body;

  public static final int fusion_sms_autoinputnumber = com.alicom.fusion.auth.R.layout.fusion_sms_autoinputnumber;

  public static final int fusion_sms_inputnumber = com.alicom.fusion.auth.R.layout.fusion_sms_inputnumber;

  public static final int fusion_sms_verifycode = com.alicom.fusion.auth.R.layout.fusion_sms_verifycode;

  public static final int fusion_spinner_list_item = com.alicom.fusion.auth.R.layout.fusion_spinner_list_item;

  /**
   * The whole hiad_ run, through hiad_wls_view, reads from the imported R. Spellings such as
   * cotent match the source fields and must be kept for the references to resolve.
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

  /**
   * Reads the same imported R as the surrounding hiad_ entries. Every field in this block is
   * independent, so removing one affects only code that names it.
   */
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
   * The ksad_ run, through ksad_web_exit_intercept_content_layout, alternates between
   * com.bytedance.msdk.adapter.ks.R and com.kwad.sdk.R, entry by entry, with no rule that follows
   * from the names. When adding or changing an entry, confirm which of the two classes declares
   * the field, because the code gives no other signal.
   */
  public static final int ksad_activity_ad_land_page = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_ad_land_page;

  public static final int ksad_activity_ad_video_webview = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_ad_video_webview;

  public static final int ksad_activity_ad_webview = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_ad_webview;

  public static final int ksad_activity_apk_info_landscape = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_apk_info_landscape;

  public static final int ksad_activity_feed_download = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_feed_download;

  /**
   * First ksad_ entry that reads com.kwad.sdk.R instead of the adapter R used just above it. The
   * two sources are distinct classes, so this value is fixed by the kwad table alone.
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
   * Its neighbours ksad_activity_reward_neo and ksad_activity_reward_preview come from the adapter
   * R, but this native variant comes from com.kwad.sdk.R. Related names therefore do not imply the
   * same source class.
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

  /**
   * The spellings datail here and palyer further down must stay as written, since each has to
   * match the source field character for character.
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

  /**
   * Within the apk_info_card group, the tag_item entry reads the adapter R while the cards around
   * it read com.kwad.sdk.R. Mixed sources like this persist through the reward entries below.
   */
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

  /**
   * ksad_splash_screen_layout reads the adapter R while the other splash entries around it read
   * com.kwad.sdk.R. Check the qualifier before grouping or reordering these lines.
   */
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
   * mobads_cutom_notification_layout reads the imported R, and its spelling mirrors the source
   * field.
   */
  public static final int mobads_cutom_notification_layout = R.layout.mobads_cutom_notification_layout;

  /**
   * The mtrl_ run, through mtrl_picker_text_input_date_range, reads only com.sigmob.sdk.R, the
   * same class as the design_ entries.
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
   * The notification_ entries, through notification_template_part_time, read com.kwad.sdk.R, the
   * class that supplies the abc_ entries.
   */
  public static final int notification_action = com.kwad.sdk.R.layout.notification_action;

  public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;

  public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;

  public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;

  public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;

  public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;

  /**
   * The qfq_ run, through qfq_view_network_err, reads entirely from the imported R. Its values
   * therefore come from the same class as the hiad_ and activity_ entries that use it.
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

  public static final int qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;

  public static final int qfq_activity_popwindow = R.layout.qfq_activity_popwindow;

  public static final int qfq_activity_red_popwindow = R.layout.qfq_activity_red_popwindow;

  public static final int qfq_activity_risk = R.layout.qfq_activity_risk;

  public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;

  public static final int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;

  public static final int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;

  public static final int qfq_fragment_broswer = R.layout.qfq_fragment_broswer;

  public static final int qfq_gdt_ad_layout = R.layout.qfq_gdt_ad_layout;

  public static final int qfq_listitem_ad_group_pic = R.layout.qfq_listitem_ad_group_pic;

  public static final int qfq_listitem_ad_large_pic = R.layout.qfq_listitem_ad_large_pic;

  public static final int qfq_listitem_ad_large_video = R.layout.qfq_listitem_ad_large_video;

  public static final int qfq_reward_video_layout = R.layout.qfq_reward_video_layout;

  public static final int qfq_self_feed_ad = R.layout.qfq_self_feed_ad;

  public static final int qfq_topon_express_ad_item = R.layout.qfq_topon_express_ad_item;

  public static final int qfq_topon_native_ad_item = R.layout.qfq_topon_native_ad_item;

  public static final int qfq_view_loading = R.layout.qfq_view_loading;

  public static final int qfq_view_network_err = R.layout.qfq_view_network_err;

  /**
   * The three select_dialog_ entries return to com.kwad.sdk.R, as does
   * support_simple_spinner_dropdown_item further down.
   */
  public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;

  public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;

  public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;

  /**
   * Both sensors_analytics_ entries read from the imported R.
   */
  public static final int sensors_analytics_debug_mode_dialog_content = R.layout.sensors_analytics_debug_mode_dialog_content;

  public static final int sensors_analytics_dialog_loading = R.layout.sensors_analytics_dialog_loading;

  /**
   * The sig_ run, through sig_video_player_layout, reads com.sigmob.sdk.R, as do the test_ and
   * text_view_ entries after it.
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
   * A single com.kwad.sdk.R entry placed between two runs from other sources.
   */
  public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;

  /**
   * td_simpledialog reads from the imported R.
   */
  public static final int td_simpledialog = R.layout.td_simpledialog;

  /**
   * The test_ entries are exposed exactly like every other field. Their values come from
   * com.sigmob.sdk.R, and nothing in this class restricts who may read them.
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

  /**
   * The text_view_ run through text_view_without_line_height reads com.sigmob.sdk.R.
   */
  public static final int text_view_with_line_height_from_appearance = com.sigmob.sdk.R.layout.text_view_with_line_height_from_appearance;

  public static final int text_view_with_line_height_from_layout = com.sigmob.sdk.R.layout.text_view_with_line_height_from_layout;

  public static final int text_view_with_line_height_from_style = com.sigmob.sdk.R.layout.text_view_with_line_height_from_style;

  public static final int text_view_with_theme_line_height = com.sigmob.sdk.R.layout.text_view_with_theme_line_height;

  public static final int text_view_without_line_height = com.sigmob.sdk.R.layout.text_view_without_line_height;

  /**
   * Reads com.bytedance.sdk.openadsdk.R. The four ttdownloader_ entries after it switch to the
   * imported R, and ttdownloader_item_permission switches back to the openadsdk R.
   */
  public static final int tt_appdownloader_notification_layout = com.bytedance.sdk.openadsdk.R.layout.tt_appdownloader_notification_layout;

  /**
   * Although it shares the ttdownloader_ prefix with ttdownloader_item_permission, this entry and
   * the next three are sourced from the imported R.
   */
  public static final int ttdownloader_activity_app_detail_info = R.layout.ttdownloader_activity_app_detail_info;

  public static final int ttdownloader_activity_app_privacy_policy = R.layout.ttdownloader_activity_app_privacy_policy;

  public static final int ttdownloader_dialog_appinfo = R.layout.ttdownloader_dialog_appinfo;

  public static final int ttdownloader_dialog_select_operation = R.layout.ttdownloader_dialog_select_operation;

  public static final int ttdownloader_item_permission = com.bytedance.sdk.openadsdk.R.layout.ttdownloader_item_permission;

  /**
   * Both upsdk_ entries read from the imported R.
   */
  public static final int upsdk_app_dl_progress_dialog = R.layout.upsdk_app_dl_progress_dialog;

  public static final int upsdk_ota_update_view = R.layout.upsdk_ota_update_view;

  /**
   * The closing widget_pns_ entries all read com.alicom.fusion.auth.R, the source of the authsdk_
   * and most fusion_ entries.
   */
  public static final int widget_pns_action_bar = com.alicom.fusion.auth.R.layout.widget_pns_action_bar;

  public static final int widget_pns_optional_viewgroup = com.alicom.fusion.auth.R.layout.widget_pns_optional_viewgroup;

  public static final int widget_pns_protocol = com.alicom.fusion.auth.R.layout.widget_pns_protocol;

  /**
   * The empty private constructor keeps this holder from being instantiated, even by code in its
   * own package.
   */
  private R$layout() {
  }

  /**
   * Returns the same float on every call, because flag, first and second are never read. Null
   * strings or either boolean value give the identical result and cannot raise an exception here.
   * Calling any static method initializes this class first, which performs every field read that
   * is not a compile-time constant. That initialization can in turn initialize the referenced R
   * classes on the first call.
   */
  public static float fixedFloat(boolean flag, String first, String second) {
    return 0.11470783F;
  }

  /**
   * Returns one fixed double whatever value and factor are. No arithmetic is done, so a zero, NaN,
   * infinite factor or extreme long cannot change or break the result. With no side effects, calls
   * may happen in any order and from any thread.
   */
  public static double fixedDouble(long value, double factor) {
    return 0.7427229657626361;
  }

  /**
   * Returns the same fixed double for all inputs, including a count of zero. Nothing is divided,
   * so no division by zero can occur, and value is never read either.
   */
  public static double fixedRatio(long value, int count) {
    return 0.8758831628077804;
  }
}
