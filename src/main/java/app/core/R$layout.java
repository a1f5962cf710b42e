/*
 * Maps several hundred layout names to Android layout resource ids, each copied from the R class
 * that the right-hand side names, so code in app.core can reach every layout through one class
 * instead of importing many R classes. An unqualified R here means the imported
 * dirty.cat.chargingbox.luckbox.R, and every other source R is written out by full package name
 * because only one simple name R can be imported at a time. The fields are fixed once, either
 * inlined by the compiler or set during static initialization, so the class holds no mutable state
 * and needs no call order. A few static methods at the end return fixed values whatever they are
 * given.
 */
package app.core;

import dirty.cat.chargingbox.luckbox.R;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated and every
 * member is reached statically. The dollar sign is a legal Java identifier character, so source
 * code refers to this top-level class as R$layout. Inside app.core an unqualified R still resolves
 * to the imported class, never to this one.
 */
public final class R$layout {
    /**
     * Fields are ordered by ascending field name, not grouped by source, so a new entry goes where
     * its name sorts and its source must be read from its own right-hand side. Each field keeps
     * the exact name of the source field it copies, which lets a search for one name find both.
     * The abc_ entries read com.kwad.sdk.R, not the imported R.
     */
    public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;
    /**
     * When a source field is itself a compile-time constant, javac copies its value into this
     * class and these fields become constant variables, usable as switch case labels. When it is
     * not, the value is read once while this class is statically initialized, and a case label
     * naming such a field will not compile.
     */
    public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;
    /**
     * In the non-constant case every R class named in this file has to be loadable at run time:
     * the first access to any field runs the whole static initializer, so one class that cannot be
     * loaded makes every field here unreachable, including those read from the imported R.
     */
    public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;
    /**
     * Each value is a plain int, so the compiler cannot tell a layout id from any other int.
     * Passing one where a string, drawable or view id is expected compiles, and any mismatch only
     * shows when Android resolves the id at run time.
     */
    public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;
    /**
     * The checkbox, icon, layout and radio entries are four separate layouts with four separate
     * ids. Nothing in this class relates one entry to another or picks a variant, so choosing
     * among them is left entirely to the caller.
     */
    public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;
    /**
     * Field names are copied letter for letter, so a typo on either side is caught at compile
     * time: a right-hand name the source R does not declare stops compilation of the whole class,
     * not just this line.
     */
    public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;
    public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;
    /**
     * Last of this run of com.kwad.sdk.R entries. From here the source changes from line to line
     * instead of by block, so an entry's neighbours say nothing about where it is read from.
     */
    public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;
    /**
     * First entry read from the imported R. The name activit_video_reward keeps the spelling of
     * the source field, and changing it on the right-hand side alone would point at a field that
     * the shown code gives no sign of.
     */
    public static final int activit_video_reward = R.layout.activit_video_reward;
    public static final int activity_captch_dialog = R.layout.activity_captch_dialog;
    /**
     * Shares the activity_ prefix with activity_getsms and activity_temp but reads the imported R,
     * while those two read com.alicom.fusion.auth.R; a common prefix is not a common source.
     */
    public static final int activity_fusion_numberauth = R.layout.activity_fusion_numberauth;
    /**
     * Fully qualified because the single-type import binds the simple name R to the imported
     * class, and that import shadows any other type named R, including one that might be placed in
     * app.core itself.
     */
    public static final int activity_getsms = com.alicom.fusion.auth.R.layout.activity_getsms;
    public static final int activity_qfq_check_in = R.layout.activity_qfq_check_in;
    /**
     * The three check-in entries, plain, _3 and _packet, are independent ids. No method here maps
     * a suffix to one of them, so code that needs a particular variant names its field directly.
     */
    public static final int activity_qfq_check_in_3 = R.layout.activity_qfq_check_in_3;
    public static final int activity_qfq_check_in_packet = R.layout.activity_qfq_check_in_packet;
    public static final int activity_qfq_common_web = R.layout.activity_qfq_common_web;
    public static final int activity_qfq_newcomer_reward = R.layout.activity_qfq_newcomer_reward;
    public static final int activity_qfq_permission = R.layout.activity_qfq_permission;
    public static final int activity_qfq_privacy = R.layout.activity_qfq_privacy;
    public static final int activity_qfq_settings = R.layout.activity_qfq_settings;
    /**
     * Splash and splash_cover are distinct layouts with distinct ids; replacing one with the other
     * changes which resource Android inflates, not just a name.
     */
    public static final int activity_qfq_splash = R.layout.activity_qfq_splash;
    public static final int activity_qfq_splash_cover = R.layout.activity_qfq_splash_cover;
    public static final int activity_qfq_test = R.layout.activity_qfq_test;
    public static final int activity_temp = com.alicom.fusion.auth.R.layout.activity_temp;
    public static final int activity_upsms = R.layout.activity_upsms;
    /**
     * Most anythink_ entries from here on read com.anythink.sdk.core.R. Keep that package in new
     * anythink_ lines only if the core class actually declares the name, since the next entry
     * shows one that comes from elsewhere.
     */
    public static final int anythink_base_myoffer_media_ad_view = com.anythink.sdk.core.R.layout.anythink_base_myoffer_media_ad_view;
    public static final int anythink_bt_container = com.anythink.sdk.core.R.layout.anythink_bt_container;
    public static final int anythink_cm_alertview = com.anythink.sdk.core.R.layout.anythink_cm_alertview;
    public static final int anythink_cm_feedbackview = com.anythink.sdk.core.R.layout.anythink_cm_feedbackview;
    /**
     * Reads com.anythink.sdk.china.R, unlike its neighbours in com.anythink.sdk.core.R. Moving it
     * to the core class compiles only if that class also declares anythink_confirm, and the
     * resulting id would then belong to a different resource.
     */
    public static final int anythink_confirm = com.anythink.sdk.china.R.layout.anythink_confirm;
    public static final int anythink_interstitial_loading_layout = com.anythink.sdk.core.R.layout.anythink_interstitial_loading_layout;
    public static final int anythink_more_offer_activity = com.anythink.sdk.core.R.layout.anythink_more_offer_activity;
    /**
     * The four banner entries differ only in their numeric suffix, which is part of the copied
     * field name and carries over unchanged. Each suffix names its own id; no code here reads the
     * numbers or chooses between them.
     */
    public static final int anythink_myoffer_banner_ad_layout_300x250 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_300x250;
    public static final int anythink_myoffer_banner_ad_layout_320x50 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x50;
    public static final int anythink_myoffer_banner_ad_layout_320x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x90;
    public static final int anythink_myoffer_banner_ad_layout_728x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_728x90;
    public static final int anythink_myoffer_banner_ad_layout_pure_picture = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_pure_picture;
    /**
     * Differs from anythink_myoffer_banner_ad_layout_320x50 by the native_ part of the name; the
     * two are separate fields from the same source with separate ids.
     */
    public static final int anythink_myoffer_banner_native_ad_layout_320x50 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_native_ad_layout_320x50;
    public static final int anythink_myoffer_close_header_view = com.anythink.sdk.core.R.layout.anythink_myoffer_close_header_view;
    public static final int anythink_myoffer_confirm_dialog = com.anythink.sdk.core.R.layout.anythink_myoffer_confirm_dialog;
    public static final int anythink_myoffer_feedback = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback;
    public static final int anythink_myoffer_feedback_button = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_button;
    public static final int anythink_myoffer_feedback_land = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_land;
    public static final int anythink_myoffer_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_full_screen;
    /**
     * The g2c_v2 entries are five related layouts kept as five unrelated ints; any grouping
     * between them lives only in the names.
     */
    public static final int anythink_myoffer_g2c_v2_full_orientation = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_full_orientation;
    public static final int anythink_myoffer_g2c_v2_gesture = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_gesture;
    public static final int anythink_myoffer_g2c_v2_hint_text = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_hint_text;
    public static final int anythink_myoffer_g2c_v2_jump_confirm = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_jump_confirm;
    /**
     * Keeps pic_vertify exactly as the source spells it. Because the right-hand side names the
     * source field directly, the name has to match there too, or this class stops compiling.
     */
    public static final int anythink_myoffer_g2c_v2_pic_vertify = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_pic_vertify;
    public static final int anythink_myoffer_g2c_v2_question_dialog = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_question_dialog;
    public static final int anythink_myoffer_guide_to_click = com.anythink.sdk.core.R.layout.anythink_myoffer_guide_to_click;
    public static final int anythink_myoffer_half_screen_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_empty_info;
    public static final int anythink_myoffer_half_screen_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_horizontal;
    public static final int anythink_myoffer_half_screen_letter_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_letter_vertical;
    public static final int anythink_myoffer_half_screen_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_vertical;
    /**
     * Three include_4_element entries, plain, _mediaview and _withbg, are separate layouts; code
     * that inflates one gets only that layout.
     */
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
    /**
     * The endcard entries spell orientation and icon presence in the name, for example landscape
     * against landscape_without_icon. This class holds one id per combination and offers nothing
     * that derives one from an orientation value.
     */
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
    /**
     * first, second and third are three independent fields. Their order in the file comes from the
     * alphabet, which happens to match their names, not from any sequence the code enforces.
     */
    public static final int anythink_myoffer_scale_first = com.anythink.sdk.core.R.layout.anythink_myoffer_scale_first;
    public static final int anythink_myoffer_scale_second = com.anythink.sdk.core.R.layout.anythink_myoffer_scale_second;
    public static final int anythink_myoffer_scale_third = com.anythink.sdk.core.R.layout.anythink_myoffer_scale_third;
    public static final int anythink_myoffer_shake_border_thumb = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_border_thumb;
    public static final int anythink_myoffer_shake_text_hint = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_text_hint;
    public static final int anythink_myoffer_shake_text_hint_white = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_text_hint_white;
    public static final int anythink_myoffer_simple_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_simple_media_ad_view;
    public static final int anythink_myoffer_special_note = com.anythink.sdk.core.R.layout.anythink_myoffer_special_note;
    public static final int anythink_myoffer_special_note_simple = com.anythink.sdk.core.R.layout.anythink_myoffer_special_note_simple;
    /**
     * asseblem is the source spelling and must remain as written. The _land and _port pairs here
     * and below are separate ids, one per orientation.
     */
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
    /**
     * privace keeps the source spelling, as templete does in the next two entries; each right-hand
     * side must match its source field exactly.
     */
    public static final int anythink_privace_policy_layout = com.anythink.sdk.core.R.layout.anythink_privace_policy_layout;
    /**
     * The plain and _transparent entries are distinct layouts with distinct ids, read from the
     * same source.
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
    /**
     * The floor entries carry numeric suffixes such as 302, 802 and 904 only as part of their
     * names. This class has no method that turns a number into one of these ids, so a caller must
     * name the field it wants.
     */
    public static final int anythink_reward_layer_floor = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor;
    public static final int anythink_reward_layer_floor_302 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_302;
    public static final int anythink_reward_layer_floor_802 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_802;
    public static final int anythink_reward_layer_floor_904 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_904;
    /**
     * The _bottom entry is a fifth, separate floor layout with its own id, not a default for the
     * numbered ones above.
     */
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
     * The two authsdk_ entries read com.alicom.fusion.auth.R, like activity_getsms, activity_temp
     * and the widget_pns_ entries at the end of the file.
     */
    public static final int authsdk_dialog_layout = com.alicom.fusion.auth.R.layout.authsdk_dialog_layout;
    public static final int authsdk_loading_dialog_layout = com.alicom.fusion.auth.R.layout.authsdk_loading_dialog_layout;
    /**
     * Read from the imported R, as are the hiad_, qfq_ and ttdownloader_ entries further down; the
     * right-hand side alone decides the source, whatever the field name suggests.
     */
    public static final int baidu_mobads_notification_layout = R.layout.baidu_mobads_notification_layout;
    /**
     * The only entry read from androidx.core.R; its source must be on the compile classpath, and
     * in the non-constant case on the run-time classpath too.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    /**
     * The design_ entries read com.sigmob.sdk.R, as do the later mtrl_, sig_, test_ and text_view_
     * entries.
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
     * fragment_main_usercenter sits in the alphabet between the design_ and fusion_ blocks and
     * reads the imported R like the layout_usercenter_ entries further on.
     */
    public static final int fragment_main_usercenter = R.layout.fragment_main_usercenter;
    /**
     * fusion_custom_body reads the imported R while the four fusion_ entries below it read
     * com.alicom.fusion.auth.R, so entries with the same prefix are split between two sources.
     */
    public static final int fusion_custom_body = R.layout.fusion_custom_body;
    public static final int fusion_sms_autoinputnumber = com.alicom.fusion.auth.R.layout.fusion_sms_autoinputnumber;
    public static final int fusion_sms_inputnumber = com.alicom.fusion.auth.R.layout.fusion_sms_inputnumber;
    public static final int fusion_sms_verifycode = com.alicom.fusion.auth.R.layout.fusion_sms_verifycode;
    public static final int fusion_spinner_list_item = com.alicom.fusion.auth.R.layout.fusion_spinner_list_item;
    /**
     * All hiad_ entries, through hiad_wls_view, read the imported R. cotent is the source spelling
     * here and in hiad_permission_dialog_cotent, and must stay as written.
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
    /**
     * The child_item, cotent and parent_item permission dialog entries are three independent ids;
     * any nesting between those layouts is not expressed here.
     */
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
    /**
     * hiad_view_tv_splash_ad and its _elderly variant are separate ids; code wanting the variant
     * must name the _elderly field.
     */
    public static final int hiad_view_tv_splash_ad = R.layout.hiad_view_tv_splash_ad;
    public static final int hiad_view_tv_splash_ad_elderly = R.layout.hiad_view_tv_splash_ad_elderly;
    public static final int hiad_view_video = R.layout.hiad_view_video;
    public static final int hiad_window_image_layout = R.layout.hiad_window_image_layout;
    public static final int hiad_wls_view = R.layout.hiad_wls_view;
    public static final int item_qfq_permission = R.layout.item_qfq_permission;
    /**
     * jsonviewer_layout_item_view reads the imported R like its neighbours, even though its prefix
     * matches no other entry.
     */
    public static final int jsonviewer_layout_item_view = R.layout.jsonviewer_layout_item_view;
    /**
     * The ksad_ entries switch between com.bytedance.msdk.adapter.ks.R and com.kwad.sdk.R entry by
     * entry. For example, ksad_activity_fullscreen_native below reads com.kwad.sdk.R while its
     * neighbour ksad_activity_fullscreen_tk reads the adapter class.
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
    /**
     * ksad_activity_reward_neo reads the adapter class while this _native variant reads
     * com.kwad.sdk.R; the two names share a stem but come from different classes.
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
     * datail is the source spelling and differs from the ksad_detail_webview entry that follows.
     * They are two separate fields with two separate ids.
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
    /**
     * The feed_text entries pair a position word with image or video, such as above_image and
     * below_video. Each pair has its own field, and nothing here derives one id from another.
     */
    public static final int ksad_feed_text_above_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_above_image;
    public static final int ksad_feed_text_above_video = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_above_video;
    public static final int ksad_feed_text_below_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_below_image;
    public static final int ksad_feed_text_below_video = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_below_video;
    public static final int ksad_feed_text_immerse_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_immerse_image;
    public static final int ksad_feed_text_left_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_left_image;
    public static final int ksad_feed_text_right_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_right_image;
    public static final int ksad_feed_tkview = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_tkview;
    public static final int ksad_feed_video = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_video;
    /**
     * palyer keeps the source spelling and must match the adapter field exactly.
     */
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
    /**
     * The three notification download entries, completed and progress with or without control, are
     * separate ids from com.kwad.sdk.R.
     */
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
    /**
     * ksad_reward_jinniu_dialog reads the adapter class, while ksad_reward_jinniu_end and
     * ksad_reward_order_jinniu read com.kwad.sdk.R.
     */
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
    /**
     * The checked and unchecked step items are two separate layouts; switching a step's look means
     * choosing the other field, since no state is kept here.
     */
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
    /**
     * The tf_bar entries cover app and h5 crossed with landscape, portrait_horizontal and
     * portrait_vertical, and the tf_view entries cover landscape and portrait crossed with
     * horizontal and vertical. Each combination is a separate field, and this class has no method
     * that computes one from orientation values.
     */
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
    /**
     * Last ksad_ entry; it reads the adapter class like most of the block.
     */
    public static final int ksad_web_exit_intercept_content_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_web_exit_intercept_content_layout;
    /**
     * The layout_ entries and mobads_cutom_notification_layout read the imported R. cutom is the
     * source spelling and must stay as written.
     */
    public static final int layout_common_popup = R.layout.layout_common_popup;
    public static final int layout_float_window = R.layout.layout_float_window;
    public static final int layout_usercenter_setting_item = R.layout.layout_usercenter_setting_item;
    public static final int layout_usercenter_task_item = R.layout.layout_usercenter_task_item;
    public static final int mobads_cutom_notification_layout = R.layout.mobads_cutom_notification_layout;
    /**
     * The mtrl_ entries read com.sigmob.sdk.R like the design_ block above, not the imported R.
     */
    public static final int mtrl_alert_dialog = com.sigmob.sdk.R.layout.mtrl_alert_dialog;
    public static final int mtrl_alert_dialog_actions = com.sigmob.sdk.R.layout.mtrl_alert_dialog_actions;
    public static final int mtrl_alert_dialog_title = com.sigmob.sdk.R.layout.mtrl_alert_dialog_title;
    public static final int mtrl_alert_select_dialog_item = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_item;
    public static final int mtrl_alert_select_dialog_multichoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_multichoice;
    public static final int mtrl_alert_select_dialog_singlechoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_singlechoice;
    /**
     * The mtrl_calendar_ entries are ten independent ids. day, day_of_week and days_of_week are
     * distinct names, so a near-miss name picks a different layout without any compile error.
     */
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
    /**
     * The mtrl_picker_ entries, including the header and text_input ones, read the same
     * com.sigmob.sdk.R source as the other mtrl_ entries.
     */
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
     * The notification_ entries read com.kwad.sdk.R, not the imported R. Their names follow the
     * same notification_template_ pattern as the app's own notification layouts further down, but
     * their source differs.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    /**
     * popup_permission_tip reads the imported R. It sits between the notification_ and qfq_ blocks
     * only because of alphabetical order.
     */
    public static final int popup_permission_tip = R.layout.popup_permission_tip;
    /**
     * Every qfq_ entry from here through qfq_view_network_err reads the imported R.
     */
    public static final int qfq_activity_announcement = R.layout.qfq_activity_announcement;
    /**
     * The broswer and broswer2 entries each have an _x5 variant. broswer is the source spelling;
     * each of the four is its own id with no rule here that picks one.
     */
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
    /**
     * video_dialog1 and video_dialog2 are two separate layouts whose difference lies only in the
     * source resources, not in this class.
     */
    public static final int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;
    public static final int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;
    /**
     * The qfq_ad_ entries and the qfq_listitem_ad_ entries below share suffixes such as group_pic
     * and large_video but are distinct layouts; swapping an ad_ id for its listitem_ counterpart
     * changes which layout is inflated.
     */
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
    /**
     * The express and native topon items are separate ids from the imported R.
     */
    public static final int qfq_topon_express_ad_item = R.layout.qfq_topon_express_ad_item;
    public static final int qfq_topon_native_ad_item = R.layout.qfq_topon_native_ad_item;
    /**
     * The loading and network error views are separate fields from the same source.
     */
    public static final int qfq_view_loading = R.layout.qfq_view_loading;
    public static final int qfq_view_network_err = R.layout.qfq_view_network_err;
    /**
     * The three select_dialog_ entries read com.kwad.sdk.R, as abc_ and
     * support_simple_spinner_dropdown_item do.
     */
    public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
    /**
     * The two sensors_analytics_ entries read the imported R despite their distinct prefix.
     */
    public static final int sensors_analytics_debug_mode_dialog_content = R.layout.sensors_analytics_debug_mode_dialog_content;
    public static final int sensors_analytics_dialog_loading = R.layout.sensors_analytics_dialog_loading;
    /**
     * The sig_ entries read com.sigmob.sdk.R. The new_interstitial_ group holds five separate ids,
     * endcard, full, header, plain and small, with no link between them in this class.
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
     * Reads com.kwad.sdk.R and falls between sig_ and td_ only by alphabetical order.
     */
    public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
    /**
     * td_simpledialog reads the imported R.
     */
    public static final int td_simpledialog = R.layout.td_simpledialog;
    /**
     * The test_ entries read com.sigmob.sdk.R and are kept like every other entry: the field
     * exists because the source declares the name, and it is initialized along with everything
     * else.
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
     * The five text_view_ line-height entries differ only in how their names describe line height;
     * they are separate ids from com.sigmob.sdk.R.
     */
    public static final int text_view_with_line_height_from_appearance = com.sigmob.sdk.R.layout.text_view_with_line_height_from_appearance;
    public static final int text_view_with_line_height_from_layout = com.sigmob.sdk.R.layout.text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style = com.sigmob.sdk.R.layout.text_view_with_line_height_from_style;
    public static final int text_view_with_theme_line_height = com.sigmob.sdk.R.layout.text_view_with_theme_line_height;
    public static final int text_view_without_line_height = com.sigmob.sdk.R.layout.text_view_without_line_height;
    /**
     * Reads com.bytedance.sdk.openadsdk.R, a different class from com.bytedance.msdk.adapter.ks.R
     * used by the ksad_ entries, so the two must not be interchanged.
     */
    public static final int tt_appdownloader_notification_layout = com.bytedance.sdk.openadsdk.R.layout.tt_appdownloader_notification_layout;
    /**
     * The ttdownloader_ entries are split: the first four read the imported R, while
     * ttdownloader_item_permission reads com.bytedance.sdk.openadsdk.R.
     */
    public static final int ttdownloader_activity_app_detail_info = R.layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_activity_app_privacy_policy = R.layout.ttdownloader_activity_app_privacy_policy;
    public static final int ttdownloader_dialog_appinfo = R.layout.ttdownloader_dialog_appinfo;
    public static final int ttdownloader_dialog_select_operation = R.layout.ttdownloader_dialog_select_operation;
    public static final int ttdownloader_item_permission = com.bytedance.sdk.openadsdk.R.layout.ttdownloader_item_permission;
    /**
     * The two upsdk_ entries read the imported R.
     */
    public static final int upsdk_app_dl_progress_dialog = R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = R.layout.upsdk_ota_update_view;
    /**
     * The only entry read from vch.qqf.common.R; that class must be resolvable wherever this file
     * is compiled.
     */
    public static final int utils_toast_view = vch.qqf.common.R.layout.utils_toast_view;
    /**
     * view_horizontal_1px reads the imported R; the 1px is part of the copied name.
     */
    public static final int view_horizontal_1px = R.layout.view_horizontal_1px;
    /**
     * The three widget_pns_ entries read com.alicom.fusion.auth.R.
     */
    public static final int widget_pns_action_bar = com.alicom.fusion.auth.R.layout.widget_pns_action_bar;
    public static final int widget_pns_optional_viewgroup = com.alicom.fusion.auth.R.layout.widget_pns_optional_viewgroup;
    /**
     * Last layout constant. A layout added to any source R has no field here until a matching line
     * is added in alphabetical position, so code needing it must add one or read the source R
     * directly.
     */
    public static final int widget_pns_protocol = com.alicom.fusion.auth.R.layout.widget_pns_protocol;

    /**
     * Blocks instantiation from outside the class; since nothing inside creates an instance
     * either, no object of this type ever exists.
     */
    private R$layout() {}

    // Stubs that ignore their arguments and return fixed values.
    public static float computeStringIntFloat(String text, int number, float ratio) { return 0.1477539F; }
    /**
     * Has an empty body, so any call, in any order or number, leaves the program state unchanged
     * and cannot throw, even when text is null.
     */
    public static void applyStringIntFlag(String text, int number, boolean flag) {}
    /**
     * Also empty. Neither value is read, so a long beyond int range such as 1L << 40 passes
     * through with no narrowing or overflow.
     */
    public static void applyLongInt(long value, int number) {}
    /**
     * Returns 1609351910 for every input: computeFloatIntStringBoolean(Float.NaN, -1, null, true)
     * and computeFloatIntStringBoolean(2.5f, 7, "x", false) give the same result, and because no
     * argument is read, NaN or null cannot cause an exception.
     */
    public static int computeFloatIntStringBoolean(float ratio, int number, String text, boolean flag) { return 1609351910; }
    /**
     * Returns -2127947344 for every input, for example computeFloatString(0.0f, "abc") and
     * computeFloatString(-3.0f, null) alike. The result is negative, so a caller that uses it as a
     * size, count or index cannot assume it is zero or more.
     */
    public static int computeFloatString(float ratio, String text) { return -2127947344; }
}
