/*
 * Gathers drawable resource IDs into one set of int constants. Each public static final int field
 * copies the value of a same-named drawable field, either from the imported app R class or from
 * the drawable class of a library R. Code in this package can then name any drawable through
 * R$drawable without knowing which module defines it. The values are read once, when the class is
 * initialized, and being final they cannot change afterwards. A private constructor blocks
 * instances, and three static helpers return fixed literals whatever their arguments.
 */
package vch.qqf.common_wifi;

import dirty.cat.chargingbox.luckbox.R;

/**
 * The class is final and has only static members, so it is used as a namespace of constants and
 * never subclassed. Fields appear in ascending ASCII order of name, which keeps a new entry easy
 * to place and a duplicate name easy to spot. A second field with the same name would fail to
 * compile. No field initializer reads another field of this class, so reordering entries cannot
 * change any value.
 */
public final class R$drawable {

    /**
     * From here through abc_vector_test, the abc_ entries read com.kwad.sdk.R.drawable, apart from
     * the two _anim entries noted below. If a source field is a compile-time constant, its value
     * is inlined here. If it is not, this field is not a constant either and is filled in when
     * R$drawable is initialized. In that case it cannot be used as a case label in a switch
     * statement.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;
    public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;
    /**
     * Unlike its abc_ neighbours, this entry reads com.sigmob.sdk.R.drawable. The abc_ prefix does
     * not show which library supplies a value, so check the right-hand side before moving or
     * regrouping entries. Pointing the field at a different R class keeps the name but can change
     * the int it holds.
     */
    public static final int abc_btn_check_material_anim = com.sigmob.sdk.R.drawable.abc_btn_check_material_anim;
    /**
     * The _000 and _015 suffixes here and on the radio pair below are part of each source field's
     * name. Nothing in this class links the two values arithmetically, so one cannot be reached
     * from the other by adding an offset.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;
    /**
     * Like abc_btn_check_material_anim, this entry reads com.sigmob.sdk.R.drawable. These two are
     * the only abc_ fields in this block not taken from com.kwad.sdk.R.
     */
    public static final int abc_btn_radio_material_anim = com.sigmob.sdk.R.drawable.abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;
    /**
     * The two switch frames are separate fields, each copied from its own source field. Code that
     * needs both must reference each by name.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;
    public static final int abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;
    public static final int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;
    public static final int abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;
    /**
     * The star entries come in full and half forms at three sizes, each a separate com.kwad.sdk.R
     * field. Choosing a size or a half star means choosing a field name; this class has no lookup
     * by size.
     */
    public static final int abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;
    public static final int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;
    public static final int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;
    public static final int abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;
    public static final int abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;
    /**
     * The _000 and _005 scrubber entries are independent copies. Nothing here orders their values,
     * so a frame sequence must list both names explicitly.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;
    /**
     * Left, middle and right handles each have dark and light variants, giving six separate
     * fields. Selecting a theme variant is left to the caller, since this class only exposes the
     * IDs.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;
    /**
     * Last entry of the abc_ block. Every abc_ field from abc_ab_share_pack_mtrl_alpha to here
     * reads com.kwad.sdk.R.drawable, except the two _anim entries, which read com.sigmob.sdk.R.
     */
    public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;
    /**
     * aniu and anniu read two different fields of the imported app R. They are separate constants,
     * not aliases, so renaming or re-pointing one leaves the other as it is.
     */
    public static final int aniu = R.drawable.aniu;
    public static final int anniu = R.drawable.anniu;
    /**
     * From here to anythink_video_common_half_star, the anythink_ entries read
     * com.anythink.sdk.core.R.drawable. The one exception is anythink_confirm_dialog_btn_cta,
     * which uses a different R class.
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
     * The backward, exits, forward and refresh icons each have several state fields such as
     * _disabled, _nor and _selected. Each state is its own constant, so code that switches state
     * must pick the matching field; nothing here maps one state to another.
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
     * The only anythink_ entry read from com.anythink.sdk.china.R.drawable instead of the core R.
     * Moving it into the core source would compile only if a same-named field exists there, and
     * its value could then differ.
     */
    public static final int anythink_confirm_dialog_btn_cta = com.anythink.sdk.china.R.drawable.anythink_confirm_dialog_btn_cta;
    /**
     * After the single china-sourced entry, the block returns to com.anythink.sdk.core.R.drawable
     * and stays there to its end.
     */
    public static final int anythink_core_blue_corner_button_bg = com.anythink.sdk.core.R.drawable.anythink_core_blue_corner_button_bg;
    public static final int anythink_core_icon_close = com.anythink.sdk.core.R.drawable.anythink_core_icon_close;
    public static final int anythink_core_loading = com.anythink.sdk.core.R.drawable.anythink_core_loading;
    public static final int anythink_core_warn_icon = com.anythink.sdk.core.R.drawable.anythink_core_warn_icon;
    /**
     * The alertview cancel and confirm entries each come as a base field plus _nor and _pressed
     * fields. All six are independent copies, and none is computed from another.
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
     * The myoffer entries below, through anythink_myoffer_webview_reload_icon, all read
     * com.anythink.sdk.core.R.drawable. Any new one placed in this run should use the same source
     * unless the field lives elsewhere.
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
     * The _radius_24 suffix is part of the source field's name. The field holds whatever ID that
     * field holds, and this class does not read the radius anywhere.
     */
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta_banner_radius_24;
    public static final int anythink_myoffer_bg_button_round_border_white = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_button_round_border_white;
    public static final int anythink_myoffer_bg_circle_white = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_circle_white;
    public static final int anythink_myoffer_bg_feedback_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button;
    public static final int anythink_myoffer_bg_feedback_dialog = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_dialog;
    public static final int anythink_myoffer_bg_feedback_submit = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit;
    public static final int anythink_myoffer_bg_feedback_submit_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_normal;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_pressed;
    public static final int anythink_myoffer_bg_feedback_textview = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview;
    public static final int anythink_myoffer_bg_feedback_textview_color = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_color;
    public static final int anythink_myoffer_bg_feedback_textview_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_normal;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_pressed;
    public static final int anythink_myoffer_bg_shake_border_thumb = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_shake_border_thumb;
    public static final int anythink_myoffer_close_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_close_icon;
    public static final int anythink_myoffer_dash_white_line = com.anythink.sdk.core.R.drawable.anythink_myoffer_dash_white_line;
    public static final int anythink_myoffer_feedback_dialog_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_dialog_close;
    public static final int anythink_myoffer_feedback_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_icon;
    /**
     * The g2c entries form a run of separately named fields, each taken as-is from
     * com.anythink.sdk.core.R.drawable. Their order follows the names, not any use sequence.
     */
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
    /**
     * Field names are copied verbatim from the source, including their spelling. Renaming one here
     * without renaming the source field would stop the initializer from compiling, because the
     * right-hand side must name an existing field.
     */
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_directly_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_directly_asseblem;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_shake_hint_text;
    public static final int anythink_myoffer_splash_bg_skip = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_skip;
    public static final int anythink_myoffer_splash_star = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star;
    public static final int anythink_myoffer_splash_star_gray = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star_gray;
    public static final int anythink_myoffer_video_mute_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_icon;
    /**
     * mute_v2 and no_mute_v2 are two separate constants. Code toggling sound must swap between the
     * two names, since this class offers no method that picks one from a boolean.
     */
    public static final int anythink_myoffer_video_mute_v2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_v2;
    public static final int anythink_myoffer_video_no_mute_v2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_no_mute_v2;
    public static final int anythink_myoffer_webview_bg_reload_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_webview_bg_reload_button;
    public static final int anythink_myoffer_webview_reload_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_webview_reload_icon;
    public static final int anythink_native_advanced_close_icon = com.anythink.sdk.core.R.drawable.anythink_native_advanced_close_icon;
    public static final int anythink_order_layout_list_bg = com.anythink.sdk.core.R.drawable.anythink_order_layout_list_bg;
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = com.anythink.sdk.core.R.drawable.anythink_reward_activity_ad_end_land_des_rl_hot;
    public static final int anythink_reward_close = com.anythink.sdk.core.R.drawable.anythink_reward_close;
    public static final int anythink_reward_close_ec = com.anythink.sdk.core.R.drawable.anythink_reward_close_ec;
    public static final int anythink_reward_end_close_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_close_shape_oval;
    public static final int anythink_reward_end_land_shape = com.anythink.sdk.core.R.drawable.anythink_reward_end_land_shape;
    public static final int anythink_reward_end_pager_logo = com.anythink.sdk.core.R.drawable.anythink_reward_end_pager_logo;
    public static final int anythink_reward_end_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_shape_oval;
    /**
     * The _cn and _en flag entries are parallel fields. Choosing between them by locale happens
     * outside this class; here each simply mirrors its source.
     */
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
    public static final int anythink_shape_corners_bg = com.anythink.sdk.core.R.drawable.anythink_shape_corners_bg;
    /**
     * The trailing numbers in the splash shape names are part of the copied names only. No value
     * in this class is derived from them.
     */
    public static final int anythink_shape_splash_circle_14 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_circle_14;
    public static final int anythink_shape_splash_corners_14 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_corners_14;
    public static final int anythink_shape_splash_rightbottom_corners_10 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_rightbottom_corners_10;
    public static final int anythink_splash_ad = com.anythink.sdk.core.R.drawable.anythink_splash_ad;
    /**
     * The _en, _right_bottom_corner_en and _right_bottom_corner_zh entries are distinct constants.
     * Code choosing between them needs its own locale test.
     */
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
    /**
     * Last anythink_ entry. From anythink_banner_close to here, every field reads
     * com.anythink.sdk.core.R except anythink_confirm_dialog_btn_cta.
     */
    public static final int anythink_video_common_full_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_star;
    public static final int anythink_video_common_full_while_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_while_star;
    public static final int anythink_video_common_half_star = com.anythink.sdk.core.R.drawable.anythink_video_common_half_star;
    /**
     * The authsdk_ entries through authsdk_waiting_icon read com.alicom.fusion.auth.R.drawable.
     * This is the same R class used later for the fusion_ entries and for
     * design_bottom_navigation_item_background.
     */
    public static final int authsdk_bg_loading_dialog = com.alicom.fusion.auth.R.drawable.authsdk_bg_loading_dialog;
    public static final int authsdk_checkbox_checked_bg = com.alicom.fusion.auth.R.drawable.authsdk_checkbox_checked_bg;
    public static final int authsdk_checkbox_uncheck_bg = com.alicom.fusion.auth.R.drawable.authsdk_checkbox_uncheck_bg;
    public static final int authsdk_dialog_login_btn_bg = com.alicom.fusion.auth.R.drawable.authsdk_dialog_login_btn_bg;
    public static final int authsdk_dialog_shape_corner = com.alicom.fusion.auth.R.drawable.authsdk_dialog_shape_corner;
    public static final int authsdk_load_dot_white = com.alicom.fusion.auth.R.drawable.authsdk_load_dot_white;
    /**
     * The privacy button comes as a base field plus _normal and _press fields. The three are
     * independent copies, so replacing one state image means re-pointing only that field.
     */
    public static final int authsdk_privacy_btn = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn;
    public static final int authsdk_privacy_btn_normal = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn_normal;
    public static final int authsdk_privacy_btn_press = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn_press;
    public static final int authsdk_privacyclose_bg = com.alicom.fusion.auth.R.drawable.authsdk_privacyclose_bg;
    public static final int authsdk_return_bg = com.alicom.fusion.auth.R.drawable.authsdk_return_bg;
    public static final int authsdk_waiting_icon = com.alicom.fusion.auth.R.drawable.authsdk_waiting_icon;
    /**
     * The avd_ password icons read com.sigmob.sdk.R.drawable, the same R class used for the
     * material and mtrl entries further down.
     */
    public static final int avd_hide_password = com.sigmob.sdk.R.drawable.avd_hide_password;
    public static final int avd_show_password = com.sigmob.sdk.R.drawable.avd_show_password;
    /**
     * The bd_ prefix is mixed. This entry and the two bd_rsp_ hearts read the imported app R,
     * while the round-corner and progress entries between them read
     * com.baidu.mobads.proxy.R.drawable. The prefix is no guide to the source.
     */
    public static final int bd_bg_blur_white = R.drawable.bd_bg_blur_white;
    /**
     * This entry and the two after it read com.baidu.mobads.proxy.R.drawable. Changing that import
     * path would move all three to a different resource table.
     */
    public static final int bd_bg_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_round_corner_blue;
    public static final int bd_bg_square_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_square_round_corner_blue;
    public static final int bd_progress_bar_horizontal_blue = com.baidu.mobads.proxy.R.drawable.bd_progress_bar_horizontal_blue;
    /**
     * The red-heart entries return to the imported app R. big and small are two separate
     * constants.
     */
    public static final int bd_rsp_big_red_heart = R.drawable.bd_rsp_big_red_heart;
    public static final int bd_rsp_small_red_heart = R.drawable.bd_rsp_small_red_heart;
    /**
     * The bg_ block from here to bg_withdraw_verify_code_input reads the imported app R with no
     * exceptions. A new bg_ entry placed in this run would follow the same pattern unless its
     * field is defined in a library.
     */
    public static final int bg_about_us_item = R.drawable.bg_about_us_item;
    public static final int bg_account_cash = R.drawable.bg_account_cash;
    public static final int bg_app_usage_detail_event_top = R.drawable.bg_app_usage_detail_event_top;
    public static final int bg_app_usage_detail_top = R.drawable.bg_app_usage_detail_top;
    public static final int bg_app_usage_permission_guide = R.drawable.bg_app_usage_permission_guide;
    public static final int bg_app_usage_permission_guide_item = R.drawable.bg_app_usage_permission_guide_item;
    public static final int bg_back_press_4_clean_intercept = R.drawable.bg_back_press_4_clean_intercept;
    public static final int bg_battery = R.drawable.bg_battery;
    public static final int bg_bottom_tab_view = R.drawable.bg_bottom_tab_view;
    public static final int bg_btn_primary = R.drawable.bg_btn_primary;
    public static final int bg_bubble_red = R.drawable.bg_bubble_red;
    public static final int bg_captcha_input = R.drawable.bg_captcha_input;
    /**
     * The three checkered entries are separate constants for data item, item and title. They are
     * independent, so changing one image never affects the other two.
     */
    public static final int bg_checkered_data_item = R.drawable.bg_checkered_data_item;
    public static final int bg_checkered_item = R.drawable.bg_checkered_item;
    public static final int bg_checkered_title = R.drawable.bg_checkered_title;
    public static final int bg_clean_short_video = R.drawable.bg_clean_short_video;
    public static final int bg_clean_success_dialog = R.drawable.bg_clean_success_dialog;
    public static final int bg_clean_wechat = R.drawable.bg_clean_wechat;
    public static final int bg_dot_gray = R.drawable.bg_dot_gray;
    public static final int bg_dot_light_gray = R.drawable.bg_dot_light_gray;
    public static final int bg_edit_info_dialog = R.drawable.bg_edit_info_dialog;
    public static final int bg_grid = R.drawable.bg_grid;
    public static final int bg_habit_badge_selected = R.drawable.bg_habit_badge_selected;
    public static final int bg_habit_finished_selected = R.drawable.bg_habit_finished_selected;
    public static final int bg_habit_selected = R.drawable.bg_habit_selected;
    public static final int bg_loading_container = R.drawable.bg_loading_container;
    public static final int bg_lottery_chip = R.drawable.bg_lottery_chip;
    public static final int bg_lottery_chip_card = R.drawable.bg_lottery_chip_card;
    public static final int bg_lottery_chip_result = R.drawable.bg_lottery_chip_result;
    public static final int bg_native_ad = R.drawable.bg_native_ad;
    public static final int bg_newcomer_reward_bottom = R.drawable.bg_newcomer_reward_bottom;
    public static final int bg_notification = R.drawable.bg_notification;
    public static final int bg_notification_go = R.drawable.bg_notification_go;
    public static final int bg_notification_permission = R.drawable.bg_notification_permission;
    public static final int bg_permission_dialog = R.drawable.bg_permission_dialog;
    /**
     * The negative and positive permission button backgrounds are two fields. Code that swaps
     * button roles must swap the field names too.
     */
    public static final int bg_permission_negative_button = R.drawable.bg_permission_negative_button;
    public static final int bg_permission_positive_button = R.drawable.bg_permission_positive_button;
    public static final int bg_permission_tips = R.drawable.bg_permission_tips;
    public static final int bg_privacy_agree_btn = R.drawable.bg_privacy_agree_btn;
    public static final int bg_privacy_normal_btn = R.drawable.bg_privacy_normal_btn;
    public static final int bg_qfq_user_account_header = R.drawable.bg_qfq_user_account_header;
    public static final int bg_qfq_wallet_dialog_header = R.drawable.bg_qfq_wallet_dialog_header;
    public static final int bg_qfq_wallet_dialog_tips = R.drawable.bg_qfq_wallet_dialog_tips;
    public static final int bg_red_dot = R.drawable.bg_red_dot;
    public static final int bg_red_radius_rectangle = R.drawable.bg_red_radius_rectangle;
    public static final int bg_risk = R.drawable.bg_risk;
    public static final int bg_risk_dialog_action = R.drawable.bg_risk_dialog_action;
    public static final int bg_safety_inspection_action = R.drawable.bg_safety_inspection_action;
    public static final int bg_safety_inspection_status = R.drawable.bg_safety_inspection_status;
    public static final int bg_scan_ram_finish_top = R.drawable.bg_scan_ram_finish_top;
    public static final int bg_software_uninstall_anim = R.drawable.bg_software_uninstall_anim;
    public static final int bg_software_uninstall_result = R.drawable.bg_software_uninstall_result;
    public static final int bg_speed_test_header = R.drawable.bg_speed_test_header;
    public static final int bg_tips_dialog = R.drawable.bg_tips_dialog;
    /**
     * The bg_wifi_ entries are all read from the imported app R, in name order. This keeps them
     * next to each other for lookup even though they describe different views.
     */
    public static final int bg_wifi_btn_text = R.drawable.bg_wifi_btn_text;
    public static final int bg_wifi_dialog = R.drawable.bg_wifi_dialog;
    public static final int bg_wifi_fragment_header = R.drawable.bg_wifi_fragment_header;
    public static final int bg_wifi_fragment_title = R.drawable.bg_wifi_fragment_title;
    public static final int bg_wifi_menu = R.drawable.bg_wifi_menu;
    public static final int bg_wifi_pwd_edit_tv = R.drawable.bg_wifi_pwd_edit_tv;
    public static final int bg_wifi_speed_up_list = R.drawable.bg_wifi_speed_up_list;
    public static final int bg_withdraw_tips_dialog = R.drawable.bg_withdraw_tips_dialog;
    public static final int bg_withdraw_verify_code_input = R.drawable.bg_withdraw_verify_code_input;
    /**
     * The brvah sample footer entries read the imported app R, not a library R. Their names do not
     * change where the values come from.
     */
    public static final int brvah_sample_footer_loading = R.drawable.brvah_sample_footer_loading;
    public static final int brvah_sample_footer_loading_progress = R.drawable.brvah_sample_footer_loading_progress;
    /**
     * The btn_ block mostly reads the imported app R. The checkbox and radio animation entries are
     * the exception and read com.sigmob.sdk.R.drawable.
     */
    public static final int btn_accelerate = R.drawable.btn_accelerate;
    public static final int btn_app_usage_detail_manager = R.drawable.btn_app_usage_detail_manager;
    public static final int btn_bg_creative = R.drawable.btn_bg_creative;
    public static final int btn_blue_radius = R.drawable.btn_blue_radius;
    public static final int btn_check_box = R.drawable.btn_check_box;
    /**
     * These four checkbox entries read com.sigmob.sdk.R.drawable. Checked, unchecked and the two
     * transition animations are each their own constant.
     */
    public static final int btn_checkbox_checked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    /**
     * Back to the imported app R for btn_connect_next_wifi and the following app-defined buttons,
     * up to the radio group.
     */
    public static final int btn_connect_next_wifi = R.drawable.btn_connect_next_wifi;
    public static final int btn_dialog_app_usage_confirm = R.drawable.btn_dialog_app_usage_confirm;
    public static final int btn_dialog_fake_wifi_cancel = R.drawable.btn_dialog_fake_wifi_cancel;
    /**
     * The fake wifi confirm button has a separate _disable field. Showing a disabled state means
     * switching to that field, since nothing here derives it from the enabled one.
     */
    public static final int btn_dialog_fake_wifi_confirm = R.drawable.btn_dialog_fake_wifi_confirm;
    public static final int btn_dialog_fake_wifi_confirm_disable = R.drawable.btn_dialog_fake_wifi_confirm_disable;
    public static final int btn_dialog_scan_ram_permission = R.drawable.btn_dialog_scan_ram_permission;
    public static final int btn_dialog_software_uninstall_guide_yes = R.drawable.btn_dialog_software_uninstall_guide_yes;
    public static final int btn_fake_wifi_full = R.drawable.btn_fake_wifi_full;
    public static final int btn_free_wifi_full = R.drawable.btn_free_wifi_full;
    public static final int btn_goto_cpu_v2 = R.drawable.btn_goto_cpu_v2;
    public static final int btn_left_corner = R.drawable.btn_left_corner;
    public static final int btn_light_blue_radius = R.drawable.btn_light_blue_radius;
    public static final int btn_more_gray = R.drawable.btn_more_gray;
    public static final int btn_more_white = R.drawable.btn_more_white;
    public static final int btn_native_ad_action = R.drawable.btn_native_ad_action;
    public static final int btn_native_ad_action_green = R.drawable.btn_native_ad_action_green;
    public static final int btn_native_ad_action_red = R.drawable.btn_native_ad_action_red;
    public static final int btn_notification = R.drawable.btn_notification;
    public static final int btn_post_video_reward = R.drawable.btn_post_video_reward;
    /**
     * These four radio entries read com.sigmob.sdk.R.drawable, matching the checkbox group above.
     * The on, off and transition fields are independent copies.
     */
    public static final int btn_radio_off_mtrl = com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl = com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;
    /**
     * From btn_right_corner onward the btn_ entries read the imported app R again, through
     * btn_wifi_guide.
     */
    public static final int btn_right_corner = R.drawable.btn_right_corner;
    public static final int btn_safety_inspection = R.drawable.btn_safety_inspection;
    public static final int btn_scan_ram_finish_card_goto_uninstall_v2 = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
    public static final int btn_software_manager_uninstall = R.drawable.btn_software_manager_uninstall;
    public static final int btn_software_uninstall_result_confirm = R.drawable.btn_software_uninstall_result_confirm;
    public static final int btn_start_speed_test = R.drawable.btn_start_speed_test;
    public static final int btn_wallet_guide_ok = R.drawable.btn_wallet_guide_ok;
    public static final int btn_weight_confirm = R.drawable.btn_weight_confirm;
    public static final int btn_wifi_cancel = R.drawable.btn_wifi_cancel;
    public static final int btn_wifi_confirm = R.drawable.btn_wifi_confirm;
    public static final int btn_wifi_guide = R.drawable.btn_wifi_guide;
    /**
     * The entries from here through dislike_icon read the imported app R, up to the design_ group.
     */
    public static final int cbx_software_manager_selector = R.drawable.cbx_software_manager_selector;
    public static final int circle_progress_drawable = R.drawable.circle_progress_drawable;
    public static final int cl_shape_rectangle_full_radius_alpha_bg = R.drawable.cl_shape_rectangle_full_radius_alpha_bg;
    public static final int cl_shape_rectangle_top_radius = R.drawable.cl_shape_rectangle_top_radius;
    public static final int coin_open_permission = R.drawable.coin_open_permission;
    public static final int common_shortcut_clean = R.drawable.common_shortcut_clean;
    public static final int common_shortcut_coin = R.drawable.common_shortcut_coin;
    public static final int common_shortcut_feedback = R.drawable.common_shortcut_feedback;
    public static final int cpu_drama_video = R.drawable.cpu_drama_video;
    /**
     * This design_ entry reads com.alicom.fusion.auth.R.drawable, while the five design_ entries
     * after it read com.sigmob.sdk.R.drawable. Same prefix, two different sources.
     */
    public static final int design_bottom_navigation_item_background = com.alicom.fusion.auth.R.drawable.design_bottom_navigation_item_background;
    /**
     * The remaining design_ entries, through design_snackbar_background, read
     * com.sigmob.sdk.R.drawable.
     */
    public static final int design_fab_background = com.sigmob.sdk.R.drawable.design_fab_background;
    public static final int design_ic_visibility = com.sigmob.sdk.R.drawable.design_ic_visibility;
    public static final int design_ic_visibility_off = com.sigmob.sdk.R.drawable.design_ic_visibility_off;
    public static final int design_password_eye = com.sigmob.sdk.R.drawable.design_password_eye;
    public static final int design_snackbar_background = com.sigmob.sdk.R.drawable.design_snackbar_background;
    /**
     * The loading dialog entries return to the imported app R. dialog_loading and
     * dialog_loading_img are two distinct fields.
     */
    public static final int dialog_loading = R.drawable.dialog_loading;
    public static final int dialog_loading_img = R.drawable.dialog_loading_img;
    public static final int dislike_icon = R.drawable.dislike_icon;
    /**
     * The dm_noti download animation frames are numbered 0 to 4 in color, ard8 color and white
     * sets, and each frame is its own field. Nothing here makes the values consecutive, so a loop
     * that steps frames must list the names rather than add an index to the _0 value.
     */
    public static final int dm_noti_download_anim_color_0 = R.drawable.dm_noti_download_anim_color_0;
    public static final int dm_noti_download_anim_color_1 = R.drawable.dm_noti_download_anim_color_1;
    public static final int dm_noti_download_anim_color_2 = R.drawable.dm_noti_download_anim_color_2;
    public static final int dm_noti_download_anim_color_3 = R.drawable.dm_noti_download_anim_color_3;
    public static final int dm_noti_download_anim_color_4 = R.drawable.dm_noti_download_anim_color_4;
    /**
     * The _ard8_ frames form a parallel set of five, again one field per frame. The white set
     * begins after them.
     */
    public static final int dm_noti_download_anim_color_ard8_0 = R.drawable.dm_noti_download_anim_color_ard8_0;
    public static final int dm_noti_download_anim_color_ard8_1 = R.drawable.dm_noti_download_anim_color_ard8_1;
    public static final int dm_noti_download_anim_color_ard8_2 = R.drawable.dm_noti_download_anim_color_ard8_2;
    public static final int dm_noti_download_anim_color_ard8_3 = R.drawable.dm_noti_download_anim_color_ard8_3;
    public static final int dm_noti_download_anim_color_ard8_4 = R.drawable.dm_noti_download_anim_color_ard8_4;
    public static final int dm_noti_download_anim_white_0 = R.drawable.dm_noti_download_anim_white_0;
    public static final int dm_noti_download_anim_white_1 = R.drawable.dm_noti_download_anim_white_1;
    public static final int dm_noti_download_anim_white_2 = R.drawable.dm_noti_download_anim_white_2;
    public static final int dm_noti_download_anim_white_3 = R.drawable.dm_noti_download_anim_white_3;
    public static final int dm_noti_download_anim_white_4 = R.drawable.dm_noti_download_anim_white_4;
    /**
     * The cancel, error and finish entries each come in color and white forms, plus ard8 forms for
     * some. Choosing a form is done by picking a field name; this class has no selector.
     */
    public static final int dm_noti_download_cancel_color = R.drawable.dm_noti_download_cancel_color;
    public static final int dm_noti_download_cancel_white = R.drawable.dm_noti_download_cancel_white;
    public static final int dm_noti_download_color = R.drawable.dm_noti_download_color;
    public static final int dm_noti_download_color_ard8 = R.drawable.dm_noti_download_color_ard8;
    public static final int dm_noti_download_done_color_ard8 = R.drawable.dm_noti_download_done_color_ard8;
    public static final int dm_noti_download_error_color = R.drawable.dm_noti_download_error_color;
    public static final int dm_noti_download_error_color_ard8 = R.drawable.dm_noti_download_error_color_ard8;
    public static final int dm_noti_download_error_white = R.drawable.dm_noti_download_error_white;
    public static final int dm_noti_download_finish_color = R.drawable.dm_noti_download_finish_color;
    public static final int dm_noti_download_finish_white = R.drawable.dm_noti_download_finish_white;
    public static final int dm_noti_download_warning_color_ard8 = R.drawable.dm_noti_download_warning_color_ard8;
    public static final int dm_noti_download_white = R.drawable.dm_noti_download_white;
    /**
     * The four dm_noti_icon_ entries and the four dm_noti_stat_sys_ entries all read the imported
     * app R, as separate constants for done or complete, download, error and warning.
     */
    public static final int dm_noti_icon_done = R.drawable.dm_noti_icon_done;
    public static final int dm_noti_icon_download = R.drawable.dm_noti_icon_download;
    public static final int dm_noti_icon_error = R.drawable.dm_noti_icon_error;
    public static final int dm_noti_icon_warning = R.drawable.dm_noti_icon_warning;
    public static final int dm_noti_stat_sys_complete = R.drawable.dm_noti_stat_sys_complete;
    public static final int dm_noti_stat_sys_download = R.drawable.dm_noti_stat_sys_download;
    public static final int dm_noti_stat_sys_error = R.drawable.dm_noti_stat_sys_error;
    public static final int dm_noti_stat_sys_warning = R.drawable.dm_noti_stat_sys_warning;
    public static final int down_arrow_v5 = R.drawable.down_arrow_v5;
    public static final int drawable_zoom_progress = R.drawable.drawable_zoom_progress;
    /**
     * five_gray and five_red are a pair of separate constants, as are the ten_ entries further
     * down. Code toggling colour must switch field names.
     */
    public static final int five_gray = R.drawable.five_gray;
    public static final int five_red = R.drawable.five_red;
    /**
     * The fusion_ entries through fusion_upsms_sendsms read com.alicom.fusion.auth.R.drawable.
     */
    public static final int fusion_back = com.alicom.fusion.auth.R.drawable.fusion_back;
    /**
     * The login button background has a base field plus _normal and _pressed fields, and the
     * button itself has _normal, _pressed and _unable fields. Each state is separate, so changing
     * the image for one state touches only one field.
     */
    public static final int fusion_login_btn_bg = com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg;
    public static final int fusion_login_btn_bg_normal = com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg_normal;
    public static final int fusion_login_btn_bg_pressed = com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg_pressed;
    public static final int fusion_login_btn_normal = com.alicom.fusion.auth.R.drawable.fusion_login_btn_normal;
    public static final int fusion_login_btn_pressed = com.alicom.fusion.auth.R.drawable.fusion_login_btn_pressed;
    public static final int fusion_login_btn_unable = com.alicom.fusion.auth.R.drawable.fusion_login_btn_unable;
    public static final int fusion_loginbtn = com.alicom.fusion.auth.R.drawable.fusion_loginbtn;
    public static final int fusion_nav_back_gray = com.alicom.fusion.auth.R.drawable.fusion_nav_back_gray;
    public static final int fusion_page_background_color = com.alicom.fusion.auth.R.drawable.fusion_page_background_color;
    public static final int fusion_sendsms_inputcode = com.alicom.fusion.auth.R.drawable.fusion_sendsms_inputcode;
    public static final int fusion_upsms_copycontent = com.alicom.fusion.auth.R.drawable.fusion_upsms_copycontent;
    public static final int fusion_upsms_hadsendsms = com.alicom.fusion.auth.R.drawable.fusion_upsms_hadsendsms;
    public static final int fusion_upsms_sendsms = com.alicom.fusion.auth.R.drawable.fusion_upsms_sendsms;
    /**
     * The gdt_ entries through gdt_ic_volume_on read com.qq.e.R.drawable.
     */
    public static final int gdt_ic_back = com.qq.e.R.drawable.gdt_ic_back;
    public static final int gdt_ic_browse = com.qq.e.R.drawable.gdt_ic_browse;
    public static final int gdt_ic_download = com.qq.e.R.drawable.gdt_ic_download;
    public static final int gdt_ic_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_enter_fullscreen;
    public static final int gdt_ic_exit_fullscreen = com.qq.e.R.drawable.gdt_ic_exit_fullscreen;
    /**
     * The express entries cover back, close, fullscreen, pause, play and volume states as separate
     * fields. Volume on and off are two names, so a toggle must pick between them.
     */
    public static final int gdt_ic_express_back_to_port = com.qq.e.R.drawable.gdt_ic_express_back_to_port;
    public static final int gdt_ic_express_close = com.qq.e.R.drawable.gdt_ic_express_close;
    public static final int gdt_ic_express_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_express_enter_fullscreen;
    public static final int gdt_ic_express_pause = com.qq.e.R.drawable.gdt_ic_express_pause;
    public static final int gdt_ic_express_play = com.qq.e.R.drawable.gdt_ic_express_play;
    public static final int gdt_ic_express_volume_off = com.qq.e.R.drawable.gdt_ic_express_volume_off;
    public static final int gdt_ic_express_volume_on = com.qq.e.R.drawable.gdt_ic_express_volume_on;
    /**
     * The native_ entries parallel some express_ and plain entries, but each reads its own field.
     * They are not shared values.
     */
    public static final int gdt_ic_native_back = com.qq.e.R.drawable.gdt_ic_native_back;
    public static final int gdt_ic_native_download = com.qq.e.R.drawable.gdt_ic_native_download;
    public static final int gdt_ic_native_volume_off = com.qq.e.R.drawable.gdt_ic_native_volume_off;
    public static final int gdt_ic_native_volume_on = com.qq.e.R.drawable.gdt_ic_native_volume_on;
    public static final int gdt_ic_pause = com.qq.e.R.drawable.gdt_ic_pause;
    public static final int gdt_ic_play = com.qq.e.R.drawable.gdt_ic_play;
    public static final int gdt_ic_progress_thumb_normal = com.qq.e.R.drawable.gdt_ic_progress_thumb_normal;
    public static final int gdt_ic_replay = com.qq.e.R.drawable.gdt_ic_replay;
    public static final int gdt_ic_seekbar_background = com.qq.e.R.drawable.gdt_ic_seekbar_background;
    public static final int gdt_ic_seekbar_progress = com.qq.e.R.drawable.gdt_ic_seekbar_progress;
    public static final int gdt_ic_video_detail_close = com.qq.e.R.drawable.gdt_ic_video_detail_close;
    public static final int gdt_ic_volume_off = com.qq.e.R.drawable.gdt_ic_volume_off;
    public static final int gdt_ic_volume_on = com.qq.e.R.drawable.gdt_ic_volume_on;
    /**
     * From here the entries read the imported app R again, including every hiad_ field through
     * hiad_video_unmute. That prefix does not mark a library source in this class.
     */
    public static final int guanbi = R.drawable.guanbi;
    public static final int guanbi2 = R.drawable.guanbi2;
    public static final int guangxiao = R.drawable.guangxiao;
    public static final int habit_circle = R.drawable.habit_circle;
    public static final int hiad_allow_install_checkbox_bg = R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = R.drawable.hiad_app_allow_install_dialog_btn_bg;
    /**
     * The app download button entries each come in a plain form and an _hm form for installing,
     * normal and processing. The six are independent constants.
     */
    public static final int hiad_app_down_btn_installing = R.drawable.hiad_app_down_btn_installing;
    public static final int hiad_app_down_btn_installing_hm = R.drawable.hiad_app_down_btn_installing_hm;
    public static final int hiad_app_down_btn_normal = R.drawable.hiad_app_down_btn_normal;
    public static final int hiad_app_down_btn_normal_hm = R.drawable.hiad_app_down_btn_normal_hm;
    public static final int hiad_app_down_btn_processing = R.drawable.hiad_app_down_btn_processing;
    public static final int hiad_app_down_btn_processing_hm = R.drawable.hiad_app_down_btn_processing_hm;
    public static final int hiad_arrow_scan = R.drawable.hiad_arrow_scan;
    public static final int hiad_banner_close_btn = R.drawable.hiad_banner_close_btn;
    public static final int hiad_banner_skip_whythisad = R.drawable.hiad_banner_skip_whythisad;
    public static final int hiad_bg_ad_label = R.drawable.hiad_bg_ad_label;
    public static final int hiad_bg_permission_circle = R.drawable.hiad_bg_permission_circle;
    public static final int hiad_bg_skip_text = R.drawable.hiad_bg_skip_text;
    /**
     * Checked and unchecked box entries are two fields. The selector entries further down are
     * further separate constants, not built from these.
     */
    public static final int hiad_box_checked = R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = R.drawable.hiad_box_uncheck;
    public static final int hiad_btn_continue = R.drawable.hiad_btn_continue;
    public static final int hiad_btn_continue_pressed = R.drawable.hiad_btn_continue_pressed;
    public static final int hiad_chevron_right = R.drawable.hiad_chevron_right;
    public static final int hiad_choices_adchoice = R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_feedback_background = R.drawable.hiad_choices_feedback_background;
    public static final int hiad_choices_feedback_close = R.drawable.hiad_choices_feedback_close;
    public static final int hiad_choices_feedback_focus = R.drawable.hiad_choices_feedback_focus;
    public static final int hiad_choices_feedback_normal = R.drawable.hiad_choices_feedback_normal;
    public static final int hiad_choices_feedback_press = R.drawable.hiad_choices_feedback_press;
    public static final int hiad_choices_feedback_special = R.drawable.hiad_choices_feedback_special;
    public static final int hiad_choices_feedback_x = R.drawable.hiad_choices_feedback_x;
    public static final int hiad_choices_whythisad_x = R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_default_slogan = R.drawable.hiad_default_slogan;
    /**
     * The hiad_hm_ entries are a parallel set to some plain hiad_ entries. Both sets read the
     * imported app R, but they are different fields.
     */
    public static final int hiad_hm_bg_ad_label = R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_bg_skip_text = R.drawable.hiad_hm_bg_skip_text;
    public static final int hiad_hm_close_btn = R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = R.drawable.hiad_hm_info;
    public static final int hiad_ic_pro_icon = R.drawable.hiad_ic_pro_icon;
    public static final int hiad_pause = R.drawable.hiad_pause;
    public static final int hiad_play = R.drawable.hiad_play;
    public static final int hiad_scan = R.drawable.hiad_scan;
    public static final int hiad_selector_bg_btn_continue = R.drawable.hiad_selector_bg_btn_continue;
    public static final int hiad_selector_ic_sound_check = R.drawable.hiad_selector_ic_sound_check;
    public static final int hiad_shake_phone = R.drawable.hiad_shake_phone;
    public static final int hiad_splash_circle_bg = R.drawable.hiad_splash_circle_bg;
    public static final int hiad_splash_pro_bg = R.drawable.hiad_splash_pro_bg;
    public static final int hiad_splash_pro_bg_scan = R.drawable.hiad_splash_pro_bg_scan;
    public static final int hiad_swipe_arrow = R.drawable.hiad_swipe_arrow;
    public static final int hiad_video_buffer_progress = R.drawable.hiad_video_buffer_progress;
    /**
     * Mute and unmute are two separate fields, so the choice between them belongs to the caller.
     */
    public static final int hiad_video_mute = R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = R.drawable.hiad_video_unmute;
    public static final int ic_back_black = R.drawable.ic_back_black;
    public static final int ic_icon_delete = R.drawable.ic_icon_delete;
    /**
     * ic_launcher reads com.baidu.mobads.proxy.R.drawable, not the imported app R. This field's
     * value comes from that library's table.
     */
    public static final int ic_launcher = com.baidu.mobads.proxy.R.drawable.ic_launcher;
    /**
     * These four ic_mtrl_ entries read com.sigmob.sdk.R.drawable, which puts them with the other
     * mtrl-named entries later in the list by source.
     */
    public static final int ic_mtrl_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;
    /**
     * From ic_round_check_white through jsonviewer_plus, the entries read the imported app R.
     */
    public static final int ic_round_check_white = R.drawable.ic_round_check_white;
    public static final int ic_stat_bd_notif_download = R.drawable.ic_stat_bd_notif_download;
    public static final int icon_default_tab = R.drawable.icon_default_tab;
    public static final int index_bule_bg_v5 = R.drawable.index_bule_bg_v5;
    public static final int index_red_bg_v5 = R.drawable.index_red_bg_v5;
    public static final int item_cb_select = R.drawable.item_cb_select;
    public static final int jinbi = R.drawable.jinbi;
    /**
     * The minus and plus entries are a pair of separate constants. Code toggling expand and
     * collapse must reference both names.
     */
    public static final int jsonviewer_minus = R.drawable.jsonviewer_minus;
    public static final int jsonviewer_plus = R.drawable.jsonviewer_plus;
    /**
     * The ksad_ entries through ksad_web_tip_bar_close_button alternate between two sources,
     * com.kwad.sdk.R.drawable and com.bytedance.msdk.adapter.ks.R.drawable. Check the right-hand
     * side of each line before copying a pattern; the prefix does not show the source.
     */
    public static final int ksad_ad_dislike_bottom = com.kwad.sdk.R.drawable.ksad_ad_dislike_bottom;
    public static final int ksad_ad_dislike_gray = com.kwad.sdk.R.drawable.ksad_ad_dislike_gray;
    public static final int ksad_ad_dislike_white = com.kwad.sdk.R.drawable.ksad_ad_dislike_white;
    public static final int ksad_ad_hand = com.kwad.sdk.R.drawable.ksad_ad_hand;
    /**
     * This entry reads com.bytedance.msdk.adapter.ks.R.drawable. Its neighbours read
     * com.kwad.sdk.R.
     */
    public static final int ksad_ad_live_end = com.bytedance.msdk.adapter.ks.R.drawable.ksad_ad_live_end;
    public static final int ksad_api_default_app_icon = com.kwad.sdk.R.drawable.ksad_api_default_app_icon;
    public static final int ksad_arrow_left = com.kwad.sdk.R.drawable.ksad_arrow_left;
    public static final int ksad_author_icon_bg = com.kwad.sdk.R.drawable.ksad_author_icon_bg;
    public static final int ksad_click_wave_bg = com.kwad.sdk.R.drawable.ksad_click_wave_bg;
    /**
     * ksad_compliance_view_bg reads the adapter R, while ksad_compliance_white_bg on the next line
     * reads com.kwad.sdk.R. Two similar names come from two tables.
     */
    public static final int ksad_compliance_view_bg = com.bytedance.msdk.adapter.ks.R.drawable.ksad_compliance_view_bg;
    public static final int ksad_compliance_white_bg = com.kwad.sdk.R.drawable.ksad_compliance_white_bg;
    public static final int ksad_coupon_dialog_action_btn_bg = com.kwad.sdk.R.drawable.ksad_coupon_dialog_action_btn_bg;
    public static final int ksad_coupon_dialog_bg = com.kwad.sdk.R.drawable.ksad_coupon_dialog_bg;
    /**
     * ksad_default_app_icon reads the adapter R, whereas ksad_api_default_app_icon above reads
     * com.kwad.sdk.R. They are different fields with different sources.
     */
    public static final int ksad_default_app_icon = com.bytedance.msdk.adapter.ks.R.drawable.ksad_default_app_icon;
    public static final int ksad_download_progress_mask_bg = com.kwad.sdk.R.drawable.ksad_download_progress_mask_bg;
    public static final int ksad_draw_bottom_bg = com.kwad.sdk.R.drawable.ksad_draw_bottom_bg;
    public static final int ksad_draw_card_close = com.kwad.sdk.R.drawable.ksad_draw_card_close;
    public static final int ksad_draw_card_white_bg = com.kwad.sdk.R.drawable.ksad_draw_card_white_bg;
    public static final int ksad_draw_concert_light_bg = com.kwad.sdk.R.drawable.ksad_draw_concert_light_bg;
    public static final int ksad_draw_convert_light_press = com.kwad.sdk.R.drawable.ksad_draw_convert_light_press;
    public static final int ksad_draw_convert_light_unpress = com.kwad.sdk.R.drawable.ksad_draw_convert_light_unpress;
    public static final int ksad_draw_convert_normal_bg = com.kwad.sdk.R.drawable.ksad_draw_convert_normal_bg;
    public static final int ksad_draw_download_progress = com.kwad.sdk.R.drawable.ksad_draw_download_progress;
    /**
     * The feed download entries read the adapter R, while the other feed entries after them read
     * com.kwad.sdk.R.
     */
    public static final int ksad_feed_app_download_before_bg = com.bytedance.msdk.adapter.ks.R.drawable.ksad_feed_app_download_before_bg;
    public static final int ksad_feed_download_progress = com.bytedance.msdk.adapter.ks.R.drawable.ksad_feed_download_progress;
    public static final int ksad_feed_immerse_image_bg = com.kwad.sdk.R.drawable.ksad_feed_immerse_image_bg;
    public static final int ksad_feed_immerse_video_bg = com.kwad.sdk.R.drawable.ksad_feed_immerse_video_bg;
    public static final int ksad_feed_shake_bg = com.kwad.sdk.R.drawable.ksad_feed_shake_bg;
    public static final int ksad_feed_webview_bg = com.kwad.sdk.R.drawable.ksad_feed_webview_bg;
    public static final int ksad_ic_arrow_right = com.kwad.sdk.R.drawable.ksad_ic_arrow_right;
    public static final int ksad_ic_arrow_right_main_color = com.kwad.sdk.R.drawable.ksad_ic_arrow_right_main_color;
    public static final int ksad_ic_clock = com.kwad.sdk.R.drawable.ksad_ic_clock;
    public static final int ksad_ic_clock_grey = com.kwad.sdk.R.drawable.ksad_ic_clock_grey;
    /**
     * The avatar, rotate and shake icon entries from here to ksad_ic_shake_phone read the adapter
     * R, except ksad_ic_fire and ksad_ic_reflux_recommend, which read com.kwad.sdk.R.
     */
    public static final int ksad_ic_default_user_avatar = com.bytedance.msdk.adapter.ks.R.drawable.ksad_ic_default_user_avatar;
    public static final int ksad_ic_fire = com.kwad.sdk.R.drawable.ksad_ic_fire;
    public static final int ksad_ic_reflux_recommend = com.kwad.sdk.R.drawable.ksad_ic_reflux_recommend;
    public static final int ksad_ic_rotate_line = com.bytedance.msdk.adapter.ks.R.drawable.ksad_ic_rotate_line;
    public static final int ksad_ic_rotate_phone = com.bytedance.msdk.adapter.ks.R.drawable.ksad_ic_rotate_phone;
    public static final int ksad_ic_shake_hand = com.bytedance.msdk.adapter.ks.R.drawable.ksad_ic_shake_hand;
    public static final int ksad_ic_shake_phone = com.bytedance.msdk.adapter.ks.R.drawable.ksad_ic_shake_phone;
    public static final int ksad_icon_auto_close = com.kwad.sdk.R.drawable.ksad_icon_auto_close;
    /**
     * The two sweep entries read the adapter R; the install entries after them go back to
     * com.kwad.sdk.R.
     */
    public static final int ksad_image_player_sweep1 = com.bytedance.msdk.adapter.ks.R.drawable.ksad_image_player_sweep1;
    public static final int ksad_image_player_sweep2 = com.bytedance.msdk.adapter.ks.R.drawable.ksad_image_player_sweep2;
    public static final int ksad_install_dialog_bg = com.kwad.sdk.R.drawable.ksad_install_dialog_bg;
    public static final int ksad_install_tips_bg = com.kwad.sdk.R.drawable.ksad_install_tips_bg;
    public static final int ksad_install_tips_bottom_bg = com.kwad.sdk.R.drawable.ksad_install_tips_bottom_bg;
    public static final int ksad_install_tips_btn_install_bg = com.kwad.sdk.R.drawable.ksad_install_tips_btn_install_bg;
    public static final int ksad_install_tips_btn_install_bottom_bg = com.kwad.sdk.R.drawable.ksad_install_tips_btn_install_bottom_bg;
    public static final int ksad_install_tips_ic_close = com.kwad.sdk.R.drawable.ksad_install_tips_ic_close;
    public static final int ksad_interstitial_actionbar_app_progress = com.kwad.sdk.R.drawable.ksad_interstitial_actionbar_app_progress;
    public static final int ksad_interstitial_btn_bg = com.kwad.sdk.R.drawable.ksad_interstitial_btn_bg;
    public static final int ksad_interstitial_btn_voice = com.kwad.sdk.R.drawable.ksad_interstitial_btn_voice;
    public static final int ksad_interstitial_btn_watch_continue_bg = com.kwad.sdk.R.drawable.ksad_interstitial_btn_watch_continue_bg;
    public static final int ksad_interstitial_close = com.kwad.sdk.R.drawable.ksad_interstitial_close;
    public static final int ksad_interstitial_intercept_dialog_bg = com.kwad.sdk.R.drawable.ksad_interstitial_intercept_dialog_bg;
    public static final int ksad_interstitial_left_arrow = com.kwad.sdk.R.drawable.ksad_interstitial_left_arrow;
    public static final int ksad_interstitial_left_slide_bg = com.kwad.sdk.R.drawable.ksad_interstitial_left_slide_bg;
    public static final int ksad_interstitial_mute = com.kwad.sdk.R.drawable.ksad_interstitial_mute;
    public static final int ksad_interstitial_playable_timer_bg = com.kwad.sdk.R.drawable.ksad_interstitial_playable_timer_bg;
    public static final int ksad_interstitial_right_arrow = com.kwad.sdk.R.drawable.ksad_interstitial_right_arrow;
    public static final int ksad_interstitial_right_slide_bg = com.kwad.sdk.R.drawable.ksad_interstitial_right_slide_bg;
    public static final int ksad_interstitial_toast_bg = com.kwad.sdk.R.drawable.ksad_interstitial_toast_bg;
    public static final int ksad_interstitial_toast_logo = com.kwad.sdk.R.drawable.ksad_interstitial_toast_logo;
    public static final int ksad_interstitial_unmute = com.kwad.sdk.R.drawable.ksad_interstitial_unmute;
    /**
     * ksad_interstitial_video_play is the only interstitial entry read from the adapter R. The
     * other ksad_interstitial_ fields read com.kwad.sdk.R.
     */
    public static final int ksad_interstitial_video_play = com.bytedance.msdk.adapter.ks.R.drawable.ksad_interstitial_video_play;
    public static final int ksad_jinniu_light_sweep = com.kwad.sdk.R.drawable.ksad_jinniu_light_sweep;
    public static final int ksad_ksad_reward_btn_blue_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_btn_blue_bg;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_follow_btn_follow_bg;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = com.kwad.sdk.R.drawable.ksad_ksad_reward_follow_btn_follow_unchecked_bg;
    public static final int ksad_live_icon_corner_badge_bg = com.kwad.sdk.R.drawable.ksad_live_icon_corner_badge_bg;
    public static final int ksad_live_top_back = com.kwad.sdk.R.drawable.ksad_live_top_back;
    public static final int ksad_logo_bg_big_radius = com.kwad.sdk.R.drawable.ksad_logo_bg_big_radius;
    /**
     * The gray and white logo entries read the adapter R, while ksad_logo_bg_big_radius just above
     * reads com.kwad.sdk.R.
     */
    public static final int ksad_logo_gray = com.bytedance.msdk.adapter.ks.R.drawable.ksad_logo_gray;
    public static final int ksad_logo_white = com.bytedance.msdk.adapter.ks.R.drawable.ksad_logo_white;
    public static final int ksad_main_color_card_bg = com.kwad.sdk.R.drawable.ksad_main_color_card_bg;
    public static final int ksad_message_toast_2_bg = com.kwad.sdk.R.drawable.ksad_message_toast_2_bg;
    public static final int ksad_message_toast_bg = com.kwad.sdk.R.drawable.ksad_message_toast_bg;
    public static final int ksad_native_video_duration_bg = com.kwad.sdk.R.drawable.ksad_native_video_duration_bg;
    public static final int ksad_navi_back_selector = com.kwad.sdk.R.drawable.ksad_navi_back_selector;
    public static final int ksad_navi_close_selector = com.kwad.sdk.R.drawable.ksad_navi_close_selector;
    public static final int ksad_navigation_back = com.kwad.sdk.R.drawable.ksad_navigation_back;
    public static final int ksad_navigation_back_pressed = com.kwad.sdk.R.drawable.ksad_navigation_back_pressed;
    public static final int ksad_navigation_close = com.kwad.sdk.R.drawable.ksad_navigation_close;
    public static final int ksad_navigation_close_pressed = com.kwad.sdk.R.drawable.ksad_navigation_close_pressed;
    public static final int ksad_notification_control_btn_bg_checked = com.kwad.sdk.R.drawable.ksad_notification_control_btn_bg_checked;
    public static final int ksad_notification_control_btn_bg_unchecked = com.kwad.sdk.R.drawable.ksad_notification_control_btn_bg_unchecked;
    public static final int ksad_notification_default_icon = com.kwad.sdk.R.drawable.ksad_notification_default_icon;
    public static final int ksad_notification_install_bg = com.kwad.sdk.R.drawable.ksad_notification_install_bg;
    public static final int ksad_notification_progress = com.kwad.sdk.R.drawable.ksad_notification_progress;
    public static final int ksad_notification_small_icon = com.kwad.sdk.R.drawable.ksad_notification_small_icon;
    /**
     * ksad_page_close reads the adapter R. The surrounding notification and photo entries read
     * com.kwad.sdk.R.
     */
    public static final int ksad_page_close = com.bytedance.msdk.adapter.ks.R.drawable.ksad_page_close;
    public static final int ksad_photo_video_play_icon_2 = com.kwad.sdk.R.drawable.ksad_photo_video_play_icon_2;
    public static final int ksad_play_again_dialog_img = com.kwad.sdk.R.drawable.ksad_play_again_dialog_img;
    public static final int ksad_play_again_dialog_img_bg = com.kwad.sdk.R.drawable.ksad_play_again_dialog_img_bg;
    public static final int ksad_playable_pre_tips_bg = com.kwad.sdk.R.drawable.ksad_playable_pre_tips_bg;
    /**
     * The two reward divider entries differ in source: stars from the adapter R, tags from
     * com.kwad.sdk.R.
     */
    public static final int ksad_reward_apk_stars_divider = com.bytedance.msdk.adapter.ks.R.drawable.ksad_reward_apk_stars_divider;
    public static final int ksad_reward_apk_tags_divider = com.kwad.sdk.R.drawable.ksad_reward_apk_tags_divider;
    public static final int ksad_reward_call_bg = com.kwad.sdk.R.drawable.ksad_reward_call_bg;
    public static final int ksad_reward_card_bg = com.kwad.sdk.R.drawable.ksad_reward_card_bg;
    public static final int ksad_reward_card_close = com.kwad.sdk.R.drawable.ksad_reward_card_close;
    public static final int ksad_reward_card_tag_bg = com.kwad.sdk.R.drawable.ksad_reward_card_tag_bg;
    public static final int ksad_reward_card_tag_white_bg = com.kwad.sdk.R.drawable.ksad_reward_card_tag_white_bg;
    public static final int ksad_reward_deep_task_icon_bg = com.kwad.sdk.R.drawable.ksad_reward_deep_task_icon_bg;
    public static final int ksad_reward_deep_task_view_bg = com.kwad.sdk.R.drawable.ksad_reward_deep_task_view_bg;
    public static final int ksad_reward_follow_add = com.kwad.sdk.R.drawable.ksad_reward_follow_add;
    /**
     * ksad_reward_follow_arrow_down reads the adapter R, while ksad_reward_follow_add just above
     * reads com.kwad.sdk.R.
     */
    public static final int ksad_reward_follow_arrow_down = com.bytedance.msdk.adapter.ks.R.drawable.ksad_reward_follow_arrow_down;
    public static final int ksad_reward_gift = com.kwad.sdk.R.drawable.ksad_reward_gift;
    public static final int ksad_reward_install_btn_bg = com.kwad.sdk.R.drawable.ksad_reward_install_btn_bg;
    public static final int ksad_reward_jinniu_close = com.kwad.sdk.R.drawable.ksad_reward_jinniu_close;
    public static final int ksad_reward_live_action_bottom_bg = com.kwad.sdk.R.drawable.ksad_reward_live_action_bottom_bg;
    public static final int ksad_reward_live_app_download_bg = com.kwad.sdk.R.drawable.ksad_reward_live_app_download_bg;
    public static final int ksad_reward_live_download_progress = com.kwad.sdk.R.drawable.ksad_reward_live_download_progress;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = com.kwad.sdk.R.drawable.ksad_reward_live_end_bottom_action_btn_bg;
    public static final int ksad_reward_live_end_bottom_bg = com.kwad.sdk.R.drawable.ksad_reward_live_end_bottom_bg;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = com.kwad.sdk.R.drawable.ksad_reward_live_end_bottom_des_btn_bg;
    public static final int ksad_reward_open_land_page_time_bg = com.kwad.sdk.R.drawable.ksad_reward_open_land_page_time_bg;
    public static final int ksad_reward_order_card_coupon_divider = com.kwad.sdk.R.drawable.ksad_reward_order_card_coupon_divider;
    public static final int ksad_reward_origrin_live_actionbar_bg = com.kwad.sdk.R.drawable.ksad_reward_origrin_live_actionbar_bg;
    public static final int ksad_reward_origrin_live_button_bg = com.kwad.sdk.R.drawable.ksad_reward_origrin_live_button_bg;
    public static final int ksad_reward_preview_bottom_bg = com.kwad.sdk.R.drawable.ksad_reward_preview_bottom_bg;
    public static final int ksad_reward_preview_close = com.kwad.sdk.R.drawable.ksad_reward_preview_close;
    public static final int ksad_reward_preview_top_gift = com.kwad.sdk.R.drawable.ksad_reward_preview_top_gift;
    public static final int ksad_reward_preview_topbar_progress = com.kwad.sdk.R.drawable.ksad_reward_preview_topbar_progress;
    public static final int ksad_reward_red_right_arrow = com.kwad.sdk.R.drawable.ksad_reward_red_right_arrow;
    public static final int ksad_reward_reflux_recommand = com.kwad.sdk.R.drawable.ksad_reward_reflux_recommand;
    public static final int ksad_reward_reflux_title_close = com.kwad.sdk.R.drawable.ksad_reward_reflux_title_close;
    public static final int ksad_reward_step_big_icon_forground = com.kwad.sdk.R.drawable.ksad_reward_step_big_icon_forground;
    public static final int ksad_reward_step_icon_bg_unchecked = com.kwad.sdk.R.drawable.ksad_reward_step_icon_bg_unchecked;
    public static final int ksad_reward_step_icon_checked = com.kwad.sdk.R.drawable.ksad_reward_step_icon_checked;
    public static final int ksad_reward_task_dialog_bg = com.kwad.sdk.R.drawable.ksad_reward_task_dialog_bg;
    /**
     * ksad_sdk_logo reads the adapter R, like the other logo entries from that class.
     * ksad_splash_logo further down reads com.kwad.sdk.R.
     */
    public static final int ksad_sdk_logo = com.bytedance.msdk.adapter.ks.R.drawable.ksad_sdk_logo;
    public static final int ksad_seekbar_btn_slider = com.kwad.sdk.R.drawable.ksad_seekbar_btn_slider;
    public static final int ksad_seekbar_btn_slider_gray = com.kwad.sdk.R.drawable.ksad_seekbar_btn_slider_gray;
    public static final int ksad_shake_center_bg = com.kwad.sdk.R.drawable.ksad_shake_center_bg;
    public static final int ksad_shake_layout_bg = com.kwad.sdk.R.drawable.ksad_shake_layout_bg;
    public static final int ksad_shake_tips_bg = com.kwad.sdk.R.drawable.ksad_shake_tips_bg;
    public static final int ksad_shake_tips_icon_bg = com.kwad.sdk.R.drawable.ksad_shake_tips_icon_bg;
    public static final int ksad_skip_view_bg = com.kwad.sdk.R.drawable.ksad_skip_view_bg;
    public static final int ksad_slide_hand = com.kwad.sdk.R.drawable.ksad_slide_hand;
    public static final int ksad_slide_hand_bg = com.kwad.sdk.R.drawable.ksad_slide_hand_bg;
    public static final int ksad_splash_actionbar_bg = com.kwad.sdk.R.drawable.ksad_splash_actionbar_bg;
    public static final int ksad_splash_bg_slide = com.kwad.sdk.R.drawable.ksad_splash_bg_slide;
    public static final int ksad_splash_default_bgimg = com.kwad.sdk.R.drawable.ksad_splash_default_bgimg;
    public static final int ksad_splash_default_icon = com.kwad.sdk.R.drawable.ksad_splash_default_icon;
    public static final int ksad_splash_endcard_btn_bg = com.kwad.sdk.R.drawable.ksad_splash_endcard_btn_bg;
    public static final int ksad_splash_endcard_close = com.kwad.sdk.R.drawable.ksad_splash_endcard_close;
    public static final int ksad_splash_endcard_close_bg = com.kwad.sdk.R.drawable.ksad_splash_endcard_close_bg;
    public static final int ksad_splash_endcard_giftbox = com.kwad.sdk.R.drawable.ksad_splash_endcard_giftbox;
    public static final int ksad_splash_endcard_title = com.kwad.sdk.R.drawable.ksad_splash_endcard_title;
    public static final int ksad_splash_float_white_bg = com.kwad.sdk.R.drawable.ksad_splash_float_white_bg;
    /**
     * The five splash hand entries, plain and the lb, lt, rb and rt forms, read the adapter R.
     * They are five separate constants, one per corner form.
     */
    public static final int ksad_splash_hand = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_hand;
    public static final int ksad_splash_hand_lb = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_hand_lb;
    public static final int ksad_splash_hand_lt = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_hand_lt;
    public static final int ksad_splash_hand_rb = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_hand_rb;
    public static final int ksad_splash_hand_rt = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_hand_rt;
    public static final int ksad_splash_logo = com.kwad.sdk.R.drawable.ksad_splash_logo;
    /**
     * ksad_splash_logo_bg, ksad_splash_side_bg and ksad_splash_sound_selector read the adapter R.
     * The mute, unmute and logo entries around them read com.kwad.sdk.R.
     */
    public static final int ksad_splash_logo_bg = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_logo_bg;
    public static final int ksad_splash_mute = com.kwad.sdk.R.drawable.ksad_splash_mute;
    public static final int ksad_splash_mute_pressed = com.kwad.sdk.R.drawable.ksad_splash_mute_pressed;
    public static final int ksad_splash_side_bg = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_side_bg;
    public static final int ksad_splash_sound_selector = com.bytedance.msdk.adapter.ks.R.drawable.ksad_splash_sound_selector;
    public static final int ksad_splash_unmute = com.kwad.sdk.R.drawable.ksad_splash_unmute;
    public static final int ksad_splash_unmute_pressed = com.kwad.sdk.R.drawable.ksad_splash_unmute_pressed;
    public static final int ksad_splash_vplus_close = com.kwad.sdk.R.drawable.ksad_splash_vplus_close;
    public static final int ksad_split_mini_video_close_btn = com.kwad.sdk.R.drawable.ksad_split_mini_video_close_btn;
    /**
     * The checked, half and unchecked star entries read the adapter R. A rating display must pick
     * among the three names, since no count-to-field mapping exists here.
     */
    public static final int ksad_star_checked = com.bytedance.msdk.adapter.ks.R.drawable.ksad_star_checked;
    public static final int ksad_star_half = com.bytedance.msdk.adapter.ks.R.drawable.ksad_star_half;
    public static final int ksad_star_unchecked = com.bytedance.msdk.adapter.ks.R.drawable.ksad_star_unchecked;
    public static final int ksad_tips_card_bg = com.kwad.sdk.R.drawable.ksad_tips_card_bg;
    public static final int ksad_toast_corner_bg = com.kwad.sdk.R.drawable.ksad_toast_corner_bg;
    public static final int ksad_toast_text = com.kwad.sdk.R.drawable.ksad_toast_text;
    public static final int ksad_video_actionbar_app_progress = com.kwad.sdk.R.drawable.ksad_video_actionbar_app_progress;
    public static final int ksad_video_actionbar_cover_bg = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_bg;
    public static final int ksad_video_actionbar_cover_normal = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_normal;
    public static final int ksad_video_actionbar_cover_pressed = com.kwad.sdk.R.drawable.ksad_video_actionbar_cover_pressed;
    public static final int ksad_video_actionbar_h5_bg = com.kwad.sdk.R.drawable.ksad_video_actionbar_h5_bg;
    public static final int ksad_video_app_12_bg = com.kwad.sdk.R.drawable.ksad_video_app_12_bg;
    public static final int ksad_video_app_16_bg = com.kwad.sdk.R.drawable.ksad_video_app_16_bg;
    public static final int ksad_video_app_20_bg = com.kwad.sdk.R.drawable.ksad_video_app_20_bg;
    public static final int ksad_video_btn_bg = com.kwad.sdk.R.drawable.ksad_video_btn_bg;
    public static final int ksad_video_closedialog_bg = com.kwad.sdk.R.drawable.ksad_video_closedialog_bg;
    public static final int ksad_video_install_bg = com.kwad.sdk.R.drawable.ksad_video_install_bg;
    /**
     * ksad_video_play_165 reads com.kwad.sdk.R, while ksad_video_play_176 reads the adapter R. The
     * numbers are part of the names and are not used as values.
     */
    public static final int ksad_video_play_165 = com.kwad.sdk.R.drawable.ksad_video_play_165;
    public static final int ksad_video_play_176 = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_play_176;
    public static final int ksad_video_player_back_btn = com.kwad.sdk.R.drawable.ksad_video_player_back_btn;
    /**
     * The player fullscreen, pause and play entries here read the adapter R.
     * ksad_video_player_back_btn just above reads com.kwad.sdk.R.
     */
    public static final int ksad_video_player_exit_fullscreen_btn = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_exit_fullscreen_btn;
    public static final int ksad_video_player_fullscreen_btn = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_fullscreen_btn;
    public static final int ksad_video_player_pause_btn = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_pause_btn;
    public static final int ksad_video_player_pause_center = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_pause_center;
    public static final int ksad_video_player_play_btn = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_player_play_btn;
    public static final int ksad_video_progress = com.kwad.sdk.R.drawable.ksad_video_progress;
    public static final int ksad_video_progress_normal = com.kwad.sdk.R.drawable.ksad_video_progress_normal;
    public static final int ksad_video_reward_deep_task_icon = com.kwad.sdk.R.drawable.ksad_video_reward_deep_task_icon;
    public static final int ksad_video_reward_icon = com.kwad.sdk.R.drawable.ksad_video_reward_icon;
    /**
     * ksad_video_skip_icon reads the adapter R. From the sound entries to the end of the ksad_
     * block, the source is com.kwad.sdk.R.
     */
    public static final int ksad_video_skip_icon = com.bytedance.msdk.adapter.ks.R.drawable.ksad_video_skip_icon;
    public static final int ksad_video_sound_close = com.kwad.sdk.R.drawable.ksad_video_sound_close;
    public static final int ksad_video_sound_open = com.kwad.sdk.R.drawable.ksad_video_sound_open;
    public static final int ksad_video_sound_selector = com.kwad.sdk.R.drawable.ksad_video_sound_selector;
    public static final int ksad_web_exit_intercept_dialog_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_dialog_bg;
    public static final int ksad_web_exit_intercept_negative_btn_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_negative_btn_bg;
    public static final int ksad_web_exit_intercept_positive_btn_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_positive_btn_bg;
    public static final int ksad_web_reward_task_img = com.kwad.sdk.R.drawable.ksad_web_reward_task_img;
    public static final int ksad_web_reward_task_text_bg = com.kwad.sdk.R.drawable.ksad_web_reward_task_text_bg;
    public static final int ksad_web_tip_bar_close_button = com.kwad.sdk.R.drawable.ksad_web_tip_bar_close_button;
    /**
     * The material_ and mtrl_ entries, and navigation_empty_icon, read com.sigmob.sdk.R.drawable
     * through navigation_empty_icon.
     */
    public static final int material_ic_calendar_black_24dp = com.sigmob.sdk.R.drawable.material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = com.sigmob.sdk.R.drawable.material_ic_clear_black_24dp;
    public static final int material_ic_edit_black_24dp = com.sigmob.sdk.R.drawable.material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
    public static final int material_ic_keyboard_arrow_right_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
    public static final int material_ic_menu_arrow_down_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_down_black_24dp;
    public static final int material_ic_menu_arrow_up_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_up_black_24dp;
    public static final int mtrl_dialog_background = com.sigmob.sdk.R.drawable.mtrl_dialog_background;
    public static final int mtrl_dropdown_arrow = com.sigmob.sdk.R.drawable.mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_up;
    public static final int mtrl_ic_cancel = com.sigmob.sdk.R.drawable.mtrl_ic_cancel;
    public static final int mtrl_ic_error = com.sigmob.sdk.R.drawable.mtrl_ic_error;
    /**
     * The popup menu background has light and _dark fields. Picking one for a theme is the
     * caller's job.
     */
    public static final int mtrl_popupmenu_background = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background;
    public static final int mtrl_popupmenu_background_dark = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background_dark;
    public static final int mtrl_tabs_default_indicator = com.sigmob.sdk.R.drawable.mtrl_tabs_default_indicator;
    public static final int navigation_empty_icon = com.sigmob.sdk.R.drawable.navigation_empty_icon;
    /**
     * From netflow_btn_more_gray through normal_btn, the entries read the imported app R.
     */
    public static final int netflow_btn_more_gray = R.drawable.netflow_btn_more_gray;
    public static final int netflow_shape_rectangle_full_radius_alpha_bg = R.drawable.netflow_shape_rectangle_full_radius_alpha_bg;
    public static final int netflow_shape_rectangle_top_radius = R.drawable.netflow_shape_rectangle_top_radius;
    public static final int normal_btn = R.drawable.normal_btn;
    /**
     * The notification_ entries and notify_panel_notification_icon_bg read
     * com.kwad.sdk.R.drawable, unlike the dm_noti_ and umeng_ notification entries, which read the
     * app R.
     */
    public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
    public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
    public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
    /**
     * The low and normal backgrounds each have separate state fields, such as _normal and
     * _pressed. Each is copied on its own.
     */
    public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
    /**
     * From orange_hor_progress onward the entries read the imported app R, through
     * shape_zoom_thumb. The exceptions before the end of the list are the sig_ block,
     * test_custom_background and the library-sourced entries noted at their lines.
     */
    public static final int orange_hor_progress = R.drawable.orange_hor_progress;
    public static final int privacy_check_style = R.drawable.privacy_check_style;
    public static final int progress = R.drawable.progress;
    public static final int progress_dot_loading = R.drawable.progress_dot_loading;
    public static final int putong = R.drawable.putong;
    public static final int qfq_btn_app_upgrade_close = R.drawable.qfq_btn_app_upgrade_close;
    public static final int qfq_btn_app_upgrade_dark = R.drawable.qfq_btn_app_upgrade_dark;
    public static final int qfq_btn_app_upgrade_light = R.drawable.qfq_btn_app_upgrade_light;
    public static final int qfq_dialog_reward_result_4_bg_receive_btn = R.drawable.qfq_dialog_reward_result_4_bg_receive_btn;
    public static final int qfq_dialog_reward_result_4_bg_receive_btn_dark = R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark;
    public static final int qfq_dialog_reward_result_4_bg_tip = R.drawable.qfq_dialog_reward_result_4_bg_tip;
    public static final int qfq_dl_reward_btn_shape = R.drawable.qfq_dl_reward_btn_shape;
    public static final int qfq_dw_reward_btn_shape = R.drawable.qfq_dw_reward_btn_shape;
    public static final int qfq_iv_app_upgrade_logo = R.drawable.qfq_iv_app_upgrade_logo;
    public static final int qfq_loading = R.drawable.qfq_loading;
    public static final int qfq_normal_set_bg = R.drawable.qfq_normal_set_bg;
    public static final int qfq_pack_video_icon = R.drawable.qfq_pack_video_icon;
    public static final int qfq_pack_video_white_icon = R.drawable.qfq_pack_video_white_icon;
    /**
     * The qfq_page_ad_get_ entries are numbered 01 to 12, one field per frame, followed by a
     * separate _anim field. Nothing here makes the twelve values consecutive, so frame code must
     * reference each name rather than offset from qfq_page_ad_get_01.
     */
    public static final int qfq_page_ad_get_01 = R.drawable.qfq_page_ad_get_01;
    public static final int qfq_page_ad_get_02 = R.drawable.qfq_page_ad_get_02;
    public static final int qfq_page_ad_get_03 = R.drawable.qfq_page_ad_get_03;
    public static final int qfq_page_ad_get_04 = R.drawable.qfq_page_ad_get_04;
    public static final int qfq_page_ad_get_05 = R.drawable.qfq_page_ad_get_05;
    public static final int qfq_page_ad_get_06 = R.drawable.qfq_page_ad_get_06;
    public static final int qfq_page_ad_get_07 = R.drawable.qfq_page_ad_get_07;
    public static final int qfq_page_ad_get_08 = R.drawable.qfq_page_ad_get_08;
    public static final int qfq_page_ad_get_09 = R.drawable.qfq_page_ad_get_09;
    public static final int qfq_page_ad_get_10 = R.drawable.qfq_page_ad_get_10;
    public static final int qfq_page_ad_get_11 = R.drawable.qfq_page_ad_get_11;
    public static final int qfq_page_ad_get_12 = R.drawable.qfq_page_ad_get_12;
    public static final int qfq_page_ad_get_anim = R.drawable.qfq_page_ad_get_anim;
    public static final int qfq_popwindow_btn_v2 = R.drawable.qfq_popwindow_btn_v2;
    public static final int qfq_popwindow_reward_btn_shape = R.drawable.qfq_popwindow_reward_btn_shape;
    public static final int qfq_popwindow_timer_btn_shape = R.drawable.qfq_popwindow_timer_btn_shape;
    public static final int qfq_popwindow_topbg_btn_shape = R.drawable.qfq_popwindow_topbg_btn_shape;
    /**
     * The red pack entries include two background fields, click and unclick backgrounds, and open
     * and close fields. Each is independent, so swapping one image changes only its own field.
     */
    public static final int qfq_red_pack_bg = R.drawable.qfq_red_pack_bg;
    public static final int qfq_red_pack_bg_2 = R.drawable.qfq_red_pack_bg_2;
    public static final int qfq_red_pack_click_bg = R.drawable.qfq_red_pack_click_bg;
    public static final int qfq_red_pack_close = R.drawable.qfq_red_pack_close;
    public static final int qfq_red_pack_open = R.drawable.qfq_red_pack_open;
    public static final int qfq_red_pack_unclick_bg = R.drawable.qfq_red_pack_unclick_bg;
    public static final int qfq_red_take_bg = R.drawable.qfq_red_take_bg;
    public static final int qfq_red_take_tip_bg = R.drawable.qfq_red_take_tip_bg;
    public static final int qfq_reward_progress = R.drawable.qfq_reward_progress;
    public static final int qfq_ripple_bg = R.drawable.qfq_ripple_bg;
    public static final int qfq_shape_dialog_white_bg = R.drawable.qfq_shape_dialog_white_bg;
    public static final int qfq_splash_progress = R.drawable.qfq_splash_progress;
    public static final int qfq_web_404 = R.drawable.qfq_web_404;
    public static final int qfq_web_error = R.drawable.qfq_web_error;
    /**
     * The web one_ and three_ entries each have back, close and refresh fields. The two sets are
     * parallel but separate constants.
     */
    public static final int qfq_web_one_back = R.drawable.qfq_web_one_back;
    public static final int qfq_web_one_close = R.drawable.qfq_web_one_close;
    public static final int qfq_web_one_refresh = R.drawable.qfq_web_one_refresh;
    public static final int qfq_web_refresh_btn_bg = R.drawable.qfq_web_refresh_btn_bg;
    public static final int qfq_web_three_back = R.drawable.qfq_web_three_back;
    public static final int qfq_web_three_close = R.drawable.qfq_web_three_close;
    public static final int qfq_web_three_refresh = R.drawable.qfq_web_three_refresh;
    public static final int qipao3 = R.drawable.qipao3;
    /**
     * The radius_ names carry sizes and colour codes only as text. No value here is computed from
     * them; each field just mirrors the same-named app R field.
     */
    public static final int radius_12dp_ffffff_bg = R.drawable.radius_12dp_ffffff_bg;
    public static final int radius_25dp_ff01ea7f_to_ff0d048_bg = R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg;
    public static final int radius_25dp_ff3e9af7_bg = R.drawable.radius_25dp_ff3e9af7_bg;
    public static final int radius_25dp_fff2f2f2_bg = R.drawable.radius_25dp_fff2f2f2_bg;
    public static final int radius_6dp_ff3baafb = R.drawable.radius_6dp_ff3baafb;
    public static final int radius_6dp_ff3e82f7 = R.drawable.radius_6dp_ff3e82f7;
    public static final int radius_8dp_ffffff_bg = R.drawable.radius_8dp_ffffff_bg;
    public static final int rectangle_progress_drawable = R.drawable.rectangle_progress_drawable;
    public static final int ring_progress_drawable = R.drawable.ring_progress_drawable;
    public static final int selected_v5 = R.drawable.selected_v5;
    /**
     * The selector and shape entries through shape_zoom_thumb read the imported app R. The colour
     * codes and radius numbers in the names are not read by any code in this class.
     */
    public static final int selector_2a92ff_878787_radius_circular = R.drawable.selector_2a92ff_878787_radius_circular;
    public static final int selector_checkbox_green = R.drawable.selector_checkbox_green;
    public static final int selector_ffbd00_c5c5c5_radius_circular = R.drawable.selector_ffbd00_c5c5c5_radius_circular;
    public static final int selector_flash_light = R.drawable.selector_flash_light;
    public static final int selector_luck_check_in_item_bg = R.drawable.selector_luck_check_in_item_bg;
    public static final int selector_reward_received_bg = R.drawable.selector_reward_received_bg;
    public static final int shape_12dp_black_bg = R.drawable.shape_12dp_black_bg;
    public static final int shape_12dp_ebf1f6_bg = R.drawable.shape_12dp_ebf1f6_bg;
    public static final int shape_12dp_white_bg = R.drawable.shape_12dp_white_bg;
    public static final int shape_2a92ff_radius_6 = R.drawable.shape_2a92ff_radius_6;
    public static final int shape_3a7cdc_radius_8 = R.drawable.shape_3a7cdc_radius_8;
    public static final int shape_blue_radius_circular = R.drawable.shape_blue_radius_circular;
    public static final int shape_c0bfbf_radius_8 = R.drawable.shape_c0bfbf_radius_8;
    public static final int shape_circle_white = R.drawable.shape_circle_white;
    public static final int shape_default_img_bg = R.drawable.shape_default_img_bg;
    public static final int shape_e0000000_radius_14 = R.drawable.shape_e0000000_radius_14;
    public static final int shape_edit_bg = R.drawable.shape_edit_bg;
    public static final int shape_f7f7f7_radius_10 = R.drawable.shape_f7f7f7_radius_10;
    public static final int shape_fee0ca_radius_10 = R.drawable.shape_fee0ca_radius_10;
    public static final int shape_ff5833_radius_2 = R.drawable.shape_ff5833_radius_2;
    public static final int shape_label_left_radius = R.drawable.shape_label_left_radius;
    public static final int shape_qfq_splash = R.drawable.shape_qfq_splash;
    public static final int shape_recyclerview_divider = R.drawable.shape_recyclerview_divider;
    public static final int shape_round_rectangle_white = R.drawable.shape_round_rectangle_white;
    public static final int shape_translucent_bg = R.drawable.shape_translucent_bg;
    public static final int shape_usercenter_btn_bg = R.drawable.shape_usercenter_btn_bg;
    public static final int shape_usercenter_money_bg = R.drawable.shape_usercenter_money_bg;
    public static final int shape_usercenter_tab_bg = R.drawable.shape_usercenter_tab_bg;
    public static final int shape_white_oval = R.drawable.shape_white_oval;
    /**
     * The white radius shapes come in several sizes plus a circular form, each a separate field.
     * Code that needs a given corner size must pick the exact name, since no lookup by number
     * exists.
     */
    public static final int shape_white_radius_10 = R.drawable.shape_white_radius_10;
    public static final int shape_white_radius_15 = R.drawable.shape_white_radius_15;
    public static final int shape_white_radius_16 = R.drawable.shape_white_radius_16;
    public static final int shape_white_radius_30 = R.drawable.shape_white_radius_30;
    public static final int shape_white_radius_4 = R.drawable.shape_white_radius_4;
    public static final int shape_white_radius_8 = R.drawable.shape_white_radius_8;
    public static final int shape_white_radius_circular = R.drawable.shape_white_radius_circular;
    public static final int shape_withdraw_bg = R.drawable.shape_withdraw_bg;
    public static final int shape_zoom_thumb = R.drawable.shape_zoom_thumb;
    /**
     * The sig_ entries through sig_video_bottom_progress read com.sigmob.sdk.R.drawable. They are
     * set apart from the sign_ entries just after, which read the app R.
     */
    public static final int sig_circle_gray = com.sigmob.sdk.R.drawable.sig_circle_gray;
    public static final int sig_cta_bg = com.sigmob.sdk.R.drawable.sig_cta_bg;
    public static final int sig_dislike_layout_background = com.sigmob.sdk.R.drawable.sig_dislike_layout_background;
    public static final int sig_dislike_suggest_ev = com.sigmob.sdk.R.drawable.sig_dislike_suggest_ev;
    public static final int sig_image_shake = com.sigmob.sdk.R.drawable.sig_image_shake;
    public static final int sig_image_video_back_left = com.sigmob.sdk.R.drawable.sig_image_video_back_left;
    public static final int sig_image_video_back_left_black = com.sigmob.sdk.R.drawable.sig_image_video_back_left_black;
    public static final int sig_image_video_back_right = com.sigmob.sdk.R.drawable.sig_image_video_back_right;
    /**
     * The video background block and white entries are two fields. The mute and unmute entries
     * below are likewise a pair of separate constants.
     */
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
     * sign_ entries return to the imported app R. sign_reward_title and sign_reward_title1 are two
     * distinct fields.
     */
    public static final int sign_bg = R.drawable.sign_bg;
    public static final int sign_more_btn = R.drawable.sign_more_btn;
    public static final int sign_qipao = R.drawable.sign_qipao;
    public static final int sign_red_btn_bg = R.drawable.sign_red_btn_bg;
    public static final int sign_reward_close = R.drawable.sign_reward_close;
    public static final int sign_reward_title = R.drawable.sign_reward_title;
    public static final int sign_reward_title1 = R.drawable.sign_reward_title1;
    public static final int smog = R.drawable.smog;
    public static final int td_loading = R.drawable.td_loading;
    /**
     * The ten_ entries come in gray, red and green forms, some with _big variants. Each form is a
     * separate field, so size and colour are both chosen by field name.
     */
    public static final int ten_gray = R.drawable.ten_gray;
    public static final int ten_gray_big = R.drawable.ten_gray_big;
    public static final int ten_green_big = R.drawable.ten_green_big;
    public static final int ten_red = R.drawable.ten_red;
    public static final int ten_red_big = R.drawable.ten_red_big;
    /**
     * test_custom_background reads com.sigmob.sdk.R.drawable, unlike the app-sourced entries
     * around it.
     */
    public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;
    /**
     * tian1 to tian7 each have a matching _get field, giving fourteen constants in pairs.
     * Switching a day between states means picking between tianN and tianN_get. Nothing here makes
     * the pairs' values follow a fixed offset.
     */
    public static final int tian1 = R.drawable.tian1;
    public static final int tian1_get = R.drawable.tian1_get;
    public static final int tian2 = R.drawable.tian2;
    public static final int tian2_get = R.drawable.tian2_get;
    public static final int tian3 = R.drawable.tian3;
    public static final int tian3_get = R.drawable.tian3_get;
    public static final int tian4 = R.drawable.tian4;
    public static final int tian4_get = R.drawable.tian4_get;
    public static final int tian5 = R.drawable.tian5;
    public static final int tian5_get = R.drawable.tian5_get;
    public static final int tian6 = R.drawable.tian6;
    public static final int tian6_get = R.drawable.tian6_get;
    public static final int tian7 = R.drawable.tian7;
    public static final int tian7_get = R.drawable.tian7_get;
    /**
     * The dark, light and coloured bottom entries that follow the numbered set are further
     * independent fields.
     */
    public static final int tian_dark = R.drawable.tian_dark;
    public static final int tian_gray_bottom = R.drawable.tian_gray_bottom;
    public static final int tian_green_bottom = R.drawable.tian_green_bottom;
    public static final int tian_light = R.drawable.tian_light;
    public static final int tian_orange_bottom = R.drawable.tian_orange_bottom;
    public static final int tongzhi = R.drawable.tongzhi;
    /**
     * The two tooltip frames read com.kwad.sdk.R.drawable, with dark and light as separate
     * constants.
     */
    public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;
    /**
     * The tt_appdownloader_ and ttdownloader_ entries through ttdownloader_icon_yes read
     * com.bytedance.sdk.openadsdk.R.drawable, except ttdownloader_bg_transparent.
     */
    public static final int tt_appdownloader_action_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_bg;
    public static final int tt_appdownloader_action_new_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_new_bg;
    public static final int tt_appdownloader_ad_detail_download_progress = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_ad_detail_download_progress;
    public static final int tt_appdownloader_detail_download_success_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_detail_download_success_bg;
    /**
     * The horizontal progress bar has plain, _new and _night fields, each copied separately.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;
    public static final int ttdownloader_bg_appinfo_btn = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_btn;
    public static final int ttdownloader_bg_appinfo_dialog = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_dialog;
    public static final int ttdownloader_bg_button_blue_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_button_blue_corner;
    public static final int ttdownloader_bg_kllk_btn1 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn1;
    public static final int ttdownloader_bg_kllk_btn2 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn2;
    /**
     * The only ttdownloader_ entry read from the imported app R. Pointing it at the openadsdk R
     * would compile only if that class has a field of this name.
     */
    public static final int ttdownloader_bg_transparent = R.drawable.ttdownloader_bg_transparent;
    public static final int ttdownloader_bg_white_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_white_corner;
    public static final int ttdownloader_dash_line = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_dash_line;
    public static final int ttdownloader_icon_back_arrow = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_back_arrow;
    public static final int ttdownloader_icon_download = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_download;
    public static final int ttdownloader_icon_yes = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_yes;
    /**
     * From the umeng push icons through user_permission, the entries read the imported app R.
     * Large and small icons are separate constants.
     */
    public static final int umeng_push_notification_default_large_icon = R.drawable.umeng_push_notification_default_large_icon;
    public static final int umeng_push_notification_default_small_icon = R.drawable.umeng_push_notification_default_small_icon;
    public static final int unselect_v5 = R.drawable.unselect_v5;
    public static final int up_arrow_v5 = R.drawable.up_arrow_v5;
    /**
     * The upsdk_ entries read the imported app R, not a library R. Cancel has base, normal and
     * pressed background fields.
     */
    public static final int upsdk_cancel_bg = R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = R.drawable.upsdk_third_download_bg;
    /**
     * The user_coin_ entries are independent constants, one per item name, all from the imported
     * app R.
     */
    public static final int user_coin_agreement = R.drawable.user_coin_agreement;
    public static final int user_coin_bean = R.drawable.user_coin_bean;
    public static final int user_coin_feedback = R.drawable.user_coin_feedback;
    public static final int user_coin_icon = R.drawable.user_coin_icon;
    public static final int user_coin_netflow = R.drawable.user_coin_netflow;
    public static final int user_coin_person = R.drawable.user_coin_person;
    public static final int user_coin_person_info = R.drawable.user_coin_person_info;
    public static final int user_coin_privacy = R.drawable.user_coin_privacy;
    public static final int user_coin_sdk = R.drawable.user_coin_sdk;
    public static final int user_coin_settings = R.drawable.user_coin_settings;
    public static final int user_coin_version = R.drawable.user_coin_version;
    public static final int user_coin_withdraw = R.drawable.user_coin_withdraw;
    public static final int user_permission = R.drawable.user_permission;
    /**
     * The only entry read from vch.qqf.common.R.drawable. The full package name is needed because
     * the bare R here means the imported app class.
     */
    public static final int utils_toast_bg = vch.qqf.common.R.drawable.utils_toast_bg;
    /**
     * The final entries, through zuigao, read the imported app R.
     */
    public static final int ver_divider = R.drawable.ver_divider;
    public static final int video = R.drawable.video;
    public static final int view_red_dot = R.drawable.view_red_dot;
    public static final int vivo_module_ad_download = R.drawable.vivo_module_ad_download;
    public static final int xjinbi = R.drawable.xjinbi;
    public static final int zuigao = R.drawable.zuigao;

    /**
     * Private, so the class cannot be instantiated from outside; all access goes through its
     * static fields and methods.
     */
    private R$drawable() {
    }

    /**
     * Returns the same string literal on every call. None of the four parameters is read, so a
     * null text or any float value, NaN included, has no effect and cannot raise an exception
     * here.
     */
    public static String fixedStringValue(String text, boolean firstFlag, float value, boolean secondFlag) {
        return "rdjn";
    }

    /**
     * Returns 1731451395 whatever the arguments, which fits in an int because it is below
     * 2147483647. Passing true or false, any double, or any long gives the same result.
     */
    public static int fixedIntValue(boolean firstFlag, double value, boolean secondFlag, long time) {
        return 1731451395;
    }

    /**
     * Returns the same long literal on every call, ignoring all four parameters. The L suffix is
     * required because the literal is far larger than 2147483647, the biggest int, and would not
     * compile as an int literal.
     */
    public static long fixedLongValue(double value, boolean flag, float ratio, int count) {
        return 3223924499163556090L;
    }
}
