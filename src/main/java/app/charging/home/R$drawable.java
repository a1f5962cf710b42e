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

    /**
     * Each initializer reads the source class's field. An ID taken from here and one taken from
     * the library's own R class are therefore the same int and name the same drawable. If the
     * source field is renamed or removed, this line stops compiling rather than failing at run
     * time. When moving an entry, copy the right-hand class along with it, because that class, not
     * the field name, decides which library the ID belongs to.
     */
    public static final int anythink_myoffer_bg_feedback_dialog = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_dialog;

    public static final int anythink_myoffer_bg_feedback_submit = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit;

    public static final int anythink_myoffer_bg_feedback_submit_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_normal;

    public static final int anythink_myoffer_bg_feedback_submit_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_pressed;

    public static final int anythink_myoffer_bg_feedback_textview = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview;

    public static final int anythink_myoffer_bg_feedback_textview_color = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_color;

    public static final int anythink_myoffer_bg_feedback_textview_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_normal;

    public static final int anythink_myoffer_bg_feedback_textview_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_pressed;

    public static final int anythink_myoffer_bg_shake_border_thumb = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_shake_border_thumb;

    /**
     * An alias adds no behaviour to the ID. Passing it to setImageResource or getDrawable behaves
     * exactly as passing com.anythink.sdk.core.R.drawable.anythink_myoffer_close_icon would.
     */
    public static final int anythink_myoffer_close_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_close_icon;

    public static final int anythink_myoffer_dash_white_line = com.anythink.sdk.core.R.drawable.anythink_myoffer_dash_white_line;

    public static final int anythink_myoffer_feedback_dialog_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_dialog_close;

    public static final int anythink_myoffer_feedback_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_icon;

    public static final int anythink_myoffer_g2c_fullori_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_bg;

    public static final int anythink_myoffer_g2c_fullori_corner_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_corner_bg;

    public static final int anythink_myoffer_g2c_fullori_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_finger;

    public static final int anythink_myoffer_g2c_gesture_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_gesture_bg;

    public static final int anythink_myoffer_g2c_jump_confirm_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_jump_confirm_bg;

    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_jump_confirm_cta_bg;

    public static final int anythink_myoffer_g2c_question_dialog_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_question_dialog_bg;

    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_question_dialog_cta_bg;

    public static final int anythink_myoffer_g2c_seek_bar_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_seek_bar_bg;

    public static final int anythink_myoffer_g2c_slide_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_slide_finger;

    public static final int anythink_myoffer_guide_to_click_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_guide_to_click_finger;

    /**
     * The normal and pressed names here and elsewhere are separate IDs with no link in this class.
     * Any pairing between them comes from whatever drawable or code uses both, not from these
     * fields.
     */
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_normal;

    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_pressed;

    public static final int anythink_myoffer_icon_red_packet = com.anythink.sdk.core.R.drawable.anythink_myoffer_icon_red_packet;

    public static final int anythink_myoffer_invalid_button_shape = com.anythink.sdk.core.R.drawable.anythink_myoffer_invalid_button_shape;

    public static final int anythink_myoffer_invalid_button_shape_radius_24 = com.anythink.sdk.core.R.drawable.anythink_myoffer_invalid_button_shape_radius_24;

    public static final int anythink_myoffer_left_white_arrow = com.anythink.sdk.core.R.drawable.anythink_myoffer_left_white_arrow;

    public static final int anythink_myoffer_letter_bottom = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_bottom;

    public static final int anythink_myoffer_letter_tip = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_tip;

    public static final int anythink_myoffer_letter_top = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_top;

    public static final int anythink_myoffer_loading = com.anythink.sdk.core.R.drawable.anythink_myoffer_loading;

    public static final int anythink_myoffer_panel_textview_2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_2;

    public static final int anythink_myoffer_panel_textview_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_banner;

    public static final int anythink_myoffer_reward_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_reward_icon;

    public static final int anythink_myoffer_right_arrow = com.anythink.sdk.core.R.drawable.anythink_myoffer_right_arrow;

    public static final int anythink_myoffer_seek_bar_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_seek_bar_icon;

    public static final int anythink_myoffer_shake_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_shake_icon;

    public static final int anythink_myoffer_splash_ad_label_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_label_bg;

    public static final int anythink_myoffer_splash_bg_info = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_info;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_directly_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_directly_asseblem;

    public static final int anythink_myoffer_splash_bg_shake_hint_text = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_shake_hint_text;

    public static final int anythink_myoffer_splash_bg_skip = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_skip;

    public static final int anythink_myoffer_splash_star = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star;

    public static final int anythink_myoffer_splash_star_gray = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star_gray;

    public static final int anythink_myoffer_video_mute_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_icon;

    /**
     * The two mute entries are two different IDs. Code that toggles between them must choose the
     * ID itself, since nothing here maps one to the other.
     */
    public static final int anythink_myoffer_video_mute_v2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_v2;

    public static final int anythink_myoffer_video_no_mute_v2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_no_mute_v2;

    public static final int anythink_myoffer_webview_bg_reload_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_webview_bg_reload_button;

    public static final int anythink_myoffer_webview_reload_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_webview_reload_icon;

    /**
     * This name does not follow the myoffer or reward pattern, yet its value still comes from the
     * same com.anythink.sdk.core.R.drawable class as its neighbours.
     */
    public static final int anythink_native_advanced_close_icon = com.anythink.sdk.core.R.drawable.anythink_native_advanced_close_icon;

    public static final int anythink_order_layout_list_bg = com.anythink.sdk.core.R.drawable.anythink_order_layout_list_bg;

    /**
     * The anythink_reward entries keep the single com.anythink.sdk.core source. Dropping that
     * dependency would break every anythink line at once, from the top of the class through
     * anythink_video_common_half_star.
     */
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = com.anythink.sdk.core.R.drawable.anythink_reward_activity_ad_end_land_des_rl_hot;

    public static final int anythink_reward_close = com.anythink.sdk.core.R.drawable.anythink_reward_close;

    public static final int anythink_reward_close_ec = com.anythink.sdk.core.R.drawable.anythink_reward_close_ec;

    public static final int anythink_reward_end_close_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_close_shape_oval;

    public static final int anythink_reward_end_land_shape = com.anythink.sdk.core.R.drawable.anythink_reward_end_land_shape;

    public static final int anythink_reward_end_pager_logo = com.anythink.sdk.core.R.drawable.anythink_reward_end_pager_logo;

    public static final int anythink_reward_end_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_shape_oval;

    public static final int anythink_reward_flag_cn = com.anythink.sdk.core.R.drawable.anythink_reward_flag_cn;

    public static final int anythink_reward_flag_en = com.anythink.sdk.core.R.drawable.anythink_reward_flag_en;

    public static final int anythink_reward_more_offer_default_bg = com.anythink.sdk.core.R.drawable.anythink_reward_more_offer_default_bg;

    public static final int anythink_reward_notice = com.anythink.sdk.core.R.drawable.anythink_reward_notice;

    public static final int anythink_reward_shape_choice = com.anythink.sdk.core.R.drawable.anythink_reward_shape_choice;

    public static final int anythink_reward_shape_choice_rl = com.anythink.sdk.core.R.drawable.anythink_reward_shape_choice_rl;

    public static final int anythink_reward_shape_end_pager = com.anythink.sdk.core.R.drawable.anythink_reward_shape_end_pager;

    public static final int anythink_reward_shape_mf_selector = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mf_selector;

    public static final int anythink_reward_shape_mof_like_normal = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mof_like_normal;

    public static final int anythink_reward_shape_mof_like_pressed = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mof_like_pressed;

    public static final int anythink_reward_shape_order = com.anythink.sdk.core.R.drawable.anythink_reward_shape_order;

    public static final int anythink_reward_shape_order_history = com.anythink.sdk.core.R.drawable.anythink_reward_shape_order_history;

    public static final int anythink_reward_shape_progress = com.anythink.sdk.core.R.drawable.anythink_reward_shape_progress;

    public static final int anythink_reward_shape_videoend_buttonbg = com.anythink.sdk.core.R.drawable.anythink_reward_shape_videoend_buttonbg;

    public static final int anythink_reward_sound_close = com.anythink.sdk.core.R.drawable.anythink_reward_sound_close;

    public static final int anythink_reward_sound_open = com.anythink.sdk.core.R.drawable.anythink_reward_sound_open;

    public static final int anythink_reward_user = com.anythink.sdk.core.R.drawable.anythink_reward_user;

    public static final int anythink_reward_vast_end_close = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_close;

    public static final int anythink_reward_vast_end_ok = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_ok;

    public static final int anythink_reward_video_icon = com.anythink.sdk.core.R.drawable.anythink_reward_video_icon;

    public static final int anythink_reward_video_progressbar_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_progressbar_bg;

    public static final int anythink_reward_video_time_count_num_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_time_count_num_bg;

    /**
     * The numeric suffixes in these names are part of the resource names in the source class. They
     * are copied unchanged and carry no value that this class reads.
     */
    public static final int anythink_shape_corners_bg = com.anythink.sdk.core.R.drawable.anythink_shape_corners_bg;

    public static final int anythink_shape_splash_circle_14 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_circle_14;

    public static final int anythink_shape_splash_corners_14 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_corners_14;

    public static final int anythink_shape_splash_rightbottom_corners_10 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_rightbottom_corners_10;

    /**
     * The suffixed splash entries are each a separate field. The class does nothing to pick
     * between them, so the caller chooses which ID to pass.
     */
    public static final int anythink_splash_ad = com.anythink.sdk.core.R.drawable.anythink_splash_ad;

    public static final int anythink_splash_ad_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_en;

    public static final int anythink_splash_ad_right_bottom_corner_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_right_bottom_corner_en;

    public static final int anythink_splash_ad_right_bottom_corner_zh = com.anythink.sdk.core.R.drawable.anythink_splash_ad_right_bottom_corner_zh;

    public static final int anythink_splash_btn_arrow_right = com.anythink.sdk.core.R.drawable.anythink_splash_btn_arrow_right;

    public static final int anythink_splash_btn_circle = com.anythink.sdk.core.R.drawable.anythink_splash_btn_circle;

    public static final int anythink_splash_btn_finger = com.anythink.sdk.core.R.drawable.anythink_splash_btn_finger;

    public static final int anythink_splash_btn_go = com.anythink.sdk.core.R.drawable.anythink_splash_btn_go;

    public static final int anythink_splash_btn_light = com.anythink.sdk.core.R.drawable.anythink_splash_btn_light;

    public static final int anythink_splash_btn_shake = com.anythink.sdk.core.R.drawable.anythink_splash_btn_shake;

    public static final int anythink_splash_button_bg_gray = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_gray;

    public static final int anythink_splash_button_bg_gray_55 = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_gray_55;

    public static final int anythink_splash_button_bg_green = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_green;

    public static final int anythink_splash_close_bg = com.anythink.sdk.core.R.drawable.anythink_splash_close_bg;

    public static final int anythink_splash_m_circle = com.anythink.sdk.core.R.drawable.anythink_splash_m_circle;

    public static final int anythink_splash_notice = com.anythink.sdk.core.R.drawable.anythink_splash_notice;

    public static final int anythink_splash_popview_close = com.anythink.sdk.core.R.drawable.anythink_splash_popview_close;

    public static final int anythink_splash_popview_default = com.anythink.sdk.core.R.drawable.anythink_splash_popview_default;

    public static final int anythink_video_common_full_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_star;

    public static final int anythink_video_common_full_while_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_while_star;

    public static final int anythink_video_common_half_star = com.anythink.sdk.core.R.drawable.anythink_video_common_half_star;

    /**
     * The source changes here to com.alicom.fusion.auth.R.drawable for the authsdk entries, which
     * run through authsdk_waiting_icon. Removing that dependency breaks only this run of lines.
     */
    public static final int authsdk_bg_loading_dialog = com.alicom.fusion.auth.R.drawable.authsdk_bg_loading_dialog;

    public static final int authsdk_checkbox_checked_bg = com.alicom.fusion.auth.R.drawable.authsdk_checkbox_checked_bg;

    public static final int authsdk_checkbox_uncheck_bg = com.alicom.fusion.auth.R.drawable.authsdk_checkbox_uncheck_bg;

    public static final int authsdk_dialog_login_btn_bg = com.alicom.fusion.auth.R.drawable.authsdk_dialog_login_btn_bg;

    public static final int authsdk_dialog_shape_corner = com.alicom.fusion.auth.R.drawable.authsdk_dialog_shape_corner;

    public static final int authsdk_load_dot_white = com.alicom.fusion.auth.R.drawable.authsdk_load_dot_white;

    /**
     * authsdk_privacy_btn, its _normal and its _press entries are three distinct IDs. Whether the
     * first refers to the other two is decided in that library's resources, not here.
     */
    public static final int authsdk_privacy_btn = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn;

    public static final int authsdk_privacy_btn_normal = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn_normal;

    public static final int authsdk_privacy_btn_press = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn_press;

    public static final int authsdk_privacyclose_bg = com.alicom.fusion.auth.R.drawable.authsdk_privacyclose_bg;

    public static final int authsdk_return_bg = com.alicom.fusion.auth.R.drawable.authsdk_return_bg;

    public static final int authsdk_waiting_icon = com.alicom.fusion.auth.R.drawable.authsdk_waiting_icon;

    /**
     * The two avd password entries read from com.sigmob.sdk.R.drawable, even though neither name
     * mentions that library. Removing the sigmob dependency breaks these lines, and they must be
     * re-pointed to another R class that declares the same names.
     */
    public static final int avd_hide_password = com.sigmob.sdk.R.drawable.avd_hide_password;

    public static final int avd_show_password = com.sigmob.sdk.R.drawable.avd_show_password;

    /**
     * The bd entries mix sources: this one and the two red-heart entries come from
     * dirty.cat.chargingbox.luckbox.R.drawable, while the three in between come from
     * com.baidu.mobads.proxy.R.drawable. Check the right-hand class of each entry before assuming
     * a shared origin.
     */
    public static final int bd_bg_blur_white = dirty.cat.chargingbox.luckbox.R.drawable.bd_bg_blur_white;

    /**
     * This line begins a run of three entries read from com.baidu.mobads.proxy.R.drawable, ending
     * with bd_progress_bar_horizontal_blue.
     */
    public static final int bd_bg_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_round_corner_blue;

    public static final int bd_bg_square_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_square_round_corner_blue;

    public static final int bd_progress_bar_horizontal_blue = com.baidu.mobads.proxy.R.drawable.bd_progress_bar_horizontal_blue;

    /**
     * The source returns to dirty.cat.chargingbox.luckbox.R.drawable, which every entry from here
     * to the end of the class uses.
     */
    public static final int bd_rsp_big_red_heart = dirty.cat.chargingbox.luckbox.R.drawable.bd_rsp_big_red_heart;

    public static final int bd_rsp_small_red_heart = dirty.cat.chargingbox.luckbox.R.drawable.bd_rsp_small_red_heart;

    /**
     * The bg entries all come from the luckbox R class. Adding one means adding the drawable to
     * that module's resources first; otherwise the right-hand side here will not compile.
     */
    public static final int bg_about_us_item = dirty.cat.chargingbox.luckbox.R.drawable.bg_about_us_item;

    public static final int bg_account_cash = dirty.cat.chargingbox.luckbox.R.drawable.bg_account_cash;

    public static final int bg_app_usage_detail_event_top = dirty.cat.chargingbox.luckbox.R.drawable.bg_app_usage_detail_event_top;

    public static final int bg_app_usage_detail_top = dirty.cat.chargingbox.luckbox.R.drawable.bg_app_usage_detail_top;

    public static final int bg_app_usage_permission_guide = dirty.cat.chargingbox.luckbox.R.drawable.bg_app_usage_permission_guide;

    public static final int bg_app_usage_permission_guide_item = dirty.cat.chargingbox.luckbox.R.drawable.bg_app_usage_permission_guide_item;

    public static final int bg_back_press_4_clean_intercept = dirty.cat.chargingbox.luckbox.R.drawable.bg_back_press_4_clean_intercept;

    public static final int bg_battery = dirty.cat.chargingbox.luckbox.R.drawable.bg_battery;

    public static final int bg_battery_info_btn = dirty.cat.chargingbox.luckbox.R.drawable.bg_battery_info_btn;

    public static final int bg_boost = dirty.cat.chargingbox.luckbox.R.drawable.bg_boost;

    public static final int bg_bottom_tab_view = dirty.cat.chargingbox.luckbox.R.drawable.bg_bottom_tab_view;

    public static final int bg_btn_primary = dirty.cat.chargingbox.luckbox.R.drawable.bg_btn_primary;

    public static final int bg_bubble_red = dirty.cat.chargingbox.luckbox.R.drawable.bg_bubble_red;

    /**
     * Each bg entry is an independent ID. Changing the drawable file behind it changes what is
     * shown without any edit here, because only the int is copied.
     */
    public static final int bg_captcha_input = dirty.cat.chargingbox.luckbox.R.drawable.bg_captcha_input;

    public static final int bg_charging_money_bottom = dirty.cat.chargingbox.luckbox.R.drawable.bg_charging_money_bottom;

    public static final int bg_charging_packet_btn = dirty.cat.chargingbox.luckbox.R.drawable.bg_charging_packet_btn;

    public static final int bg_charging_review = dirty.cat.chargingbox.luckbox.R.drawable.bg_charging_review;

    public static final int bg_charging_tip = dirty.cat.chargingbox.luckbox.R.drawable.bg_charging_tip;

    public static final int bg_check_box = dirty.cat.chargingbox.luckbox.R.drawable.bg_check_box;

    public static final int bg_checkered_data_item = dirty.cat.chargingbox.luckbox.R.drawable.bg_checkered_data_item;

    public static final int bg_checkered_item = dirty.cat.chargingbox.luckbox.R.drawable.bg_checkered_item;

    public static final int bg_checkered_title = dirty.cat.chargingbox.luckbox.R.drawable.bg_checkered_title;

    public static final int bg_clean_short_video = dirty.cat.chargingbox.luckbox.R.drawable.bg_clean_short_video;

    public static final int bg_clean_success_dialog = dirty.cat.chargingbox.luckbox.R.drawable.bg_clean_success_dialog;

    public static final int bg_clean_wechat = dirty.cat.chargingbox.luckbox.R.drawable.bg_clean_wechat;

    public static final int bg_dot_gray = dirty.cat.chargingbox.luckbox.R.drawable.bg_dot_gray;

    public static final int bg_dot_light_gray = dirty.cat.chargingbox.luckbox.R.drawable.bg_dot_light_gray;

    public static final int bg_edit_info_dialog = dirty.cat.chargingbox.luckbox.R.drawable.bg_edit_info_dialog;

    public static final int bg_finish_btn = dirty.cat.chargingbox.luckbox.R.drawable.bg_finish_btn;

    public static final int bg_grid = dirty.cat.chargingbox.luckbox.R.drawable.bg_grid;

    /**
     * The three habit-selected backgrounds are separate IDs. Code that switches between selected,
     * badge and finished states must pick the ID itself.
     */
    public static final int bg_habit_badge_selected = dirty.cat.chargingbox.luckbox.R.drawable.bg_habit_badge_selected;

    public static final int bg_habit_finished_selected = dirty.cat.chargingbox.luckbox.R.drawable.bg_habit_finished_selected;

    public static final int bg_habit_selected = dirty.cat.chargingbox.luckbox.R.drawable.bg_habit_selected;

    public static final int bg_loading_container = dirty.cat.chargingbox.luckbox.R.drawable.bg_loading_container;

    public static final int bg_lottery_chip = dirty.cat.chargingbox.luckbox.R.drawable.bg_lottery_chip;

    /**
     * This is the last field. Placing a new entry after it in name order keeps the alphabetical
     * arrangement that the rest of the class follows.
     */
    public static final int bg_lottery_chip_card = dirty.cat.chargingbox.luckbox.R.drawable.bg_lottery_chip_card;

  
  /**
   * Each field works the same way. It reads the int ID of the same-named drawable from its source
   * class and holds an identical value, so passing R$drawable.bg_lottery_chip_result to any API
   * that takes a drawable ID has the same effect as passing the source field. Because the
   * initializer names the source field directly, renaming or removing that drawable in the owning
   * resource set stops this class from compiling rather than failing at run time.
   */
  public static final int bg_lottery_chip_result=dirty.cat.chargingbox.luckbox.R.drawable.bg_lottery_chip_result;
  
  public static final int bg_money_charging_flash=dirty.cat.chargingbox.luckbox.R.drawable.bg_money_charging_flash;
  
  public static final int bg_money_play_tip=dirty.cat.chargingbox.luckbox.R.drawable.bg_money_play_tip;
  
  public static final int bg_native_ad=dirty.cat.chargingbox.luckbox.R.drawable.bg_native_ad;
  
  public static final int bg_newcomer_reward_bottom=dirty.cat.chargingbox.luckbox.R.drawable.bg_newcomer_reward_bottom;
  
  public static final int bg_notification=dirty.cat.chargingbox.luckbox.R.drawable.bg_notification;
  
  public static final int bg_notification_go=dirty.cat.chargingbox.luckbox.R.drawable.bg_notification_go;
  
  public static final int bg_notification_permission=dirty.cat.chargingbox.luckbox.R.drawable.bg_notification_permission;
  
  public static final int bg_permission_dialog=dirty.cat.chargingbox.luckbox.R.drawable.bg_permission_dialog;
  
  /**
   * The negative and positive permission button backgrounds are separate IDs with nothing here
   * linking them, so each dialog button has to be given its own field.
   */
  public static final int bg_permission_negative_button=dirty.cat.chargingbox.luckbox.R.drawable.bg_permission_negative_button;
  
  public static final int bg_permission_positive_button=dirty.cat.chargingbox.luckbox.R.drawable.bg_permission_positive_button;
  
  public static final int bg_permission_tips=dirty.cat.chargingbox.luckbox.R.drawable.bg_permission_tips;
  
  public static final int bg_privacy_agree_btn=dirty.cat.chargingbox.luckbox.R.drawable.bg_privacy_agree_btn;
  
  public static final int bg_privacy_normal_btn=dirty.cat.chargingbox.luckbox.R.drawable.bg_privacy_normal_btn;
  
  public static final int bg_qfq_user_account_header=dirty.cat.chargingbox.luckbox.R.drawable.bg_qfq_user_account_header;
  
  public static final int bg_qfq_wallet_dialog_header=dirty.cat.chargingbox.luckbox.R.drawable.bg_qfq_wallet_dialog_header;
  
  public static final int bg_qfq_wallet_dialog_tips=dirty.cat.chargingbox.luckbox.R.drawable.bg_qfq_wallet_dialog_tips;
  
  public static final int bg_red_dot=dirty.cat.chargingbox.luckbox.R.drawable.bg_red_dot;
  
  public static final int bg_red_radius_rectangle=dirty.cat.chargingbox.luckbox.R.drawable.bg_red_radius_rectangle;
  
  public static final int bg_review_charging_flash=dirty.cat.chargingbox.luckbox.R.drawable.bg_review_charging_flash;
  
  public static final int bg_review_charging_mode=dirty.cat.chargingbox.luckbox.R.drawable.bg_review_charging_mode;
  
  public static final int bg_risk=dirty.cat.chargingbox.luckbox.R.drawable.bg_risk;
  
  public static final int bg_risk_dialog_action=dirty.cat.chargingbox.luckbox.R.drawable.bg_risk_dialog_action;
  
  public static final int bg_safety_inspection_action=dirty.cat.chargingbox.luckbox.R.drawable.bg_safety_inspection_action;
  
  public static final int bg_safety_inspection_status=dirty.cat.chargingbox.luckbox.R.drawable.bg_safety_inspection_status;
  
  public static final int bg_scan_ram_finish_top=dirty.cat.chargingbox.luckbox.R.drawable.bg_scan_ram_finish_top;
  
  public static final int bg_software_uninstall_anim=dirty.cat.chargingbox.luckbox.R.drawable.bg_software_uninstall_anim;
  
  public static final int bg_software_uninstall_result=dirty.cat.chargingbox.luckbox.R.drawable.bg_software_uninstall_result;
  
  public static final int bg_speed_test_header=dirty.cat.chargingbox.luckbox.R.drawable.bg_speed_test_header;
  
  public static final int bg_tips_dialog=dirty.cat.chargingbox.luckbox.R.drawable.bg_tips_dialog;
  
  /**
   * The gray and green variants are distinct IDs, and nothing here ties them to each other or to
   * bg_review_charging_mode. A caller that switches between the two looks picks one field or the
   * other.
   */
  public static final int bg_tv_review_charging_mode_gray=dirty.cat.chargingbox.luckbox.R.drawable.bg_tv_review_charging_mode_gray;
  
  public static final int bg_tv_review_charging_mode_green=dirty.cat.chargingbox.luckbox.R.drawable.bg_tv_review_charging_mode_green;
  
  public static final int bg_wifi_btn_text=dirty.cat.chargingbox.luckbox.R.drawable.bg_wifi_btn_text;
  
  public static final int bg_wifi_dialog=dirty.cat.chargingbox.luckbox.R.drawable.bg_wifi_dialog;
  
  public static final int bg_wifi_fragment_header=dirty.cat.chargingbox.luckbox.R.drawable.bg_wifi_fragment_header;
  
  public static final int bg_wifi_fragment_title=dirty.cat.chargingbox.luckbox.R.drawable.bg_wifi_fragment_title;
  
  public static final int bg_wifi_menu=dirty.cat.chargingbox.luckbox.R.drawable.bg_wifi_menu;
  
  public static final int bg_wifi_pwd_edit_tv=dirty.cat.chargingbox.luckbox.R.drawable.bg_wifi_pwd_edit_tv;
  
  public static final int bg_wifi_speed_up_list=dirty.cat.chargingbox.luckbox.R.drawable.bg_wifi_speed_up_list;
  
  public static final int bg_withdraw_tips_dialog=dirty.cat.chargingbox.luckbox.R.drawable.bg_withdraw_tips_dialog;
  
  public static final int bg_withdraw_verify_code_input=dirty.cat.chargingbox.luckbox.R.drawable.bg_withdraw_verify_code_input;
  
  /**
   * Although brvah_ differs from the bg_ and btn_ prefixes around it, these IDs are still read
   * from the imported app R. The source class cannot be told from a name prefix, only from the
   * initializer.
   */
  public static final int brvah_sample_footer_loading=dirty.cat.chargingbox.luckbox.R.drawable.brvah_sample_footer_loading;
  
  public static final int brvah_sample_footer_loading_progress=dirty.cat.chargingbox.luckbox.R.drawable.brvah_sample_footer_loading_progress;
  
  /**
   * Fields run in alphabetical order by name across all source classes, so btn_ entries from the
   * app and from com.sigmob.sdk.R interleave. A new constant fits in its sorted slot wherever its
   * ID comes from.
   */
  public static final int btn_accelerate=dirty.cat.chargingbox.luckbox.R.drawable.btn_accelerate;
  
  public static final int btn_app_usage_detail_manager=dirty.cat.chargingbox.luckbox.R.drawable.btn_app_usage_detail_manager;
  
  public static final int btn_bg_creative=dirty.cat.chargingbox.luckbox.R.drawable.btn_bg_creative;
  
  public static final int btn_blue_radius=dirty.cat.chargingbox.luckbox.R.drawable.btn_blue_radius;
  
  public static final int btn_check_box=dirty.cat.chargingbox.luckbox.R.drawable.btn_check_box;
  
  public static final int btn_check_in_answer_bg=dirty.cat.chargingbox.luckbox.R.drawable.btn_check_in_answer_bg;
  
  /**
   * This is the first ID taken from another library's resource class. It is written fully
   * qualified because the simple name R already refers to the imported
   * dirty.cat.chargingbox.luckbox.R. An unqualified dirty.cat.chargingbox.luckbox.R.drawable.btn_checkbox_checked_mtrl would
   * look the name up in the app's class instead.
   */
  public static final int btn_checkbox_checked_mtrl=com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
  
  public static final int btn_checkbox_unchecked_mtrl=com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
  
  public static final int btn_connect_next_wifi=dirty.cat.chargingbox.luckbox.R.drawable.btn_connect_next_wifi;
  
  public static final int btn_dialog_app_usage_confirm=dirty.cat.chargingbox.luckbox.R.drawable.btn_dialog_app_usage_confirm;
  
  public static final int btn_dialog_fake_wifi_cancel=dirty.cat.chargingbox.luckbox.R.drawable.btn_dialog_fake_wifi_cancel;
  
  public static final int btn_dialog_fake_wifi_confirm=dirty.cat.chargingbox.luckbox.R.drawable.btn_dialog_fake_wifi_confirm;
  
  /**
   * The enabled and disabled confirm backgrounds are two independent IDs. Switching the button
   * between states means assigning the other field, since nothing here derives one from the other.
   */
  public static final int btn_dialog_fake_wifi_confirm_disable=dirty.cat.chargingbox.luckbox.R.drawable.btn_dialog_fake_wifi_confirm_disable;
  
  public static final int btn_dialog_scan_ram_permission=dirty.cat.chargingbox.luckbox.R.drawable.btn_dialog_scan_ram_permission;
  
  public static final int btn_dialog_software_uninstall_guide_yes=dirty.cat.chargingbox.luckbox.R.drawable.btn_dialog_software_uninstall_guide_yes;
  
  public static final int btn_fake_wifi_full=dirty.cat.chargingbox.luckbox.R.drawable.btn_fake_wifi_full;
  
  public static final int btn_free_wifi_full=dirty.cat.chargingbox.luckbox.R.drawable.btn_free_wifi_full;
  
  public static final int btn_goto_cpu_v2=dirty.cat.chargingbox.luckbox.R.drawable.btn_goto_cpu_v2;
  
  public static final int btn_left_corner=dirty.cat.chargingbox.luckbox.R.drawable.btn_left_corner;
  
  public static final int btn_light_blue_radius=dirty.cat.chargingbox.luckbox.R.drawable.btn_light_blue_radius;
  
  public static final int btn_more_gray=dirty.cat.chargingbox.luckbox.R.drawable.btn_more_gray;
  
  public static final int btn_more_white=dirty.cat.chargingbox.luckbox.R.drawable.btn_more_white;
  
  public static final int btn_native_ad_action=dirty.cat.chargingbox.luckbox.R.drawable.btn_native_ad_action;
  
  public static final int btn_native_ad_action_green=dirty.cat.chargingbox.luckbox.R.drawable.btn_native_ad_action_green;
  
  public static final int btn_native_ad_action_red=dirty.cat.chargingbox.luckbox.R.drawable.btn_native_ad_action_red;
  
  public static final int btn_notification=dirty.cat.chargingbox.luckbox.R.drawable.btn_notification;
  
  public static final int btn_post_video_reward=dirty.cat.chargingbox.luckbox.R.drawable.btn_post_video_reward;
  
  /**
   * The four radio entries follow the same pattern as the checkbox group above: two static states
   * and two _animation transitions between them, all read from com.sigmob.sdk.R.
   */
  public static final int btn_radio_off_mtrl=com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;
  
  public static final int btn_radio_off_to_on_mtrl_animation=com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;
  
  public static final int btn_radio_on_mtrl=com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;
  
  public static final int btn_radio_on_to_off_mtrl_animation=com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;
  
  public static final int btn_right_corner=dirty.cat.chargingbox.luckbox.R.drawable.btn_right_corner;
  
  public static final int btn_safety_inspection=dirty.cat.chargingbox.luckbox.R.drawable.btn_safety_inspection;
  
  public static final int btn_scan_ram_finish_card_goto_uninstall_v2=dirty.cat.chargingbox.luckbox.R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
  
  public static final int btn_software_manager_uninstall=dirty.cat.chargingbox.luckbox.R.drawable.btn_software_manager_uninstall;
  
  public static final int btn_software_uninstall_result_confirm=dirty.cat.chargingbox.luckbox.R.drawable.btn_software_uninstall_result_confirm;
  
  public static final int btn_start_speed_test=dirty.cat.chargingbox.luckbox.R.drawable.btn_start_speed_test;
  
  public static final int btn_wallet_guide_ok=dirty.cat.chargingbox.luckbox.R.drawable.btn_wallet_guide_ok;
  
  public static final int btn_weight_confirm=dirty.cat.chargingbox.luckbox.R.drawable.btn_weight_confirm;
  
  public static final int btn_wifi_cancel=dirty.cat.chargingbox.luckbox.R.drawable.btn_wifi_cancel;
  
  public static final int btn_wifi_confirm=dirty.cat.chargingbox.luckbox.R.drawable.btn_wifi_confirm;
  
  public static final int btn_wifi_guide=dirty.cat.chargingbox.luckbox.R.drawable.btn_wifi_guide;
  
  public static final int cbx_software_manager_selector=dirty.cat.chargingbox.luckbox.R.drawable.cbx_software_manager_selector;
  
  public static final int checkin_progressbar_bg=dirty.cat.chargingbox.luckbox.R.drawable.checkin_progressbar_bg;
  
  public static final int circle_progress_drawable=dirty.cat.chargingbox.luckbox.R.drawable.circle_progress_drawable;
  
  public static final int cl_shape_rectangle_full_radius_alpha_bg=dirty.cat.chargingbox.luckbox.R.drawable.cl_shape_rectangle_full_radius_alpha_bg;
  
  public static final int cl_shape_rectangle_top_radius=dirty.cat.chargingbox.luckbox.R.drawable.cl_shape_rectangle_top_radius;
  
  public static final int coin_open_permission=dirty.cat.chargingbox.luckbox.R.drawable.coin_open_permission;
  
  /**
   * Although the name starts with color_, the value is read from R.drawable, so it is a drawable
   * ID and belongs with drawable APIs rather than colour lookups.
   */
  public static final int color_check_in_answer_text=dirty.cat.chargingbox.luckbox.R.drawable.color_check_in_answer_text;
  
  public static final int common_shortcut_clean=dirty.cat.chargingbox.luckbox.R.drawable.common_shortcut_clean;
  
  public static final int common_shortcut_coin=dirty.cat.chargingbox.luckbox.R.drawable.common_shortcut_coin;
  
  public static final int common_shortcut_feedback=dirty.cat.chargingbox.luckbox.R.drawable.common_shortcut_feedback;
  
  public static final int cpu_drama_video=dirty.cat.chargingbox.luckbox.R.drawable.cpu_drama_video;
  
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
  
  public static final int dialog_loading=dirty.cat.chargingbox.luckbox.R.drawable.dialog_loading;
  
  public static final int dialog_loading_img=dirty.cat.chargingbox.luckbox.R.drawable.dialog_loading_img;
  
  public static final int dislike_icon=dirty.cat.chargingbox.luckbox.R.drawable.dislike_icon;
  
  /**
   * The dm_noti_download_anim_ entries form three sets of five numbered IDs, with suffixes 0 to 4,
   * in color, color_ard8 and white forms. No array groups them, so code that steps through frames
   * by number has to map each index to its own field. An index of 5 has no matching constant.
   */
  public static final int dm_noti_download_anim_color_0=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_anim_color_0;
  
  public static final int dm_noti_download_anim_color_1=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_anim_color_1;
  
  public static final int dm_noti_download_anim_color_2=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_anim_color_2;
  
  public static final int dm_noti_download_anim_color_3=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_anim_color_3;
  
  public static final int dm_noti_download_anim_color_4=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_anim_color_4;
  
  public static final int dm_noti_download_anim_color_ard8_0=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_anim_color_ard8_0;
  
  public static final int dm_noti_download_anim_color_ard8_1=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_anim_color_ard8_1;
  
  public static final int dm_noti_download_anim_color_ard8_2=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_anim_color_ard8_2;
  
  public static final int dm_noti_download_anim_color_ard8_3=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_anim_color_ard8_3;
  
  public static final int dm_noti_download_anim_color_ard8_4=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_anim_color_ard8_4;
  
  public static final int dm_noti_download_anim_white_0=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_anim_white_0;
  
  public static final int dm_noti_download_anim_white_1=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_anim_white_1;
  
  public static final int dm_noti_download_anim_white_2=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_anim_white_2;
  
  public static final int dm_noti_download_anim_white_3=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_anim_white_3;
  
  public static final int dm_noti_download_anim_white_4=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_anim_white_4;
  
  public static final int dm_noti_download_cancel_color=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_cancel_color;
  
  public static final int dm_noti_download_cancel_white=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_cancel_white;
  
  public static final int dm_noti_download_color=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_color;
  
  public static final int dm_noti_download_color_ard8=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_color_ard8;
  
  public static final int dm_noti_download_done_color_ard8=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_done_color_ard8;
  
  public static final int dm_noti_download_error_color=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_error_color;
  
  public static final int dm_noti_download_error_color_ard8=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_error_color_ard8;
  
  public static final int dm_noti_download_error_white=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_error_white;
  
  public static final int dm_noti_download_finish_color=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_finish_color;
  
  public static final int dm_noti_download_finish_white=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_finish_white;
  
  public static final int dm_noti_download_warning_color_ard8=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_warning_color_ard8;
  
  public static final int dm_noti_download_white=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_download_white;
  
  /**
   * The dm_noti_icon_ and dm_noti_stat_sys_ groups each hold four IDs, with done in one set where
   * complete sits in the other. Nothing here ties one set to the other, so code mapping a state to
   * an image picks the set by field name.
   */
  public static final int dm_noti_icon_done=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_icon_done;
  
  public static final int dm_noti_icon_download=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_icon_download;
  
  public static final int dm_noti_icon_error=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_icon_error;
  
  public static final int dm_noti_icon_warning=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_icon_warning;
  
  public static final int dm_noti_stat_sys_complete=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_stat_sys_complete;
  
  public static final int dm_noti_stat_sys_download=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_stat_sys_download;
  
  public static final int dm_noti_stat_sys_error=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_stat_sys_error;
  
  public static final int dm_noti_stat_sys_warning=dirty.cat.chargingbox.luckbox.R.drawable.dm_noti_stat_sys_warning;
  
  public static final int down_arrow_v5=dirty.cat.chargingbox.luckbox.R.drawable.down_arrow_v5;
  
  public static final int drawable_zoom_progress=dirty.cat.chargingbox.luckbox.R.drawable.drawable_zoom_progress;
  
  public static final int edittext_bg=dirty.cat.chargingbox.luckbox.R.drawable.edittext_bg;
  
  public static final int five_gray=dirty.cat.chargingbox.luckbox.R.drawable.five_gray;
  
  public static final int five_red=dirty.cat.chargingbox.luckbox.R.drawable.five_red;
  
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

  /**
   * The only field read from its own resource class. The right-hand name must match a drawable
   * field declared there, or this line stops compiling. Renaming the left-hand name breaks every
   * caller that uses it.
   */
  public static final int ic_launcher = com.baidu.mobads.proxy.R.drawable.ic_launcher;

  /**
   * This field and the three after it share one source class. If that class's fields are not
   * compile-time constants, each value here is read during this class's initialization and not
   * fixed when callers are compiled.
   */
  public static final int ic_mtrl_checked_circle =
      com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;

  public static final int ic_mtrl_chip_checked_black =
      com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;

  public static final int ic_mtrl_chip_checked_circle =
      com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;

  public static final int ic_mtrl_chip_close_circle =
      com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;

  /**
   * Every field from here to gdt_ic_volume_on reads one source class. Removing or renaming a
   * drawable there breaks compilation of the matching line here.
   */
  public static final int gdt_ic_express_volume_off =
      com.qq.e.R.drawable.gdt_ic_express_volume_off;

  /**
   * The off and on variants are separate ids, and nothing in this class pairs them. A caller that
   * toggles volume must pick between the two fields itself.
   */
  public static final int gdt_ic_express_volume_on = com.qq.e.R.drawable.gdt_ic_express_volume_on;

  public static final int gdt_ic_native_back = com.qq.e.R.drawable.gdt_ic_native_back;

  public static final int gdt_ic_native_download = com.qq.e.R.drawable.gdt_ic_native_download;

  public static final int gdt_ic_native_volume_off = com.qq.e.R.drawable.gdt_ic_native_volume_off;

  public static final int gdt_ic_native_volume_on = com.qq.e.R.drawable.gdt_ic_native_volume_on;

  /**
   * Pause, play and replay are three independent aliases. Each caller decides which state's image
   * to show, and this class keeps no record of the current state.
   */
  public static final int gdt_ic_pause = com.qq.e.R.drawable.gdt_ic_pause;

  public static final int gdt_ic_play = com.qq.e.R.drawable.gdt_ic_play;

  public static final int gdt_ic_progress_thumb_normal =
      com.qq.e.R.drawable.gdt_ic_progress_thumb_normal;

  public static final int gdt_ic_replay = com.qq.e.R.drawable.gdt_ic_replay;

  /**
   * The seekbar background and progress ids are separate values. A caller building a layered
   * seekbar must supply both, because neither field refers to the other.
   */
  public static final int gdt_ic_seekbar_background = com.qq.e.R.drawable.gdt_ic_seekbar_background;

  public static final int gdt_ic_seekbar_progress = com.qq.e.R.drawable.gdt_ic_seekbar_progress;

  public static final int gdt_ic_video_detail_close =
      com.qq.e.R.drawable.gdt_ic_video_detail_close;

  public static final int gdt_ic_volume_off = com.qq.e.R.drawable.gdt_ic_volume_off;

  public static final int gdt_ic_volume_on = com.qq.e.R.drawable.gdt_ic_volume_on;

  /**
   * All remaining fields read one further source class, which is why they share the long qualified
   * prefix. This line and the next two are plain single aliases.
   */
  public static final int ic_stat_bd_notif_download =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_stat_bd_notif_download;

  public static final int ic_back_black = dirty.cat.chargingbox.luckbox.R.drawable.ic_back_black;

  public static final int item_cb_select = dirty.cat.chargingbox.luckbox.R.drawable.item_cb_select;

  /**
   * The green review-battery ids run 1 to 5 as five separate fields. The class offers no array or
   * lookup, so a caller that picks an image by level needs its own mapping, for example level 4 to
   * ic_review_battery_green4.
   */
  public static final int ic_review_battery_green1 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_green1;

  public static final int ic_review_battery_green2 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_green2;

  public static final int ic_review_battery_green3 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_green3;

  public static final int ic_review_battery_green4 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_green4;

  public static final int ic_review_battery_green5 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_green5;

  /**
   * The red, yellow and blue money-battery sets follow the same 1 to 5 scheme. To show level 3 in
   * red, a caller must name ic_money_battery_red3 directly or keep its own table of the five
   * fields.
   */
  public static final int ic_money_battery_red1 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_red1;

  public static final int ic_money_battery_red2 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_red2;

  public static final int ic_money_battery_red3 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_red3;

  public static final int ic_money_battery_red4 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_red4;

  public static final int ic_money_battery_red5 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_red5;

  /**
   * The yellow set matches the red one level for level. Each line still reads its own source
   * field, so the two sets are linked only by name.
   */
  public static final int ic_money_battery_yellow1 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_yellow1;

  public static final int ic_money_battery_yellow2 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_yellow2;

  public static final int ic_money_battery_yellow3 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_yellow3;

  public static final int ic_money_battery_yellow4 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_yellow4;

  public static final int ic_money_battery_yellow5 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_yellow5;

  /**
   * Adding a sixth level to any colour means adding a field here and updating every caller's
   * mapping, because nothing in this class enumerates a set.
   */
  public static final int ic_money_battery_blue1 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_blue1;

  public static final int ic_money_battery_blue2 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_blue2;

  public static final int ic_money_battery_blue3 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_blue3;

  public static final int ic_money_battery_blue4 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_blue4;

  public static final int ic_money_battery_blue5 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_money_battery_blue5;

  /**
   * The red review set mirrors the green one in naming. Its values come from five separate source
   * fields and are not computed from the green ids.
   */
  public static final int ic_review_battery_red1 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_red1;

  public static final int ic_review_battery_red2 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_red2;

  public static final int ic_review_battery_red3 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_red3;

  public static final int ic_review_battery_red4 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_red4;

  public static final int ic_review_battery_red5 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_red5;

  /**
   * The yellow review set is declared out of order: 3, then 1, then 4 and 5 further down, with 2
   * last. Declaration order has no effect on any value, so regrouping these lines changes nothing.
   */
  public static final int ic_review_battery_yellow3 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_yellow3;

  public static final int ic_review_battery_yellow1 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_yellow1;

  /**
   * These are single aliases with no numbered siblings. Their names are used exactly as declared
   * in the source class.
   */
  public static final int guangxiao = dirty.cat.chargingbox.luckbox.R.drawable.guangxiao;

  public static final int jinbi = dirty.cat.chargingbox.luckbox.R.drawable.jinbi;

  public static final int habit_circle = dirty.cat.chargingbox.luckbox.R.drawable.habit_circle;

  /**
   * This name, spelling included, must match the source field exactly. The left-hand name could
   * differ, but here both sides are kept identical, as for every other field.
   */
  public static final int index_bule_bg_v5 =
      dirty.cat.chargingbox.luckbox.R.drawable.index_bule_bg_v5;

  public static final int index_red_bg_v5 =
      dirty.cat.chargingbox.luckbox.R.drawable.index_red_bg_v5;

  /**
   * These are the remaining yellow review levels. yellow2 appears a few lines below, after guanbi.
   */
  public static final int ic_review_battery_yellow4 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_yellow4;

  public static final int ic_review_battery_yellow5 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_yellow5;

  public static final int guanbi = dirty.cat.chargingbox.luckbox.R.drawable.guanbi;

  public static final int ic_review_battery_yellow2 =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_review_battery_yellow2;

  /**
   * guanbi2 is a distinct field with its own source value and is not derived from guanbi. Changing
   * one alias never affects the other.
   */
  public static final int guanbi2 = dirty.cat.chargingbox.luckbox.R.drawable.guanbi2;

  /**
   * ic_close and ic_icon_delete are separate ids from the two guanbi fields above. A caller that
   * wants a different close image must switch fields itself.
   */
  public static final int ic_close = dirty.cat.chargingbox.luckbox.R.drawable.ic_close;

  public static final int icon_default_tab = dirty.cat.chargingbox.luckbox.R.drawable.icon_default_tab;

  public static final int ic_icon_delete = dirty.cat.chargingbox.luckbox.R.drawable.ic_icon_delete;

  /**
   * The selected and unselected states are two separate ids. A caller showing a selection must
   * swap between them itself, because nothing here links the pair.
   */
  public static final int ic_charging_mode_selected =
      dirty.cat.chargingbox.luckbox.R.drawable.ic_charging_mode_selected;

  public static final int ic_charging_mode_unselected =
          dirty.cat.chargingbox.luckbox.R.drawable.ic_charging_mode_unselected;

  /**
   * This single alias has no unchecked counterpart in this class, unlike the selected and
   * unselected pair above.
   */
  public static final int ic_round_check_white = dirty.cat.chargingbox.luckbox.R.drawable.ic_round_check_white;

  /**
   * The hiad-prefixed fields from here to hiad_choices_whythisad_x read the same source class as
   * the fields above, not a separate one. Moving or renaming drawables in that class affects them
   * together.
   */
  public static final int hiad_choices_adchoice = dirty.cat.chargingbox.luckbox.R.drawable.hiad_choices_adchoice;

  public static final int hiad_selector_ic_sound_check =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_selector_ic_sound_check;

  public static final int hiad_allow_install_close =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_allow_install_close;

  public static final int hiad_arrow_scan = dirty.cat.chargingbox.luckbox.R.drawable.hiad_arrow_scan;

  public static final int hiad_splash_pro_bg = dirty.cat.chargingbox.luckbox.R.drawable.hiad_splash_pro_bg;

  public static final int hiad_choices_feedback_close =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_choices_feedback_close;

  public static final int hiad_swipe_arrow = dirty.cat.chargingbox.luckbox.R.drawable.hiad_swipe_arrow;

  public static final int hiad_btn_continue = dirty.cat.chargingbox.luckbox.R.drawable.hiad_btn_continue;

  public static final int hiad_bg_skip_text = dirty.cat.chargingbox.luckbox.R.drawable.hiad_bg_skip_text;

  public static final int hiad_bg_ad_label = dirty.cat.chargingbox.luckbox.R.drawable.hiad_bg_ad_label;

  public static final int hiad_ic_pro_icon = dirty.cat.chargingbox.luckbox.R.drawable.hiad_ic_pro_icon;

  public static final int hiad_selector_bg_btn_continue =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_selector_bg_btn_continue;

  public static final int hiad_shake_phone = dirty.cat.chargingbox.luckbox.R.drawable.hiad_shake_phone;

  /**
   * The _hm variants sit beside their plain counterparts, such as hiad_app_down_btn_normal and
   * hiad_app_down_btn_normal_hm. They are separate fields, so editing one alias never changes the
   * other.
   */
  public static final int hiad_app_down_btn_processing =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_app_down_btn_processing;

  public static final int hiad_app_down_btn_installing_hm =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_app_down_btn_installing_hm;

  public static final int hiad_video_buffer_progress =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_video_buffer_progress;

  public static final int hiad_app_down_btn_normal_hm =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_app_down_btn_normal_hm;

  public static final int hiad_allow_install_checkbox_bg =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_allow_install_checkbox_bg;

  public static final int hiad_app_down_btn_installing =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_app_down_btn_installing;

  /**
   * The unmute id here and hiad_video_mute further down are independent. A caller toggling sound
   * must choose between the two fields itself.
   */
  public static final int hiad_video_unmute = dirty.cat.chargingbox.luckbox.R.drawable.hiad_video_unmute;

  public static final int hiad_splash_circle_bg = dirty.cat.chargingbox.luckbox.R.drawable.hiad_splash_circle_bg;

  public static final int hiad_banner_skip_whythisad =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_banner_skip_whythisad;

  public static final int hiad_chevron_right = dirty.cat.chargingbox.luckbox.R.drawable.hiad_chevron_right;

  public static final int hiad_app_down_btn_normal =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_app_down_btn_normal;

  public static final int hiad_app_allow_install_dialog_btn_bg =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_app_allow_install_dialog_btn_bg;

  public static final int hiad_choices_feedback_background =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_choices_feedback_background;

  public static final int hiad_choices_feedback_press =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_choices_feedback_press;

  public static final int hiad_splash_pro_bg_scan =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_splash_pro_bg_scan;

  public static final int hiad_hm_bg_skip_text = dirty.cat.chargingbox.luckbox.R.drawable.hiad_hm_bg_skip_text;

  public static final int hiad_hm_bg_ad_label = dirty.cat.chargingbox.luckbox.R.drawable.hiad_hm_bg_ad_label;

  public static final int hiad_app_down_btn_processing_hm =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_app_down_btn_processing_hm;

  public static final int hiad_hm_close_btn = dirty.cat.chargingbox.luckbox.R.drawable.hiad_hm_close_btn;

  public static final int hiad_play = dirty.cat.chargingbox.luckbox.R.drawable.hiad_play;

  /**
   * The pressed image is a separate id from hiad_btn_continue and from
   * hiad_selector_bg_btn_continue. Nothing in this class chooses between them by state.
   */
  public static final int hiad_btn_continue_pressed =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_btn_continue_pressed;

  public static final int hiad_pause = dirty.cat.chargingbox.luckbox.R.drawable.hiad_pause;

  /**
   * hiad_box_uncheck and hiad_box_checked are declared far apart, but being adjacent or not makes
   * no difference to their values.
   */
  public static final int hiad_box_uncheck = dirty.cat.chargingbox.luckbox.R.drawable.hiad_box_uncheck;

  public static final int hiad_bg_permission_circle =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_bg_permission_circle;

  public static final int hiad_choices_feedback_x =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_choices_feedback_x;

  public static final int hiad_default_slogan = dirty.cat.chargingbox.luckbox.R.drawable.hiad_default_slogan;

  public static final int hiad_choices_whythisad_x =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_choices_whythisad_x;

  /**
   * jsonviewer_minus and jsonviewer_plus are separated by unrelated fields. Each alias reads its
   * own source field regardless of where it is declared.
   */
  public static final int jsonviewer_minus = dirty.cat.chargingbox.luckbox.R.drawable.jsonviewer_minus;

  public static final int hiad_banner_close_btn = dirty.cat.chargingbox.luckbox.R.drawable.hiad_banner_close_btn;

  public static final int hiad_video_mute = dirty.cat.chargingbox.luckbox.R.drawable.hiad_video_mute;

  public static final int hiad_box_checked = dirty.cat.chargingbox.luckbox.R.drawable.hiad_box_checked;

  public static final int hiad_choices_feedback_special =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_choices_feedback_special;

  public static final int hiad_choices_feedback_focus =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_choices_feedback_focus;

  public static final int hiad_scan = dirty.cat.chargingbox.luckbox.R.drawable.hiad_scan;

  public static final int hiad_app_allow_install_dialog_bg =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_app_allow_install_dialog_bg;

  public static final int hiad_hm_info = dirty.cat.chargingbox.luckbox.R.drawable.hiad_hm_info;

  public static final int hiad_choices_feedback_normal =
      dirty.cat.chargingbox.luckbox.R.drawable.hiad_choices_feedback_normal;

  public static final int jsonviewer_plus = dirty.cat.chargingbox.luckbox.R.drawable.jsonviewer_plus;

  /**
   * Each junk_drawable field, like the rest, aliases the same-named source field. The numeric
   * suffix is only part of the name. The fields are neither contiguous nor sorted, so finding one
   * means searching by its full name.
   */
  public static final int junk_drawable_186 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_186;

  public static final int junk_drawable_184 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_184;

  public static final int junk_drawable_94 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_94;

  public static final int junk_drawable_241 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_241;

  public static final int junk_drawable_205 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_205;

  public static final int junk_drawable_224 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_224;

  public static final int junk_drawable_257 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_257;

  public static final int junk_drawable_85 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_85;

  public static final int junk_drawable_203 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_203;

  public static final int junk_drawable_195 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_195;

  public static final int junk_drawable_48 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_48;

  public static final int junk_drawable_78 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_78;

  public static final int junk_drawable_242 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_242;

  public static final int junk_drawable_134 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_134;

  public static final int junk_drawable_253 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_253;

  public static final int junk_drawable_112 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_112;

  /**
   * If a source field here is a compile-time constant, callers compiled against this class hold
   * the copied number. Changing that resource then requires recompiling those callers, not just
   * this class.
   */
  public static final int junk_drawable_148 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_148;

  public static final int junk_drawable_64 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_64;

  public static final int junk_drawable_82 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_82;

  public static final int junk_drawable_105 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_105;

  public static final int junk_drawable_251 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_251;

  public static final int junk_drawable_108 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_108;

  public static final int junk_drawable_27 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_27;

  public static final int junk_drawable_159 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_159;

  public static final int junk_drawable_29 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_29;

  public static final int junk_drawable_149 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_149;

  public static final int junk_drawable_178 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_178;

  public static final int junk_drawable_103 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_103;

  public static final int junk_drawable_106 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_106;

  public static final int junk_drawable_164 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_164;

  public static final int junk_drawable_22 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_22;

  /**
   * As with every field above, a missing or renamed source field stops compilation at its line,
   * which catches a stale alias before it can run.
   */
  public static final int junk_drawable_61 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_61;

  public static final int junk_drawable_119 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_119;

  public static final int junk_drawable_166 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_166;

  public static final int junk_drawable_185 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_185;

  public static final int junk_drawable_179 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_179;

  public static final int junk_drawable_162 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_162;

  public static final int junk_drawable_49 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_49;

  public static final int junk_drawable_204 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_204;

  public static final int junk_drawable_8 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_8;

  public static final int junk_drawable_14 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_14;

  public static final int junk_drawable_60 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_60;

  public static final int junk_drawable_37 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_37;

  public static final int junk_drawable_88 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_88;

  /**
   * No value in this class is combined, offset or compared with another. Each id is only passed on
   * as read, so two fields share a number only if their source fields do.
   */
  public static final int junk_drawable_234 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_234;

  public static final int junk_drawable_73 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_73;

  public static final int junk_drawable_156 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_156;

  public static final int junk_drawable_152 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_152;

  public static final int junk_drawable_80 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_80;

  public static final int junk_drawable_155 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_155;

  public static final int junk_drawable_154 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_154;

  public static final int junk_drawable_207 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_207;

  public static final int junk_drawable_11 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_11;

  public static final int junk_drawable_89 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_89;

  public static final int junk_drawable_227 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_227;

  public static final int junk_drawable_221 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_221;

  public static final int junk_drawable_72 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_72;

  public static final int junk_drawable_47 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_47;

  /**
   * This is the last alias. Adding one means declaring a new public static final int that reads an
   * existing source field of the same name; it needs no other registration in this class.
   */
  public static final int junk_drawable_212 = dirty.cat.chargingbox.luckbox.R.drawable.junk_drawable_212;

    /**
     * Each field copies the field of dirty.cat.chargingbox.luckbox.R.drawable whose name ends in
     * the same number, here junk_hkorjwveu0 for drawableRes0. If that source field is renamed or
     * removed, this line stops compiling rather than silently pointing at another resource. This
     * is the coupling to keep in mind whenever the resource set changes.
     */
    public static final int drawableRes0 = dirty.cat.chargingbox.luckbox.R.drawable.junk_hkorjwveu0;

    /**
     * The value is an int identifier, not a count or an ordinal. drawableRes1 being one higher
     * than drawableRes0 by name says nothing about their numeric values, which come wholly from
     * the source class.
     */
    public static final int drawableRes1 = dirty.cat.chargingbox.luckbox.R.drawable.junk_hwmlvxjvv1;

    public static final int drawableRes2 = dirty.cat.chargingbox.luckbox.R.drawable.junk_huhqedou2;

    public static final int drawableRes3 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jxhnyhbv3;

    public static final int drawableRes4 = dirty.cat.chargingbox.luckbox.R.drawable.junk_uqsdkpsem4;

    public static final int drawableRes5 = dirty.cat.chargingbox.luckbox.R.drawable.junk_mohmluf5;

    /**
     * Suffixes 6 and 8 have no field, so the step from drawableRes5 to drawableRes7 skips a
     * number. Code that builds a name such as drawableRes6 and expects it to exist would find
     * nothing in this class.
     */
    public static final int drawableRes7 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jugrjaiy7;

    public static final int drawableRes9 = dirty.cat.chargingbox.luckbox.R.drawable.junk_pmmpbotg9;

    public static final int drawableRes10 = dirty.cat.chargingbox.luckbox.R.drawable.junk_snltb10;

    /**
     * If a source field is a compile-time constant, Java treats this field as a constant too and
     * copies its value into every class that reads it, so callers compiled earlier keep the old
     * number until they are rebuilt. If the source field is not a constant, the value is fetched
     * when this class is initialized, which first initializes the source class.
     */
    public static final int drawableRes12 = dirty.cat.chargingbox.luckbox.R.drawable.junk_wlhsvd12;

    public static final int drawableRes13 = dirty.cat.chargingbox.luckbox.R.drawable.junk_qgfsti13;

    public static final int drawableRes15 = dirty.cat.chargingbox.luckbox.R.drawable.junk_pqwxmmqu15;

    public static final int drawableRes16 = dirty.cat.chargingbox.luckbox.R.drawable.junk_kypcwyuyr16;

    public static final int drawableRes17 = dirty.cat.chargingbox.luckbox.R.drawable.junk_olttupf17;

    public static final int drawableRes18 = dirty.cat.chargingbox.luckbox.R.drawable.junk_weebrdx18;

    public static final int drawableRes19 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rpedy19;

    public static final int drawableRes20 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jwfycba20;

    /**
     * drawableRes20 is followed by drawableRes23, so 21 and 22 are absent. Names keep their own
     * numbers rather than being renumbered, so adding a field for a missing number does not shift
     * any existing name.
     */
    public static final int drawableRes23 = dirty.cat.chargingbox.luckbox.R.drawable.junk_hocuwgoby23;

    public static final int drawableRes24 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jiuoa24;

    public static final int drawableRes25 = dirty.cat.chargingbox.luckbox.R.drawable.junk_pwvyf25;

    public static final int drawableRes26 = dirty.cat.chargingbox.luckbox.R.drawable.junk_ltxqdkoc26;

    public static final int drawableRes28 = dirty.cat.chargingbox.luckbox.R.drawable.junk_hpxgly28;

    public static final int drawableRes30 = dirty.cat.chargingbox.luckbox.R.drawable.junk_oahdw30;

    public static final int drawableRes32 = dirty.cat.chargingbox.luckbox.R.drawable.junk_ixpoyxqa32;

    public static final int drawableRes33 = dirty.cat.chargingbox.luckbox.R.drawable.junk_vaddxnp33;

    public static final int drawableRes34 = dirty.cat.chargingbox.luckbox.R.drawable.junk_kidcp34;

    public static final int drawableRes35 = dirty.cat.chargingbox.luckbox.R.drawable.junk_opkwihpfm35;

    public static final int drawableRes36 = dirty.cat.chargingbox.luckbox.R.drawable.junk_lnaxgcmhv36;

    /**
     * Suffix 37 is absent between drawableRes36 and drawableRes38.
     */
    public static final int drawableRes38 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rvmeyt38;

    public static final int drawableRes39 = dirty.cat.chargingbox.luckbox.R.drawable.junk_gobotasg39;

    public static final int drawableRes40 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jobrrcece40;

    public static final int drawableRes41 = dirty.cat.chargingbox.luckbox.R.drawable.junk_novgycfjn41;

    public static final int drawableRes42 = dirty.cat.chargingbox.luckbox.R.drawable.junk_uhlrn42;

    public static final int drawableRes43 = dirty.cat.chargingbox.luckbox.R.drawable.junk_hyujd43;

    public static final int drawableRes44 = dirty.cat.chargingbox.luckbox.R.drawable.junk_nnmxsaano44;

    public static final int drawableRes45 = dirty.cat.chargingbox.luckbox.R.drawable.junk_nnakxu45;

    public static final int drawableRes46 = dirty.cat.chargingbox.luckbox.R.drawable.junk_lxsbckiid46;

    /**
     * Three numbers, 47 through 49, are absent before drawableRes50.
     */
    public static final int drawableRes50 = dirty.cat.chargingbox.luckbox.R.drawable.junk_msbpg50;

    public static final int drawableRes51 = dirty.cat.chargingbox.luckbox.R.drawable.junk_llhrnbfdt51;

    public static final int drawableRes52 = dirty.cat.chargingbox.luckbox.R.drawable.junk_nralwocyr52;

    public static final int drawableRes53 = dirty.cat.chargingbox.luckbox.R.drawable.junk_mfkmdeo53;

    public static final int drawableRes55 = dirty.cat.chargingbox.luckbox.R.drawable.junk_knfdyk55;

    public static final int drawableRes56 = dirty.cat.chargingbox.luckbox.R.drawable.junk_lpyvroxfb56;

    public static final int drawableRes57 = dirty.cat.chargingbox.luckbox.R.drawable.junk_miocfwgkw57;

    public static final int drawableRes59 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rqunljdof59;

    public static final int drawableRes62 = dirty.cat.chargingbox.luckbox.R.drawable.junk_vfowqbjci62;

    public static final int drawableRes63 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jcujy63;

    public static final int drawableRes65 = dirty.cat.chargingbox.luckbox.R.drawable.junk_niwks65;

    public static final int drawableRes66 = dirty.cat.chargingbox.luckbox.R.drawable.junk_kkweycc66;

    public static final int drawableRes67 = dirty.cat.chargingbox.luckbox.R.drawable.junk_nargghlwj67;

    public static final int drawableRes68 = dirty.cat.chargingbox.luckbox.R.drawable.junk_hdhwnht68;

    public static final int drawableRes69 = dirty.cat.chargingbox.luckbox.R.drawable.junk_irkiol69;

    public static final int drawableRes70 = dirty.cat.chargingbox.luckbox.R.drawable.junk_kypurebwx70;

    /**
     * The gap from drawableRes70 to drawableRes75 leaves out 71 through 74, four numbers, one of
     * the longer runs in the table.
     */
    public static final int drawableRes75 = dirty.cat.chargingbox.luckbox.R.drawable.junk_hjgqo75;

    public static final int drawableRes76 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rmtxoi76;

    public static final int drawableRes77 = dirty.cat.chargingbox.luckbox.R.drawable.junk_gldvufxh77;

    public static final int drawableRes79 = dirty.cat.chargingbox.luckbox.R.drawable.junk_qydqpnq79;

    public static final int drawableRes81 = dirty.cat.chargingbox.luckbox.R.drawable.junk_kttonqa81;

    public static final int drawableRes83 = dirty.cat.chargingbox.luckbox.R.drawable.junk_wesaq83;

    public static final int drawableRes84 = dirty.cat.chargingbox.luckbox.R.drawable.junk_nrtylwmmo84;

    public static final int drawableRes86 = dirty.cat.chargingbox.luckbox.R.drawable.junk_pyxair86;

    public static final int drawableRes87 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rmnakggq87;

    public static final int drawableRes90 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rqbll90;

    public static final int drawableRes91 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jbxnjdv91;

    public static final int drawableRes92 = dirty.cat.chargingbox.luckbox.R.drawable.junk_oaduknqr92;

    public static final int drawableRes93 = dirty.cat.chargingbox.luckbox.R.drawable.junk_oqscvy93;

    public static final int drawableRes95 = dirty.cat.chargingbox.luckbox.R.drawable.junk_veqjfkm95;

    public static final int drawableRes96 = dirty.cat.chargingbox.luckbox.R.drawable.junk_wehrkmycw96;

    public static final int drawableRes97 = dirty.cat.chargingbox.luckbox.R.drawable.junk_hiuaixa97;

    public static final int drawableRes98 = dirty.cat.chargingbox.luckbox.R.drawable.junk_okntwoam98;

    /**
     * drawableRes100 is the first three-digit suffix. Both the field name and the source name end
     * in the same digits, 100, and that shared ending is the only link between them in the code,
     * so a mismatch made by hand editing would be easy to miss.
     */
    public static final int drawableRes100 = dirty.cat.chargingbox.luckbox.R.drawable.junk_qboivoe100;

    public static final int drawableRes101 = dirty.cat.chargingbox.luckbox.R.drawable.junk_spsedfn101;

    public static final int drawableRes102 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jfshhbo102;

    /**
     * Suffix 103 is absent before drawableRes104, and 105 and 106 are absent after it, before
     * drawableRes107.
     */
    public static final int drawableRes104 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jnlesguag104;

    public static final int drawableRes107 = dirty.cat.chargingbox.luckbox.R.drawable.junk_iqtboxie107;

    public static final int drawableRes109 = dirty.cat.chargingbox.luckbox.R.drawable.junk_ftywdklq109;

    public static final int drawableRes110 = dirty.cat.chargingbox.luckbox.R.drawable.junk_uhdnk110;

    public static final int drawableRes111 = dirty.cat.chargingbox.luckbox.R.drawable.junk_pivfk111;

    public static final int drawableRes113 = dirty.cat.chargingbox.luckbox.R.drawable.junk_irhfmox113;

    public static final int drawableRes114 = dirty.cat.chargingbox.luckbox.R.drawable.junk_lneyci114;

    public static final int drawableRes115 = dirty.cat.chargingbox.luckbox.R.drawable.junk_pfuxp115;

    public static final int drawableRes117 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jgpdvu117;

    public static final int drawableRes118 = dirty.cat.chargingbox.luckbox.R.drawable.junk_lggjaw118;

    public static final int drawableRes120 = dirty.cat.chargingbox.luckbox.R.drawable.junk_siqdcmd120;

    public static final int drawableRes121 = dirty.cat.chargingbox.luckbox.R.drawable.junk_iqfpuvaih121;

    public static final int drawableRes122 = dirty.cat.chargingbox.luckbox.R.drawable.junk_nsjiefugi122;

    public static final int drawableRes123 = dirty.cat.chargingbox.luckbox.R.drawable.junk_scwfxmfi123;

    public static final int drawableRes124 = dirty.cat.chargingbox.luckbox.R.drawable.junk_pxnufcji124;

    public static final int drawableRes125 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jgldrsiaa125;

    public static final int drawableRes126 = dirty.cat.chargingbox.luckbox.R.drawable.junk_kyauhic126;

    public static final int drawableRes127 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jbtlva127;

    public static final int drawableRes128 = dirty.cat.chargingbox.luckbox.R.drawable.junk_qydyol128;

    public static final int drawableRes129 = dirty.cat.chargingbox.luckbox.R.drawable.junk_ilxtsp129;

    /**
     * Every field names a different source field, so no two entries here alias the same resource
     * by name. Two names could still hold equal values only if the source class assigns them so.
     */
    public static final int drawableRes130 = dirty.cat.chargingbox.luckbox.R.drawable.junk_juklekxdu130;

    public static final int drawableRes131 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jydfq131;

    public static final int drawableRes132 = dirty.cat.chargingbox.luckbox.R.drawable.junk_slbvbdr132;

    public static final int drawableRes133 = dirty.cat.chargingbox.luckbox.R.drawable.junk_ntdwx133;

    public static final int drawableRes135 = dirty.cat.chargingbox.luckbox.R.drawable.junk_lvnekx135;

    public static final int drawableRes136 = dirty.cat.chargingbox.luckbox.R.drawable.junk_gtdhqxyi136;

    public static final int drawableRes137 = dirty.cat.chargingbox.luckbox.R.drawable.junk_wfckkd137;

    public static final int drawableRes139 = dirty.cat.chargingbox.luckbox.R.drawable.junk_qkpxts139;

    public static final int drawableRes140 = dirty.cat.chargingbox.luckbox.R.drawable.junk_nklkkjnx140;

    public static final int drawableRes141 = dirty.cat.chargingbox.luckbox.R.drawable.junk_prcrpjp141;

    public static final int drawableRes142 = dirty.cat.chargingbox.luckbox.R.drawable.junk_skuljtvd142;

    public static final int drawableRes143 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jhcsmsq143;

    public static final int drawableRes144 = dirty.cat.chargingbox.luckbox.R.drawable.junk_paohy144;

    public static final int drawableRes145 = dirty.cat.chargingbox.luckbox.R.drawable.junk_lvdxysp145;

    public static final int drawableRes146 = dirty.cat.chargingbox.luckbox.R.drawable.junk_ioeef146;

    public static final int drawableRes147 = dirty.cat.chargingbox.luckbox.R.drawable.junk_hgxpw147;

    public static final int drawableRes150 = dirty.cat.chargingbox.luckbox.R.drawable.junk_irxuwdmsw150;

    public static final int drawableRes153 = dirty.cat.chargingbox.luckbox.R.drawable.junk_uamxkwibj153;

    /**
     * From drawableRes153 to drawableRes157, the numbers 154 through 156 are absent.
     */
    public static final int drawableRes157 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jraprno157;

    public static final int drawableRes158 = dirty.cat.chargingbox.luckbox.R.drawable.junk_onukli158;

    public static final int drawableRes160 = dirty.cat.chargingbox.luckbox.R.drawable.junk_qywsomhg160;

    public static final int drawableRes163 = dirty.cat.chargingbox.luckbox.R.drawable.junk_mgbnojwps163;

    public static final int drawableRes165 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rmwvk165;

    public static final int drawableRes167 = dirty.cat.chargingbox.luckbox.R.drawable.junk_glkbwkld167;

    public static final int drawableRes168 = dirty.cat.chargingbox.luckbox.R.drawable.junk_prpsjnp168;

    public static final int drawableRes169 = dirty.cat.chargingbox.luckbox.R.drawable.junk_qjiflghxx169;

    public static final int drawableRes170 = dirty.cat.chargingbox.luckbox.R.drawable.junk_guoflyko170;

    public static final int drawableRes171 = dirty.cat.chargingbox.luckbox.R.drawable.junk_uvuhx171;

    public static final int drawableRes172 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rsdhjbl172;

    public static final int drawableRes173 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jouiqynpv173;

    public static final int drawableRes175 = dirty.cat.chargingbox.luckbox.R.drawable.junk_fqdlv175;

    /**
     * drawableRes175 through drawableRes177 sit between gaps: 174 is absent before them, and 178
     * and 179 are absent after them, before drawableRes180.
     */
    public static final int drawableRes176 = dirty.cat.chargingbox.luckbox.R.drawable.junk_iymkg176;

    public static final int drawableRes177 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rxekk177;

    public static final int drawableRes180 = dirty.cat.chargingbox.luckbox.R.drawable.junk_uvmhfojyt180;

    public static final int drawableRes181 = dirty.cat.chargingbox.luckbox.R.drawable.junk_pokmohdru181;

    public static final int drawableRes182 = dirty.cat.chargingbox.luckbox.R.drawable.junk_nkitgj182;

    public static final int drawableRes183 = dirty.cat.chargingbox.luckbox.R.drawable.junk_koelk183;

    /**
     * After drawableRes183 the next field is drawableRes188, so 184 through 187 are absent.
     */
    public static final int drawableRes188 = dirty.cat.chargingbox.luckbox.R.drawable.junk_gdtftmac188;

    public static final int drawableRes189 = dirty.cat.chargingbox.luckbox.R.drawable.junk_udpruodap189;

    public static final int drawableRes191 = dirty.cat.chargingbox.luckbox.R.drawable.junk_qtfcxol191;

    public static final int drawableRes192 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rpfhygphb192;

    public static final int drawableRes193 = dirty.cat.chargingbox.luckbox.R.drawable.junk_hiemj193;

    public static final int drawableRes194 = dirty.cat.chargingbox.luckbox.R.drawable.junk_sxvgx194;

    public static final int drawableRes196 = dirty.cat.chargingbox.luckbox.R.drawable.junk_sbgsss196;

    public static final int drawableRes197 = dirty.cat.chargingbox.luckbox.R.drawable.junk_ikrmiplqq197;

    public static final int drawableRes199 = dirty.cat.chargingbox.luckbox.R.drawable.junk_mojlgqvlp199;

    public static final int drawableRes200 = dirty.cat.chargingbox.luckbox.R.drawable.junk_pljqiaqu200;

    /**
     * This is the widest gap in the table: after drawableRes200 the next field is drawableRes206,
     * so five numbers, 201 through 205, have no entry.
     */
    public static final int drawableRes206 = dirty.cat.chargingbox.luckbox.R.drawable.junk_itcvxnd206;

    public static final int drawableRes208 = dirty.cat.chargingbox.luckbox.R.drawable.junk_nrmykg208;

    public static final int drawableRes209 = dirty.cat.chargingbox.luckbox.R.drawable.junk_niiecy209;

    public static final int drawableRes210 = dirty.cat.chargingbox.luckbox.R.drawable.junk_jtjci210;

    public static final int drawableRes211 = dirty.cat.chargingbox.luckbox.R.drawable.junk_vpmogipx211;

    public static final int drawableRes213 = dirty.cat.chargingbox.luckbox.R.drawable.junk_gqhych213;

    public static final int drawableRes214 = dirty.cat.chargingbox.luckbox.R.drawable.junk_vuavn214;

    public static final int drawableRes215 = dirty.cat.chargingbox.luckbox.R.drawable.junk_lfvxp215;

    public static final int drawableRes216 = dirty.cat.chargingbox.luckbox.R.drawable.junk_socyvjbj216;

    public static final int drawableRes217 = dirty.cat.chargingbox.luckbox.R.drawable.junk_qmvlypxwp217;

    public static final int drawableRes218 = dirty.cat.chargingbox.luckbox.R.drawable.junk_ssefgvw218;

    public static final int drawableRes219 = dirty.cat.chargingbox.luckbox.R.drawable.junk_tkxix219;

    public static final int drawableRes220 = dirty.cat.chargingbox.luckbox.R.drawable.junk_hisllti220;

    public static final int drawableRes222 = dirty.cat.chargingbox.luckbox.R.drawable.junk_qtkevklkd222;

    public static final int drawableRes223 = dirty.cat.chargingbox.luckbox.R.drawable.junk_tvbgiie223;

    /**
     * The numbers 224 through 227 are absent between drawableRes223 and drawableRes228.
     */
    public static final int drawableRes228 = dirty.cat.chargingbox.luckbox.R.drawable.junk_gymto228;

    public static final int drawableRes230 = dirty.cat.chargingbox.luckbox.R.drawable.junk_geigvnti230;

    public static final int drawableRes231 = dirty.cat.chargingbox.luckbox.R.drawable.junk_gxqkaxqsh231;

    public static final int drawableRes232 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rqvpjtu232;

    public static final int drawableRes235 = dirty.cat.chargingbox.luckbox.R.drawable.junk_vlouju235;

    public static final int drawableRes236 = dirty.cat.chargingbox.luckbox.R.drawable.junk_ukgslitsw236;

    public static final int drawableRes237 = dirty.cat.chargingbox.luckbox.R.drawable.junk_mggan237;

    public static final int drawableRes238 = dirty.cat.chargingbox.luckbox.R.drawable.junk_uxcgyevc238;

    public static final int drawableRes239 = dirty.cat.chargingbox.luckbox.R.drawable.junk_pxslwo239;

    public static final int drawableRes240 = dirty.cat.chargingbox.luckbox.R.drawable.junk_reagyct240;

    /**
     * Suffixes 241 and 242 have no field, so drawableRes240 is followed directly by
     * drawableRes243.
     */
    public static final int drawableRes243 = dirty.cat.chargingbox.luckbox.R.drawable.junk_mstgif243;

    public static final int drawableRes244 = dirty.cat.chargingbox.luckbox.R.drawable.junk_ivcmbq244;

    public static final int drawableRes245 = dirty.cat.chargingbox.luckbox.R.drawable.junk_snqhjysc245;

    public static final int drawableRes246 = dirty.cat.chargingbox.luckbox.R.drawable.junk_uqpjq246;

    public static final int drawableRes247 = dirty.cat.chargingbox.luckbox.R.drawable.junk_wcovypn247;

    public static final int drawableRes248 = dirty.cat.chargingbox.luckbox.R.drawable.junk_moaiwalbs248;

    public static final int drawableRes249 = dirty.cat.chargingbox.luckbox.R.drawable.junk_gbemfyx249;

    public static final int drawableRes250 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rufgiuke250;

    /**
     * Suffix 251 is absent before drawableRes252, and 253 is absent after it, before
     * drawableRes254.
     */
    public static final int drawableRes252 = dirty.cat.chargingbox.luckbox.R.drawable.junk_urvwyuaf252;

    public static final int drawableRes254 = dirty.cat.chargingbox.luckbox.R.drawable.junk_othte254;

    /**
     * drawableRes255 is the last field and has the highest suffix, so the numbers span 0 to 255
     * inclusive. Fields are initialized in the order written, top to bottom, but none reads
     * another, so reordering them changes nothing a caller can observe.
     */
    public static final int drawableRes255 = dirty.cat.chargingbox.luckbox.R.drawable.junk_rwwjkyn255;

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

    /**
     * The unqualified R here is the class brought in by the single-type import above. A
     * single-type import shadows any type of the same simple name in this package, so this line
     * does not refer to a same-package R even if one exists. The field holds exactly the int found
     * in R.drawable.ksad_video_player_back_btn. The int is used only as a handle for Android
     * drawable calls such as setImageResource or ContextCompat.getDrawable, and it carries no
     * meaning as a number.
     */
    public static final int ksad_video_player_back_btn = R.drawable.ksad_video_player_back_btn;
    /**
     * From this line on, several ksad_ entries come from the adapter's R class, named in full, and
     * not from the imported R, even though the prefix is the same. When adding or moving a ksad_
     * field, copy the qualifier from a neighbouring line with care. Changing which R class a line
     * reads from changes which class is loaded to supply the value.
     */
    public static final int ksad_video_player_exit_fullscreen_btn = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_exit_fullscreen_btn;
    public static final int ksad_video_player_fullscreen_btn = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_fullscreen_btn;
    public static final int ksad_video_player_pause_btn = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_pause_btn;
    /**
     * This id and ksad_video_player_pause_btn on the line above are separate ids, so code that
     * switches between the two images must pick the right field.
     */
    public static final int ksad_video_player_pause_center = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_pause_center;
    public static final int ksad_video_player_play_btn = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_play_btn;
    /**
     * Here the source switches back to the imported R for the progress, reward, sound and web
     * entries. Only the player buttons above and ksad_video_skip_icon below read from the adapter
     * R.
     */
    public static final int ksad_video_progress = R.drawable.ksad_video_progress;
    public static final int ksad_video_progress_normal = R.drawable.ksad_video_progress_normal;
    public static final int ksad_video_reward_deep_task_icon = R.drawable.ksad_video_reward_deep_task_icon;
    public static final int ksad_video_reward_icon = R.drawable.ksad_video_reward_icon;
    /**
     * This is the only entry in this block that reads from the adapter R. The ones around it read
     * from the imported R, because entries are kept in name order, not in source order.
     */
    public static final int ksad_video_skip_icon = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_skip_icon;
    public static final int ksad_video_sound_close = R.drawable.ksad_video_sound_close;
    public static final int ksad_video_sound_open = R.drawable.ksad_video_sound_open;
    /**
     * A selector drawable picks among other drawables by view state at draw time. Callers pass
     * this id where the state-dependent image is wanted, and pass ksad_video_sound_close or
     * ksad_video_sound_open when one image is wanted regardless of state.
     */
    public static final int ksad_video_sound_selector = R.drawable.ksad_video_sound_selector;
    public static final int ksad_web_exit_intercept_dialog_bg = R.drawable.ksad_web_exit_intercept_dialog_bg;
    public static final int ksad_web_exit_intercept_negative_btn_bg = R.drawable.ksad_web_exit_intercept_negative_btn_bg;
    public static final int ksad_web_exit_intercept_positive_btn_bg = R.drawable.ksad_web_exit_intercept_positive_btn_bg;
    public static final int ksad_web_reward_task_img = R.drawable.ksad_web_reward_task_img;
    public static final int ksad_web_reward_task_text_bg = R.drawable.ksad_web_reward_task_text_bg;
    public static final int ksad_web_tip_bar_close_button = R.drawable.ksad_web_tip_bar_close_button;
    /**
     * The luckbox R class begins here and supplies the layer_, loading_, money_, netflow_,
     * newcomer_, noah_ and normal_ entries. Each field keeps the same name as its source field, so
     * a lookup by name in either class finds the same resource.
     */
    public static final int layer_btn_check_in_answer_correct = dirty.cat.chargingbox.luckbox.R.drawable.layer_btn_check_in_answer_correct;
    public static final int layer_btn_check_in_answer_wrong = dirty.cat.chargingbox.luckbox.R.drawable.layer_btn_check_in_answer_wrong;
    public static final int layer_long_arrow_down = dirty.cat.chargingbox.luckbox.R.drawable.layer_long_arrow_down;
    public static final int loading_bg = dirty.cat.chargingbox.luckbox.R.drawable.loading_bg;
    /**
     * The material_ and mtrl_ entries, and navigation_empty_icon, come from a fourth R class named
     * in full on each line. If that class is ever dropped, these lines stop compiling while the
     * rest stay valid.
     */
    public static final int material_ic_calendar_black_24dp = com.sigmob.sdk.R.drawable.material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = com.sigmob.sdk.R.drawable.material_ic_clear_black_24dp;
    public static final int material_ic_edit_black_24dp = com.sigmob.sdk.R.drawable.material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
    public static final int material_ic_keyboard_arrow_right_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
    public static final int material_ic_menu_arrow_down_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_down_black_24dp;
    public static final int material_ic_menu_arrow_up_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_up_black_24dp;
    /**
     * This entry reads from the luckbox R. It sits between two runs from the fourth R only because
     * of name order.
     */
    public static final int money_flash_yellow = dirty.cat.chargingbox.luckbox.R.drawable.money_flash_yellow;
    /**
     * Here the fourth R is the source again, up to and including navigation_empty_icon.
     */
    public static final int mtrl_dialog_background = com.sigmob.sdk.R.drawable.mtrl_dialog_background;
    public static final int mtrl_dropdown_arrow = com.sigmob.sdk.R.drawable.mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_up;
    public static final int mtrl_ic_cancel = com.sigmob.sdk.R.drawable.mtrl_ic_cancel;
    public static final int mtrl_ic_error = com.sigmob.sdk.R.drawable.mtrl_ic_error;
    public static final int mtrl_popupmenu_background = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background;
    /**
     * This is a separate id from mtrl_popupmenu_background on the line above. Choosing the dark
     * variant is left to the caller, and nothing in this class switches between the two by theme.
     */
    public static final int mtrl_popupmenu_background_dark = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background_dark;
    public static final int mtrl_tabs_default_indicator = com.sigmob.sdk.R.drawable.mtrl_tabs_default_indicator;
    public static final int navigation_empty_icon = com.sigmob.sdk.R.drawable.navigation_empty_icon;
    /**
     * From here on, every entry through normal_btn reads from the luckbox R without a break.
     */
    public static final int netflow_btn_more_gray = dirty.cat.chargingbox.luckbox.R.drawable.netflow_btn_more_gray;
    public static final int netflow_shape_rectangle_full_radius_alpha_bg = dirty.cat.chargingbox.luckbox.R.drawable.netflow_shape_rectangle_full_radius_alpha_bg;
    public static final int netflow_shape_rectangle_top_radius = dirty.cat.chargingbox.luckbox.R.drawable.netflow_shape_rectangle_top_radius;
    public static final int newcomer_progressbar_bg = dirty.cat.chargingbox.luckbox.R.drawable.newcomer_progressbar_bg;
    /**
     * This is a plain drawable id. Whether the drawable animates depends on its resource
     * definition, which is not shown here, so callers should not assume it does.
     */
    public static final int noah_ad_loading = dirty.cat.chargingbox.luckbox.R.drawable.noah_ad_loading;
    public static final int noah_adn_ic_left_arrow = dirty.cat.chargingbox.luckbox.R.drawable.noah_adn_ic_left_arrow;
    public static final int noah_adn_inact_browser_back = dirty.cat.chargingbox.luckbox.R.drawable.noah_adn_inact_browser_back;
    public static final int noah_adn_inact_browser_close = dirty.cat.chargingbox.luckbox.R.drawable.noah_adn_inact_browser_close;
    public static final int noah_adn_player_start = dirty.cat.chargingbox.luckbox.R.drawable.noah_adn_player_start;
    public static final int noah_adn_reward_cta_tip_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_adn_reward_cta_tip_bg;
    public static final int noah_adn_shape_bg_hc_dialog_withcornor = dirty.cat.chargingbox.luckbox.R.drawable.noah_adn_shape_bg_hc_dialog_withcornor;
    public static final int noah_adn_shape_bg_hc_tip = dirty.cat.chargingbox.luckbox.R.drawable.noah_adn_shape_bg_hc_tip;
    public static final int noah_adn_sound_close = dirty.cat.chargingbox.luckbox.R.drawable.noah_adn_sound_close;
    public static final int noah_adn_sound_open = dirty.cat.chargingbox.luckbox.R.drawable.noah_adn_sound_open;
    public static final int noah_banner_live_shape_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_banner_live_shape_bg;
    public static final int noah_bg_hc_rewardvideo_btn = dirty.cat.chargingbox.luckbox.R.drawable.noah_bg_hc_rewardvideo_btn;
    public static final int noah_bg_rewardvideo_dialog_btn = dirty.cat.chargingbox.luckbox.R.drawable.noah_bg_rewardvideo_dialog_btn;
    public static final int noah_bottom_banner_close = dirty.cat.chargingbox.luckbox.R.drawable.noah_bottom_banner_close;
    public static final int noah_config_forward_arrow = dirty.cat.chargingbox.luckbox.R.drawable.noah_config_forward_arrow;
    public static final int noah_dots_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_dots_bg;
    public static final int noah_download_dialog_shape_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_download_dialog_shape_bg;
    public static final int noah_hc_adn_logo = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_adn_logo;
    public static final int noah_hc_banner_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_banner_bg;
    public static final int noah_hc_btn_close = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_btn_close;
    public static final int noah_hc_dialog_button_cancel = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_dialog_button_cancel;
    public static final int noah_hc_dialog_button_confirm = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_dialog_button_confirm;
    public static final int noah_hc_download_dialog_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_download_dialog_bg;
    public static final int noah_hc_download_progressbar_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_download_progressbar_bg;
    /**
     * This is a separate id from noah_hc_download_progressbar_bg on the line above. A progress bar
     * shows this variant only if code passes this field.
     */
    public static final int noah_hc_download_progressbar_bg_blue = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_download_progressbar_bg_blue;
    public static final int noah_hc_falling_rain_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_falling_rain_bg;
    public static final int noah_hc_fellow_shape_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_fellow_shape_bg;
    public static final int noah_hc_red_bag_icon = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_red_bag_icon;
    public static final int noah_hc_red_rain_bn_close = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_red_rain_bn_close;
    public static final int noah_hc_red_rain_text = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_red_rain_text;
    public static final int noah_hc_reward_tips_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_reward_tips_bg;
    public static final int noah_hc_rewardvideo_dialog_btn = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_rewardvideo_dialog_btn;
    public static final int noah_hc_shape_bg_tip = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_shape_bg_tip;
    public static final int noah_hc_splash_info_layout_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_splash_info_layout_bg;
    public static final int noah_hc_splash_jump_tag = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_splash_jump_tag;
    public static final int noah_hc_splash_logo = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_splash_logo;
    public static final int noah_hc_splash_multiple_btn_jump_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_splash_multiple_btn_jump_bg;
    public static final int noah_hc_splash_multiple_btn_layout_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_splash_multiple_btn_layout_bg;
    public static final int noah_hc_splash_multiple_btn_left_line_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_splash_multiple_btn_left_line_bg;
    public static final int noah_hc_splash_multiple_btn_right_line_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_splash_multiple_btn_right_line_bg;
    public static final int noah_hc_splash_shake_layout_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hc_splash_shake_layout_bg;
    public static final int noah_hclive_interact_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hclive_interact_bg;
    public static final int noah_hclive_interact_tips_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hclive_interact_tips_bg;
    public static final int noah_hor_progressbar_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_hor_progressbar_bg;
    /**
     * This is a separate id from noah_hor_progressbar_bg on the line above. Nothing here links the
     * two, so swapping one for the other is a change made at the call site.
     */
    public static final int noah_hor_progressbar_bg_new = dirty.cat.chargingbox.luckbox.R.drawable.noah_hor_progressbar_bg_new;
    public static final int noah_hs_ad_logo = dirty.cat.chargingbox.luckbox.R.drawable.noah_hs_ad_logo;
    /**
     * The day and night versions of each download-status image are separate ids, and this entry
     * starts two such pairs. This class never chooses between them, so the caller must decide
     * which of the two to use for the current mode.
     */
    public static final int noah_ic_dl_status_downloading_day = dirty.cat.chargingbox.luckbox.R.drawable.noah_ic_dl_status_downloading_day;
    public static final int noah_ic_dl_status_downloading_night = dirty.cat.chargingbox.luckbox.R.drawable.noah_ic_dl_status_downloading_night;
    public static final int noah_ic_dl_status_pause_day = dirty.cat.chargingbox.luckbox.R.drawable.noah_ic_dl_status_pause_day;
    public static final int noah_ic_dl_status_pause_night = dirty.cat.chargingbox.luckbox.R.drawable.noah_ic_dl_status_pause_night;
    public static final int noah_ic_dl_task_item_close = dirty.cat.chargingbox.luckbox.R.drawable.noah_ic_dl_task_item_close;
    public static final int noah_ic_dl_task_item_default_icon = dirty.cat.chargingbox.luckbox.R.drawable.noah_ic_dl_task_item_default_icon;
    public static final int noah_ic_upward = dirty.cat.chargingbox.luckbox.R.drawable.noah_ic_upward;
    public static final int noah_icon_hc_close_float_video = dirty.cat.chargingbox.luckbox.R.drawable.noah_icon_hc_close_float_video;
    public static final int noah_icon_hc_download_default_app_logo = dirty.cat.chargingbox.luckbox.R.drawable.noah_icon_hc_download_default_app_logo;
    public static final int noah_icon_wifi_remind_dialog_close = dirty.cat.chargingbox.luckbox.R.drawable.noah_icon_wifi_remind_dialog_close;
    public static final int noah_inact_browser_more = dirty.cat.chargingbox.luckbox.R.drawable.noah_inact_browser_more;
    public static final int noah_inact_browser_share = dirty.cat.chargingbox.luckbox.R.drawable.noah_inact_browser_share;
    public static final int noah_inact_browser_title_back = dirty.cat.chargingbox.luckbox.R.drawable.noah_inact_browser_title_back;
    public static final int noah_live_playing = dirty.cat.chargingbox.luckbox.R.drawable.noah_live_playing;
    /**
     * This entry and noah_loading_progressbar_anim_shape on the next line are two separate ids.
     * The shape is not looked up through the anim id, so each must be referenced by its own field.
     */
    public static final int noah_loading_progressbar_anim = dirty.cat.chargingbox.luckbox.R.drawable.noah_loading_progressbar_anim;
    public static final int noah_loading_progressbar_anim_shape = dirty.cat.chargingbox.luckbox.R.drawable.noah_loading_progressbar_anim_shape;
    public static final int noah_native_dislike_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_native_dislike_bg;
    public static final int noah_pangolin_logo = dirty.cat.chargingbox.luckbox.R.drawable.noah_pangolin_logo;
    public static final int noah_reward_cta_click_tip = dirty.cat.chargingbox.luckbox.R.drawable.noah_reward_cta_click_tip;
    public static final int noah_scrollbar_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_scrollbar_bg;
    public static final int noah_sdk_baidu_ad_logo = dirty.cat.chargingbox.luckbox.R.drawable.noah_sdk_baidu_ad_logo;
    public static final int noah_sdk_inact_browser_back = dirty.cat.chargingbox.luckbox.R.drawable.noah_sdk_inact_browser_back;
    public static final int noah_sdk_inact_browser_share = dirty.cat.chargingbox.luckbox.R.drawable.noah_sdk_inact_browser_share;
    public static final int noah_sdk_kuaishou_ad_logo = dirty.cat.chargingbox.luckbox.R.drawable.noah_sdk_kuaishou_ad_logo;
    /**
     * Light, dark and night versions of the card, close, icon, item and red-point shapes appear as
     * separate fields from here through noah_shape_adn_dl_red_point_night. The sets are uneven,
     * for example close has dark and night but no light, so a caller that picks by mode must
     * handle a missing version itself.
     */
    public static final int noah_shape_adn_dl_card_right_dark = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_adn_dl_card_right_dark;
    public static final int noah_shape_adn_dl_card_right_light = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_adn_dl_card_right_light;
    public static final int noah_shape_adn_dl_close_dark = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_adn_dl_close_dark;
    public static final int noah_shape_adn_dl_close_night = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_adn_dl_close_night;
    public static final int noah_shape_adn_dl_icon_bg_night = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_adn_dl_icon_bg_night;
    public static final int noah_shape_adn_dl_item_bg_dark = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_adn_dl_item_bg_dark;
    public static final int noah_shape_adn_dl_item_bg_night = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_adn_dl_item_bg_night;
    public static final int noah_shape_adn_dl_red_point_dark = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_adn_dl_red_point_dark;
    public static final int noah_shape_adn_dl_red_point_night = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_adn_dl_red_point_night;
    public static final int noah_shape_bg_hc_download_dialog = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_bg_hc_download_dialog;
    public static final int noah_shape_bg_hc_download_dialog_btn = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_bg_hc_download_dialog_btn;
    public static final int noah_shape_bg_hc_logo_view = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_bg_hc_logo_view;
    public static final int noah_shape_bg_hc_wifi_remind_dialog = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_bg_hc_wifi_remind_dialog;
    public static final int noah_shape_hc_splash_skip = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_hc_splash_skip;
    /**
     * Like every other entry, this field is final. Assigning to it at runtime fails to compile,
     * and the id can change only by editing the referenced R field.
     */
    public static final int noah_shape_log = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_log;
    public static final int noah_shape_shake_phone = dirty.cat.chargingbox.luckbox.R.drawable.noah_shape_shake_phone;
    public static final int noah_splash_click_banner = dirty.cat.chargingbox.luckbox.R.drawable.noah_splash_click_banner;
    public static final int noah_splash_lp_top_arrow_down = dirty.cat.chargingbox.luckbox.R.drawable.noah_splash_lp_top_arrow_down;
    public static final int noah_splash_lp_top_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_splash_lp_top_bg;
    public static final int noah_splash_shake_circle = dirty.cat.chargingbox.luckbox.R.drawable.noah_splash_shake_circle;
    /**
     * The horizontal and vertical arrows are separate ids, so code that lays out the slide control
     * must pass the one that matches its direction.
     */
    public static final int noah_splash_slide_unlock_arrow_horizontal = dirty.cat.chargingbox.luckbox.R.drawable.noah_splash_slide_unlock_arrow_horizontal;
    public static final int noah_splash_slide_unlock_arrow_vertical = dirty.cat.chargingbox.luckbox.R.drawable.noah_splash_slide_unlock_arrow_vertical;
    public static final int noah_splash_slide_unlock_layout_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_splash_slide_unlock_layout_bg;
    public static final int noah_splash_uc_logo = dirty.cat.chargingbox.luckbox.R.drawable.noah_splash_uc_logo;
    public static final int noah_tanx_ad_logo = dirty.cat.chargingbox.luckbox.R.drawable.noah_tanx_ad_logo;
    public static final int noah_template_gradient_shape_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_template_gradient_shape_bg;
    public static final int noah_template_gradient_top_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_template_gradient_top_bg;
    public static final int noah_template_live_shape_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_template_live_shape_bg;
    public static final int noah_template_move_light = dirty.cat.chargingbox.luckbox.R.drawable.noah_template_move_light;
    public static final int noah_template_shadow_bottom_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_template_shadow_bottom_bg;
    public static final int noah_temptate_slide_eagle_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_temptate_slide_eagle_bg;
    public static final int noah_tencent_ad_logo = dirty.cat.chargingbox.luckbox.R.drawable.noah_tencent_ad_logo;
    /**
     * The name says color, but the field sits in the drawable set and reads from R.drawable. It
     * should therefore be passed to drawable APIs, not to calls that expect a color-state-list
     * resource.
     */
    public static final int noah_text_color_selector = dirty.cat.chargingbox.luckbox.R.drawable.noah_text_color_selector;
    public static final int noah_tv_download_shape_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_tv_download_shape_bg;
    public static final int noah_voucher_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_voucher_bg;
    public static final int noah_voucher_shape_bg = dirty.cat.chargingbox.luckbox.R.drawable.noah_voucher_shape_bg;
    public static final int noah_warning = dirty.cat.chargingbox.luckbox.R.drawable.noah_warning;
    public static final int normal_btn = dirty.cat.chargingbox.luckbox.R.drawable.normal_btn;
    /**
     * The source switches back to the imported R for the notification_ entries that run to the end
     * of the class. The unqualified R still means the imported class, not a same-package one.
     */
    public static final int notification_action_background = R.drawable.notification_action_background;
    public static final int notification_bg = R.drawable.notification_bg;
    public static final int notification_bg_low = R.drawable.notification_bg_low;
    /**
     * The low and normal backgrounds, each with its own pressed or normal variant, are six
     * separate ids from notification_bg through notification_bg_normal_pressed. No field here
     * combines them, so a caller picks one directly.
     */
    public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
    /**
     * This is the last field. If a referenced R field is a compile-time constant, javac inlines
     * its value into code that reads these fields. If it is not, the value is read when this class
     * is first initialized, and reading any one field then initializes every R class listed here.
     * The class declares no constructor, so Java supplies a public no-argument one, but an
     * instance has no state of its own.
     */
    public static final int notification_tile_bg = R.drawable.notification_tile_bg;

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
