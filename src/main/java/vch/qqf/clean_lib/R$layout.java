/*
 * Gathers Android layout resource IDs from several generated R.layout classes into one set of
 * public static final ints in vch.qqf.clean_lib. Each field copies the field of the same name from
 * either the app's own R (the imported dirty.cat.chargingbox.luckbox.R) or a library R such as
 * com.kwad.sdk.R, com.sigmob.sdk.R or com.alicom.fusion.auth.R. Most fields are set in their
 * declarations, while thirty-two blank finals, all read from the imported R, are set by the static
 * block at the end, which Java runs after every inline initializer. The first read of a
 * non-constant field, or the first call of one of the three static helpers, initializes the class,
 * which evaluates all of these and loads the referenced R classes. The class cannot be
 * instantiated or subclassed and keeps no mutable state.
 */
package vch.qqf.clean_lib;

import dirty.cat.chargingbox.luckbox.R;

/**
 * Holds nothing but static ints and three static helpers. Each field takes the field of the same
 * name in some R.layout class; for example, abc_tooltip reads com.kwad.sdk.R.layout.abc_tooltip.
 * Renaming a field here, or renaming its source, therefore breaks either the build or the callers.
 * Declarations are grouped by name prefix, but the source class can change from one line to the
 * next inside a group, so the right-hand side of each line is the only reliable guide to where a
 * value comes from.
 */
public final class R$layout {
    /**
     * An initializer copies the value once, when this class is initialized. If the source field is
     * itself a constant variable (a final int set from a constant expression), this field is one
     * too, and javac writes the number straight into every class that reads it; those readers keep
     * the old number until they are recompiled. If the source is not constant, readers load the
     * field at run time and always see the value set here. The abc_ entries all read
     * com.kwad.sdk.R, so that class must declare each of these names for the file to compile.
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
     * A bare R means dirty.cat.chargingbox.luckbox.R, through the import at the top. Every other
     * source class has the same simple name R, so it is written out with its full package, and
     * that is what keeps the many sources apart. Changing the import would silently switch every
     * bare R.layout reference here to a different class, including all thirty-two assignments in
     * the static block. Any name the new class lacks would then be a compile error, and any name
     * it has would bring in that class's number instead.
     */
    public static final int activit_video_reward = R.layout.activit_video_reward;
    /**
     * Blank final: it has no initializer and gets its value only in the static block below. Java
     * requires each such field to be assigned exactly once there. Deleting the assignment, adding
     * a second one, or giving the field an initializer here while the block still assigns it are
     * all compile errors. Because it is never a constant variable, reading it from any class first
     * triggers initialization of this class, and it cannot be used as a case label in a switch
     * statement.
     */
    public static final int activity_battery;
    public static final int activity_boost = R.layout.activity_boost;
    /**
     * Both this field and activity_boost on the line above read the imported R. The difference is
     * that only an inline field like activity_boost can become a compile-time constant, and only
     * when its source is one; this blank final is always read at run time.
     */
    public static final int activity_boost_v2;
    public static final int activity_captch_dialog = R.layout.activity_captch_dialog;
    public static final int activity_cl_usage_layout = R.layout.activity_cl_usage_layout;
    /**
     * This run of blank finals, through activity_deep_memory_cleanup_success, is matched name for
     * name by assignments in the static block. That block lists all thirty-two in the same order
     * as their declarations, so a missing or doubled line shows up when the two lists are
     * compared. Even so, it is the compiler, not the order, that enforces exactly one assignment
     * per field.
     */
    public static final int activity_clean_garbage;
    public static final int activity_clean_rom;
    public static final int activity_clean_short_video;
    public static final int activity_clean_short_video_success;
    public static final int activity_clean_success;
    public static final int activity_clean_success_advert_dialog;
    public static final int activity_clean_wechat;
    public static final int activity_clean_wechat_success;
    public static final int activity_cpu;
    public static final int activity_deep_memory_cleanup;
    public static final int activity_deep_memory_cleanup_success;
    /**
     * Read from the app's own R, even though the nearby activity_getsms and activity_temp come
     * from com.alicom.fusion.auth.R. The prefix of a name does not decide its source here; only
     * the class written on the right does.
     */
    public static final int activity_fusion_numberauth = R.layout.activity_fusion_numberauth;
    public static final int activity_garbage_list;
    /**
     * One of the two activity_ fields taken from com.alicom.fusion.auth.R; the other is
     * activity_temp. Pointing it at the imported R instead would compile only if that class also
     * declares activity_getsms. The copied number would then be whatever that class holds, which
     * need not equal the one used now.
     */
    public static final int activity_getsms = com.alicom.fusion.auth.R.layout.activity_getsms;
    public static final int activity_junk;
    /**
     * The three check-in layouts differ only in their suffixes (none, _3 and _packet). Each is an
     * independent field with its own copied value, and no code in this class chooses among them or
     * falls back from one to another.
     */
    public static final int activity_qfq_check_in = R.layout.activity_qfq_check_in;
    public static final int activity_qfq_check_in_3 = R.layout.activity_qfq_check_in_3;
    public static final int activity_qfq_check_in_packet = R.layout.activity_qfq_check_in_packet;
    public static final int activity_qfq_common_web = R.layout.activity_qfq_common_web;
    public static final int activity_qfq_newcomer_reward = R.layout.activity_qfq_newcomer_reward;
    public static final int activity_qfq_permission = R.layout.activity_qfq_permission;
    public static final int activity_qfq_privacy = R.layout.activity_qfq_privacy;
    public static final int activity_qfq_settings = R.layout.activity_qfq_settings;
    /**
     * activity_qfq_splash and activity_qfq_splash_cover are separate entries, both read inline
     * from the imported R. A caller that needs either one names it directly, since this class
     * offers no lookup by string.
     */
    public static final int activity_qfq_splash = R.layout.activity_qfq_splash;
    public static final int activity_qfq_splash_cover = R.layout.activity_qfq_splash_cover;
    public static final int activity_qfq_test = R.layout.activity_qfq_test;
    /**
     * Blank final, assigned in the static block between activity_junk and activity_scan_ram,
     * matching the order of the declarations. It is distinct from qfq_activity_risk further down,
     * which is an inline field with its own value.
     */
    public static final int activity_risk;
    public static final int activity_scan_ram;
    public static final int activity_software_uninstall;
    public static final int activity_software_uninstall_result;
    public static final int activity_temp = com.alicom.fusion.auth.R.layout.activity_temp;
    /**
     * Read from the imported R, unlike activity_getsms and activity_temp, which use
     * com.alicom.fusion.auth.R. The two kinds are independent fields and their values are set
     * separately.
     */
    public static final int activity_upsms = R.layout.activity_upsms;
    public static final int activity_vitus;
    public static final int activity_vitus_success;
    /**
     * The anythink_ entries read com.anythink.sdk.core.R, apart from anythink_confirm, which reads
     * com.anythink.sdk.china.R. Reading any non-constant field in this class initializes the whole
     * class, and that in turn initializes each non-constant R.layout class named on the right-hand
     * sides. A single access here can therefore load classes from every library listed in this
     * file.
     */
    public static final int anythink_base_myoffer_media_ad_view = com.anythink.sdk.core.R.layout.anythink_base_myoffer_media_ad_view;
    public static final int anythink_bt_container = com.anythink.sdk.core.R.layout.anythink_bt_container;
    public static final int anythink_cm_alertview = com.anythink.sdk.core.R.layout.anythink_cm_alertview;
    public static final int anythink_cm_feedbackview = com.anythink.sdk.core.R.layout.anythink_cm_feedbackview;
    /**
     * The only field in this class that reads com.anythink.sdk.china.R. If that class cannot be
     * found at compile time, the build fails. If it is absent only at run time, initialization of
     * R$layout fails with NoClassDefFoundError, and every later access to any field here then
     * fails the same way.
     */
    public static final int anythink_confirm = com.anythink.sdk.china.R.layout.anythink_confirm;
    public static final int anythink_interstitial_loading_layout = com.anythink.sdk.core.R.layout.anythink_interstitial_loading_layout;
    public static final int anythink_more_offer_activity = com.anythink.sdk.core.R.layout.anythink_more_offer_activity;
    /**
     * The digits in these banner names, such as 300x250 or 320x50, are just part of each
     * identifier. No code in this class reads, parses or compares them.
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
     * anythink_reward_layer_floor and its variants ending in _302, _802, _904 and _bottom are five
     * separate fields. This class attaches no meaning or order to the suffixes; each simply copies
     * the source field of the same name.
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
     * The authsdk_, fusion_sms_, fusion_spinner_list_item and widget_pns_ entries all read
     * com.alicom.fusion.auth.R. fusion_custom_body, which sits among them, reads the imported R
     * instead.
     */
    public static final int authsdk_dialog_layout = com.alicom.fusion.auth.R.layout.authsdk_dialog_layout;
    public static final int authsdk_loading_dialog_layout = com.alicom.fusion.auth.R.layout.authsdk_loading_dialog_layout;
    /**
     * Read from the imported R, as is mobads_cutom_notification_layout further down. A name here
     * must match its source field character for character, so any spelling in a source name is
     * carried over unchanged and callers must use the same spelling.
     */
    public static final int baidu_mobads_notification_layout = R.layout.baidu_mobads_notification_layout;
    /**
     * The only brvah_ entry, read inline from the imported R. It becomes a compile-time constant
     * only if its source field is one.
     */
    public static final int brvah_quick_view_load_more = R.layout.brvah_quick_view_load_more;
    /**
     * The only entry read from androidx.core.R. If that source is a constant variable, this field
     * is too and its number is inlined into callers; otherwise callers read it after this class
     * has been initialized.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    /**
     * The design_ entries, like the mtrl_, sig_, test_ and text_view_ groups below, all read
     * com.sigmob.sdk.R. That class must therefore declare every one of these names for this file
     * to compile, and its numbers are the ones callers receive.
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
     * dialog_clean_tips and dialog_scan_ram_permission are set inline, while
     * dialog_index_permission_v5 and dialog_software_uninstall_guide in the same group are blank
     * finals assigned later in the static block. All four read the imported R.
     */
    public static final int dialog_clean_tips = R.layout.dialog_clean_tips;
    public static final int dialog_index_permission_v5;
    public static final int dialog_scan_ram_permission = R.layout.dialog_scan_ram_permission;
    public static final int dialog_software_uninstall_guide;
    public static final int fragment_main_usercenter = R.layout.fragment_main_usercenter;
    /**
     * Reads the imported R, although the fusion_sms_ and fusion_spinner_ fields that follow read
     * com.alicom.fusion.auth.R. Moving it to that class would need a field of the same name there.
     */
    public static final int fusion_custom_body = R.layout.fusion_custom_body;
    public static final int fusion_sms_autoinputnumber = com.alicom.fusion.auth.R.layout.fusion_sms_autoinputnumber;
    public static final int fusion_sms_inputnumber = com.alicom.fusion.auth.R.layout.fusion_sms_inputnumber;
    public static final int fusion_sms_verifycode = com.alicom.fusion.auth.R.layout.fusion_sms_verifycode;
    public static final int fusion_spinner_list_item = com.alicom.fusion.auth.R.layout.fusion_spinner_list_item;
    /**
     * Every hiad_ field, through hiad_wls_view, reads the imported R rather than a library class,
     * so each of these names must exist in the app's generated R for the file to compile.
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
     * item_garbage through item_junk_file, plus item_vitus, are blank finals, while
     * item_qfq_permission between them is set inline. The static block assigns the five blank ones
     * in this same order.
     */
    public static final int item_garbage;
    public static final int item_garbage_list;
    public static final int item_junk_feed_avert;
    public static final int item_junk_file;
    /**
     * Set inline from the imported R, so it already holds its value while the static block is
     * still assigning its blank-final neighbours. No code here reads one field to set another, so
     * that timing does not affect any value.
     */
    public static final int item_qfq_permission = R.layout.item_qfq_permission;
    public static final int item_vitus;
    public static final int jsonviewer_layout_item_view = R.layout.jsonviewer_layout_item_view;
    /**
     * The ksad_ group mixes two sources: some entries read com.bytedance.msdk.adapter.ks.R and
     * others read com.kwad.sdk.R, such as ksad_activity_fullscreen_native a few lines down. Each
     * class sets its own numbers, so switching a line from one class to the other can change the
     * value a caller gets even though the name stays the same.
     */
    public static final int ksad_activity_ad_land_page = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_ad_land_page;
    public static final int ksad_activity_ad_video_webview = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_ad_video_webview;
    public static final int ksad_activity_ad_webview = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_ad_webview;
    public static final int ksad_activity_apk_info_landscape = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_apk_info_landscape;
    public static final int ksad_activity_feed_download = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_feed_download;
    /**
     * Reads com.kwad.sdk.R, while the ksad_activity_ entries on either side read
     * com.bytedance.msdk.adapter.ks.R. The source is chosen per field, not per prefix.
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
     * Reads com.kwad.sdk.R, while ksad_activity_reward_neo just above reads
     * com.bytedance.msdk.adapter.ks.R. Fields whose names differ only by a suffix can therefore
     * come from different classes.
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
    public static final int ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview;
    public static final int ksad_live_origin_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_live_origin_dialog;
    public static final int ksad_live_subscribe_card = com.kwad.sdk.R.layout.ksad_live_subscribe_card;
    public static final int ksad_live_subscribe_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_live_subscribe_dialog;
    public static final int ksad_live_subscribe_end_dialog = com.kwad.sdk.R.layout.ksad_live_subscribe_end_dialog;
    public static final int ksad_logo_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_logo_layout;
    public static final int ksad_native_live_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_native_live_layout;
    public static final int ksad_native_video_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_native_video_layout;
    /**
     * Reads com.kwad.sdk.R, as do the three ksad_notification_download_ entries after it. They
     * depend on that class and not on the adapter class used by many of their ksad_ neighbours.
     */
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
     * The layout_ entries read the imported R. layout_risk_status_item and
     * layout_software_manager_item are this group's blank finals; they get their values in the
     * static block, after every inline field in the class has been set.
     */
    public static final int layout_common_popup = R.layout.layout_common_popup;
    public static final int layout_float_window = R.layout.layout_float_window;
    public static final int layout_native_ad_v1 = R.layout.layout_native_ad_v1;
    public static final int layout_native_ad_v2 = R.layout.layout_native_ad_v2;
    public static final int layout_native_ad_v3 = R.layout.layout_native_ad_v3;
    public static final int layout_native_ad_v4 = R.layout.layout_native_ad_v4;
    public static final int layout_risk_status_item;
    public static final int layout_software_manager_item;
    public static final int layout_title = R.layout.layout_title;
    public static final int layout_title_center = R.layout.layout_title_center;
    public static final int layout_usercenter_setting_item = R.layout.layout_usercenter_setting_item;
    public static final int layout_usercenter_task_item = R.layout.layout_usercenter_task_item;
    public static final int mobads_cutom_notification_layout = R.layout.mobads_cutom_notification_layout;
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
     * The only netflow_ field, and a blank final. It receives the second-to-last assignment in the
     * static block, just before view_success.
     */
    public static final int netflow_activity_app_usage_permission;
    /**
     * The notification_ entries read com.kwad.sdk.R, as do the abc_ group, the select_dialog_
     * entries and support_simple_spinner_dropdown_item. They follow that class rather than
     * androidx.core.R, which supplies only custom_dialog here.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int popup_permission_tip = R.layout.popup_permission_tip;
    /**
     * Every qfq_ field, through qfq_view_network_err, reads the imported R and is set inline, so
     * none of them depends on the static block. If the imported R field is a constant, callers get
     * the number inlined at compile time.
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
    public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
    /**
     * Both sensors_analytics_ entries read the imported R, not a library class, so they resolve
     * against the app's own generated IDs.
     */
    public static final int sensors_analytics_debug_mode_dialog_content = R.layout.sensors_analytics_debug_mode_dialog_content;
    public static final int sensors_analytics_dialog_loading = R.layout.sensors_analytics_dialog_loading;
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
    public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
    public static final int td_simpledialog = R.layout.td_simpledialog;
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
     * The tt_ and ttdownloader_ entries split between two sources.
     * tt_appdownloader_notification_layout and ttdownloader_item_permission read
     * com.bytedance.sdk.openadsdk.R, while the other four ttdownloader_ fields read the imported
     * R.
     */
    public static final int tt_appdownloader_notification_layout = com.bytedance.sdk.openadsdk.R.layout.tt_appdownloader_notification_layout;
    public static final int ttdownloader_activity_app_detail_info = R.layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_activity_app_privacy_policy = R.layout.ttdownloader_activity_app_privacy_policy;
    public static final int ttdownloader_dialog_appinfo = R.layout.ttdownloader_dialog_appinfo;
    public static final int ttdownloader_dialog_select_operation = R.layout.ttdownloader_dialog_select_operation;
    /**
     * Unlike the four ttdownloader_ fields above it, this one reads com.bytedance.sdk.openadsdk.R.
     * Keep that source if the line is moved, because the imported R may hold a different number
     * under the same name, or no such field at all.
     */
    public static final int ttdownloader_item_permission = com.bytedance.sdk.openadsdk.R.layout.ttdownloader_item_permission;
    public static final int upsdk_app_dl_progress_dialog = R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = R.layout.upsdk_ota_update_view;
    /**
     * The only field read from vch.qqf.common.R, so that class must be present both at compile
     * time and whenever this class is initialized.
     */
    public static final int utils_toast_view = vch.qqf.common.R.layout.utils_toast_view;
    public static final int view_horizontal_1px = R.layout.view_horizontal_1px;
    /**
     * Last of the thirty-two blank finals. It is declared between two inline fields and assigned
     * by the final statement of the static block.
     */
    public static final int view_success;
    public static final int view_toolbar = R.layout.view_toolbar;
    /**
     * The widget_pns_ entries close the list and read com.alicom.fusion.auth.R. They are set
     * before the static block runs, because the block comes after every field declaration in the
     * text.
     */
    public static final int widget_pns_action_bar = com.alicom.fusion.auth.R.layout.widget_pns_action_bar;
    public static final int widget_pns_optional_viewgroup = com.alicom.fusion.auth.R.layout.widget_pns_optional_viewgroup;
    public static final int widget_pns_protocol = com.alicom.fusion.auth.R.layout.widget_pns_protocol;

    static {
        // Java runs static field initializers and this block in textual order during class
        // initialization, so this block runs after every inline initializer above. It assigns each
        // of the thirty-two blank finals exactly once, all from the imported R. If any read here
        // fails, the class is left in an erroneous state, and every later access to any field,
        // inline or blank, throws NoClassDefFoundError, because all fields share this one
        // initialization.
        activity_battery = R.layout.activity_battery;
        activity_boost_v2 = R.layout.activity_boost_v2;
        activity_clean_garbage = R.layout.activity_clean_garbage;
        activity_clean_rom = R.layout.activity_clean_rom;
        activity_clean_short_video = R.layout.activity_clean_short_video;
        activity_clean_short_video_success = R.layout.activity_clean_short_video_success;
        activity_clean_success = R.layout.activity_clean_success;
        activity_clean_success_advert_dialog = R.layout.activity_clean_success_advert_dialog;
        activity_clean_wechat = R.layout.activity_clean_wechat;
        activity_clean_wechat_success = R.layout.activity_clean_wechat_success;
        activity_cpu = R.layout.activity_cpu;
        activity_deep_memory_cleanup = R.layout.activity_deep_memory_cleanup;
        activity_deep_memory_cleanup_success = R.layout.activity_deep_memory_cleanup_success;
        activity_garbage_list = R.layout.activity_garbage_list;
        activity_junk = R.layout.activity_junk;
        activity_risk = R.layout.activity_risk;
        activity_scan_ram = R.layout.activity_scan_ram;
        activity_software_uninstall = R.layout.activity_software_uninstall;
        activity_software_uninstall_result = R.layout.activity_software_uninstall_result;
        activity_vitus = R.layout.activity_vitus;
        activity_vitus_success = R.layout.activity_vitus_success;
        dialog_index_permission_v5 = R.layout.dialog_index_permission_v5;
        dialog_software_uninstall_guide = R.layout.dialog_software_uninstall_guide;
        item_garbage = R.layout.item_garbage;
        item_garbage_list = R.layout.item_garbage_list;
        item_junk_feed_avert = R.layout.item_junk_feed_avert;
        item_junk_file = R.layout.item_junk_file;
        item_vitus = R.layout.item_vitus;
        layout_risk_status_item = R.layout.layout_risk_status_item;
        layout_software_manager_item = R.layout.layout_software_manager_item;
        netflow_activity_app_usage_permission = R.layout.netflow_activity_app_usage_permission;
        // After this assignment completes, initialization is finished and every field holds its
        // copied value. Adding a new blank final above requires a matching line in this block, or
        // compilation stops with an error that the final field is not assigned.
        view_success = R.layout.view_success;
    }

    /**
     * Private and empty, so no code outside this class can create an instance. Every member is
     * static and is reached through the class name, for example R$layout.qfq_pager.
     */
    private R$layout() {
    }

    /**
     * Returns the same long literal for every pair of arguments: idConstant(0, 0) and
     * idConstant(7, -3) give one identical result, since a and b never reach the return. Because
     * this is a static method of this class, its first call, like the first read of a non-constant
     * field, initializes R$layout, which evaluates every field initializer and the static block.
     */
    public static long idConstant(int a, int b) {
        return 3202529136928099176L;
    }

    /**
     * Returns one fixed double literal on every call and reads or writes no state. Its first call,
     * if the class is not yet initialized, triggers the same initialization as the other static
     * members and so loads the referenced R classes.
     */
    public static double ratioConstant() {
        return 0.2394670280639536;
    }

    /**
     * Has an empty body. The caller computes the argument before the call, so any work or side
     * effect belongs to that expression; the method itself returns without using value or changing
     * any field. Like its neighbours, it initializes this class on first use.
     */
    public static void consume(double value) {
    }
}
