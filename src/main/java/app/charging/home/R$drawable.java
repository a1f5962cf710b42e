/*
 * Republishes integer drawable resource IDs under one class in this package, so code here can
 * reach drawables declared by several library R classes through a single name. Each field is
 * assigned once by reading the field of the same name from one chosen source class. Nothing
 * computes, checks or changes a value afterward. The source is chosen per field, not per name
 * prefix, so neighbouring fields can come from different classes. Fields are ordered
 * alphabetically by name, and static initializers run in that same textual order.
 */
package app.charging.home;

import com.kwad.sdk.R;

/*
 * Constants that map drawable resource names to their resource IDs,
 * taken from several SDK resource classes.
 */
public final class R$drawable {
    /**
     * Unqualified R here resolves to the single imported R class. Every other source is written
     * with its full package name, because importing a second class whose simple name is also R
     * would be a compile-time clash. Each value is whatever that source field holds, and this
     * class applies no mapping on top of it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    /**
     * If a source field is a compile-time constant, its value is inlined into this class.
     * Otherwise it is assigned when this class is first initialized, and such a field cannot be
     * used as a case label in a switch. Either way the value is fixed once set, so a later change
     * to the source field is never seen here.
     */
    public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
    public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
    /**
     * Unlike its neighbours, this value is read from a different package's R class, while the
     * non-animated entry just above comes from the imported one. When adding or moving an entry,
     * the source must be the class that actually declares the field, or compilation fails because
     * the source has no such member. Matching the prefix of nearby fields is not enough.
     */
    public static final int abc_btn_check_material_anim = com.sigmob.sdk.R.drawable.abc_btn_check_material_anim;
    /**
     * Numbered names such as the 000 and 015 pair are separate fields, each read on its own.
     * Nothing here makes consecutive names hold consecutive or evenly spaced values. A caller that
     * needs a particular frame should use the named field rather than adding an offset to another
     * ID.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
    /**
     * Same split as the check-box pair above: the animated radio entry comes from the fully
     * qualified R class, and the plain one from the imported R class.
     */
    public static final int abc_btn_radio_material_anim = com.sigmob.sdk.R.drawable.abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
    /**
     * The two switch entries use five-digit suffixes, unlike the three-digit ones above. Renaming
     * the field on the left is free, but the right-hand side must keep the source's exact spelling
     * and digit count.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = R.drawable.abc_control_background_material;
    public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
    public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
    public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
    /**
     * Entries ending in a size such as 24dp, 16dp or 36dp are independent IDs. The size is only
     * part of the name, and this class does no scaling or choosing between sizes.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
    /**
     * The star entries come in three sizes for both the full and half forms, six fields in all.
     * Each is read directly from the imported R class, with no shared base value.
     */
    public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
    public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
    public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
    /**
     * In this block, dark and light variants sit as adjacent pairs, dark first. That follows from
     * the alphabetical order of the names, not from any link between the two values.
     */
    public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
    public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    /**
     * Here too the 000 and 005 suffixes name two distinct resources, so a caller choosing between
     * them must pick the field by name.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
    /**
     * The six text selection handle entries cover left, middle and right, each in dark and light.
     * All six come from the imported R class.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
    public static final int abc_vector_test = R.drawable.abc_vector_test;
    /**
     * From here the adn entries, and the aniu and anniu entries below, are read from the R class
     * in the dirty.cat.chargingbox.luckbox package. It is written out in full for the same
     * name-clash reason as the other non-imported sources.
     */
    public static final int adn_download_control_btn_downloading_bg = dirty.cat.chargingbox.luckbox.R.drawable.adn_download_control_btn_downloading_bg;
    public static final int adn_download_control_btn_downloading_normal_bg = dirty.cat.chargingbox.luckbox.R.drawable.adn_download_control_btn_downloading_normal_bg;
    public static final int adn_download_control_btn_downloading_pressed_bg = dirty.cat.chargingbox.luckbox.R.drawable.adn_download_control_btn_downloading_pressed_bg;
    public static final int adn_download_control_btn_paused_bg = dirty.cat.chargingbox.luckbox.R.drawable.adn_download_control_btn_paused_bg;
    public static final int adn_download_control_btn_paused_normal_bg = dirty.cat.chargingbox.luckbox.R.drawable.adn_download_control_btn_paused_normal_bg;
    public static final int adn_download_control_btn_paused_pressed_bg = dirty.cat.chargingbox.luckbox.R.drawable.adn_download_control_btn_paused_pressed_bg;
    public static final int adn_download_notification_control_bg = dirty.cat.chargingbox.luckbox.R.drawable.adn_download_notification_control_bg;
    /**
     * Field names here are copied letter for letter from the source class. A new name on the left
     * would still compile, but the right-hand side must match the source's spelling exactly.
     */
    public static final int adn_download_oprator_btn_normal = dirty.cat.chargingbox.luckbox.R.drawable.adn_download_oprator_btn_normal;
    public static final int adn_download_oprator_btn_pressed = dirty.cat.chargingbox.luckbox.R.drawable.adn_download_oprator_btn_pressed;
    public static final int adn_icon_apk = dirty.cat.chargingbox.luckbox.R.drawable.adn_icon_apk;
    public static final int adn_notification_action_button_bg = dirty.cat.chargingbox.luckbox.R.drawable.adn_notification_action_button_bg;
    public static final int adn_notification_action_button_pressed = dirty.cat.chargingbox.luckbox.R.drawable.adn_notification_action_button_pressed;
    public static final int adn_notification_action_button_selector = dirty.cat.chargingbox.luckbox.R.drawable.adn_notification_action_button_selector;
    public static final int adn_notification_download_type_icon = dirty.cat.chargingbox.luckbox.R.drawable.adn_notification_download_type_icon;
    public static final int adn_notification_interminate_progress = dirty.cat.chargingbox.luckbox.R.drawable.adn_notification_interminate_progress;
    public static final int adn_notification_progress = dirty.cat.chargingbox.luckbox.R.drawable.adn_notification_progress;
    public static final int adn_notification_progress_bg = dirty.cat.chargingbox.luckbox.R.drawable.adn_notification_progress_bg;
    /**
     * The eight indeterminate entries numbered 1 to 8 are eight separate fields. The shown code
     * keeps no array or count of them, so code that cycles through them has to list each field.
     * Adding a ninth means adding a field here that the source class also declares.
     */
    public static final int adn_progressbar_indeterminate_holo1 = dirty.cat.chargingbox.luckbox.R.drawable.adn_progressbar_indeterminate_holo1;
    public static final int adn_progressbar_indeterminate_holo2 = dirty.cat.chargingbox.luckbox.R.drawable.adn_progressbar_indeterminate_holo2;
    public static final int adn_progressbar_indeterminate_holo3 = dirty.cat.chargingbox.luckbox.R.drawable.adn_progressbar_indeterminate_holo3;
    public static final int adn_progressbar_indeterminate_holo4 = dirty.cat.chargingbox.luckbox.R.drawable.adn_progressbar_indeterminate_holo4;
    public static final int adn_progressbar_indeterminate_holo5 = dirty.cat.chargingbox.luckbox.R.drawable.adn_progressbar_indeterminate_holo5;
    public static final int adn_progressbar_indeterminate_holo6 = dirty.cat.chargingbox.luckbox.R.drawable.adn_progressbar_indeterminate_holo6;
    public static final int adn_progressbar_indeterminate_holo7 = dirty.cat.chargingbox.luckbox.R.drawable.adn_progressbar_indeterminate_holo7;
    public static final int adn_progressbar_indeterminate_holo8 = dirty.cat.chargingbox.luckbox.R.drawable.adn_progressbar_indeterminate_holo8;
    /**
     * The last three adn entries read from the same source class as the rest of the block. Like
     * every field here, each holds a single value that is never reassigned.
     */
    public static final int adn_xml_notification_progress = dirty.cat.chargingbox.luckbox.R.drawable.adn_xml_notification_progress;
    public static final int adn_xml_notification_progress_paused_for_intl = dirty.cat.chargingbox.luckbox.R.drawable.adn_xml_notification_progress_paused_for_intl;
    public static final int adn_xml_notification_progress_running_for_intl = dirty.cat.chargingbox.luckbox.R.drawable.adn_xml_notification_progress_running_for_intl;
    /**
     * These two short names are taken as they stand from the same source class as the adn entries
     * above. They belong to no prefix group.
     */
    public static final int aniu = dirty.cat.chargingbox.luckbox.R.drawable.aniu;
    public static final int anniu = dirty.cat.chargingbox.luckbox.R.drawable.anniu;
    /**
     * From here the anythink entries come from the fully qualified core R class. One entry further
     * down is the exception and reads from a sibling package's R class.
     */
    public static final int anythink_banner_close = com.anythink.sdk.core.R.drawable.anythink_banner_close;
    public static final int anythink_bottom_media_control = com.anythink.sdk.core.R.drawable.anythink_bottom_media_control;
    public static final int anythink_browser_close_icon = com.anythink.sdk.core.R.drawable.anythink_browser_close_icon;
    public static final int anythink_browser_left_icon = com.anythink.sdk.core.R.drawable.anythink_browser_left_icon;
    public static final int anythink_browser_refresh_icon = com.anythink.sdk.core.R.drawable.anythink_browser_refresh_icon;
    public static final int anythink_browser_right_icon = com.anythink.sdk.core.R.drawable.anythink_browser_right_icon;
    public static final int anythink_browser_unleft_icon = com.anythink.sdk.core.R.drawable.anythink_browser_unleft_icon;
    public static final int anythink_browser_unright_icon = com.anythink.sdk.core.R.drawable.anythink_browser_unright_icon;
    /**
     * The backward, forward, exits and refresh entries come in nor and selected pairs, with
     * disabled added for backward and forward. Each is an independent field read from the core R
     * class, and nothing here ties one value to another.
     */
    public static final int anythink_cm_backward_disabled = com.anythink.sdk.core.R.drawable.anythink_cm_backward_disabled;
    public static final int anythink_cm_backward_nor = com.anythink.sdk.core.R.drawable.anythink_cm_backward_nor;
    public static final int anythink_cm_backward_selected = com.anythink.sdk.core.R.drawable.anythink_cm_backward_selected;
    public static final int anythink_cm_circle_50black = com.anythink.sdk.core.R.drawable.anythink_cm_circle_50black;
    public static final int anythink_cm_end_animation = com.anythink.sdk.core.R.drawable.anythink_cm_end_animation;
    public static final int anythink_cm_exits_nor = com.anythink.sdk.core.R.drawable.anythink_cm_exits_nor;
    public static final int anythink_cm_exits_selected = com.anythink.sdk.core.R.drawable.anythink_cm_exits_selected;
    public static final int anythink_cm_feedback_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_btn_bg;
    public static final int anythink_cm_feedback_choice_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg;
    public static final int anythink_cm_feedback_choice_btn_bg_nor = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg_nor;
    public static final int anythink_cm_feedback_choice_btn_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_choice_btn_bg_pressed;
    public static final int anythink_cm_feedback_dialog_view_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_dialog_view_bg;
    public static final int anythink_cm_feedback_dialog_view_btn_bg = com.anythink.sdk.core.R.drawable.anythink_cm_feedback_dialog_view_btn_bg;
    public static final int anythink_cm_forward_disabled = com.anythink.sdk.core.R.drawable.anythink_cm_forward_disabled;
    public static final int anythink_cm_forward_nor = com.anythink.sdk.core.R.drawable.anythink_cm_forward_nor;
    public static final int anythink_cm_forward_selected = com.anythink.sdk.core.R.drawable.anythink_cm_forward_selected;
    public static final int anythink_cm_head = com.anythink.sdk.core.R.drawable.anythink_cm_head;
    public static final int anythink_cm_highlight = com.anythink.sdk.core.R.drawable.anythink_cm_highlight;
    public static final int anythink_cm_progress = com.anythink.sdk.core.R.drawable.anythink_cm_progress;
    public static final int anythink_cm_refresh_nor = com.anythink.sdk.core.R.drawable.anythink_cm_refresh_nor;
    public static final int anythink_cm_refresh_selected = com.anythink.sdk.core.R.drawable.anythink_cm_refresh_selected;
    public static final int anythink_cm_tail = com.anythink.sdk.core.R.drawable.anythink_cm_tail;
    /**
     * This is the only anythink entry read from the R class of the china package instead of core.
     * Pointing it at the core source would compile only if that class declares a field of the same
     * name.
     */
    public static final int anythink_confirm_dialog_btn_cta = com.anythink.sdk.china.R.drawable.anythink_confirm_dialog_btn_cta;
    public static final int anythink_core_blue_corner_button_bg = com.anythink.sdk.core.R.drawable.anythink_core_blue_corner_button_bg;
    public static final int anythink_core_icon_close = com.anythink.sdk.core.R.drawable.anythink_core_icon_close;
    public static final int anythink_core_loading = com.anythink.sdk.core.R.drawable.anythink_core_loading;
    public static final int anythink_core_warn_icon = com.anythink.sdk.core.R.drawable.anythink_core_warn_icon;
    /**
     * The alertview entries come as a base form plus nor and pressed forms for both cancel and
     * confirm. All are read from the core R class.
     */
    public static final int anythink_expressad_alertview_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_bg;
    public static final int anythink_expressad_alertview_cancel_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg;
    public static final int anythink_expressad_alertview_cancel_bg_nor = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg_nor;
    public static final int anythink_expressad_alertview_cancel_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_cancel_bg_pressed;
    public static final int anythink_expressad_alertview_confirm_bg = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg;
    public static final int anythink_expressad_alertview_confirm_bg_nor = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg_nor;
    public static final int anythink_expressad_alertview_confirm_bg_pressed = com.anythink.sdk.core.R.drawable.anythink_expressad_alertview_confirm_bg_pressed;
    public static final int anythink_expressad_backward = com.anythink.sdk.core.R.drawable.anythink_expressad_backward;
    public static final int anythink_expressad_exits = com.anythink.sdk.core.R.drawable.anythink_expressad_exits;
    public static final int anythink_expressad_forward = com.anythink.sdk.core.R.drawable.anythink_expressad_forward;
    public static final int anythink_expressad_progress_drawable = com.anythink.sdk.core.R.drawable.anythink_expressad_progress_drawable;
    public static final int anythink_expressad_refresh = com.anythink.sdk.core.R.drawable.anythink_expressad_refresh;
    public static final int anythink_finger_media_control = com.anythink.sdk.core.R.drawable.anythink_finger_media_control;
    public static final int anythink_icon_click_circle = com.anythink.sdk.core.R.drawable.anythink_icon_click_circle;
    public static final int anythink_icon_click_hand = com.anythink.sdk.core.R.drawable.anythink_icon_click_hand;
    public static final int anythink_icon_play_bg = com.anythink.sdk.core.R.drawable.anythink_icon_play_bg;
    public static final int anythink_interstitial_loading_default = com.anythink.sdk.core.R.drawable.anythink_interstitial_loading_default;
    /**
     * The myoffer entries run to the end of the class and all read from the core R class.
     */
    public static final int anythink_myoffer_ad_logo = com.anythink.sdk.core.R.drawable.anythink_myoffer_ad_logo;
    public static final int anythink_myoffer_arrow_up = com.anythink.sdk.core.R.drawable.anythink_myoffer_arrow_up;
    public static final int anythink_myoffer_banner_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_banner_close;
    public static final int anythink_myoffer_base_close_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_base_close_icon;
    public static final int anythink_myoffer_bg_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner;
    public static final int anythink_myoffer_bg_banner_ad_choice = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner_ad_choice;
    public static final int anythink_myoffer_bg_banner_native = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner_native;
    public static final int anythink_myoffer_bg_bottom_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_bottom_banner;
    public static final int anythink_myoffer_bg_btn_cta_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta_banner;
    /**
     * The radius_24 suffix is part of the resource name. This class applies or stores no radius
     * value; it only republishes the ID.
     */
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta_banner_radius_24;
    public static final int anythink_myoffer_bg_button_round_border_white = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_button_round_border_white;
    public static final int anythink_myoffer_bg_circle_white = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_circle_white;
    /**
     * As the last field, this one is also the last assigned during static initialization when its
     * source is not a constant. Initializer order would matter only if an initializer read another
     * field of this class, and none here does, so new fields can go anywhere that keeps the
     * alphabetical order.
     */
    public static final int anythink_myoffer_bg_feedback_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button;
}
