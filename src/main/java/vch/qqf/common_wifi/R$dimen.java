/*
 * Gathers Android dimension resource identifiers from several library R classes under one class in
 * package vch.qqf.common_wifi, so code in that package can write R$dimen.name without knowing
 * which library declares each entry. Every field is a static final int assigned from the member
 * with the same name in one source class: the bare R means com.kwad.sdk.R through the import, and
 * every other source is written out in full. Nothing is computed or stored at run time beyond
 * those copied ints. Two static methods at the end ignore their inputs and return fixed numbers.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

/**
 * The class is final and has only static members, so callers read values as R$dimen.field and
 * never create or extend it. Fields are in plain string order of their names, not grouped by
 * source library, so the class to read from can change from one line to the next.
 */
public final class R$dimen {

    /**
     * The abc_ fields from here down to the floating-window one all read from com.kwad.sdk.R
     * through the import. Each value is a resource identifier, not a size; a caller passes it to
     * the platform's Resources, for example getDimensionPixelSize, to get pixels for the current
     * screen.
     */
    public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;

    /**
     * Each field has exactly the same name as its source member. If the source class drops or
     * renames that member, this line stops compiling instead of silently taking another value.
     */
    public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;

    public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;

    public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;

    public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;

    /**
     * This identifier is copied like the others, so what it denotes depends only on how
     * com.kwad.sdk.R defines the entry.
     */
    public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;

    public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;

    public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;

    public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;

    public static final int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;

    public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;

    public static final int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;

    public static final int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;

    public static final int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;

    public static final int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;

    public static final int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;

    /**
     * The alert dialog entries follow string order as well, so abc_alert_ comes before abc_button_
     * because 'a' sorts before 'b' at the fifth character.
     */
    public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;

    public static final int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;

    public static final int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;

    public static final int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;

    public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;

    public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;

    /**
     * Order here is by character: abc_cascading_ comes before abc_config_ because 'a' sorts before
     * 'o' after the shared "abc_c".
     */
    public static final int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;

    public static final int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;

    public static final int abc_control_corner_material = R.dimen.abc_control_corner_material;

    public static final int abc_control_inset_material = R.dimen.abc_control_inset_material;

    public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;

    public static final int abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material;

    /**
     * The four abc_dialog_fixed_ fields and the two abc_dialog_min_width_ fields below are
     * separate identifiers. No field in this class is derived from another, so each needs its own
     * line in any change.
     */
    public static final int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;

    public static final int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;

    public static final int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;

    public static final int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;

    public static final int abc_dialog_list_padding_bottom_no_buttons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;

    public static final int abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;

    public static final int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;

    public static final int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;

    public static final int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;

    public static final int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;

    public static final int abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;

    /**
     * These two abc_disabled_alpha_ entries and the later disabled_alpha_material_ pair without
     * the prefix are different fields, but both pairs read from com.kwad.sdk.R.
     */
    public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;

    public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;

    public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;

    public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;

    public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;

    public static final int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;

    public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;

    public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;

    /**
     * The last abc_ field before the source changes; the three list-item height fields that follow
     * do not use the imported R.
     */
    public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;

    /**
     * The three abc_list_item_height_ fields read from com.sigmob.sdk.R, not the imported class,
     * while their neighbours above and below use the imported R. Moving them to the bare R would
     * make them copy whatever com.kwad.sdk.R holds under these names, if it has them at all.
     */
    public static final int abc_list_item_height_large_material = com.sigmob.sdk.R.dimen.abc_list_item_height_large_material;

    /**
     * Same source as the line above. This mixing is why a new field has to name its source on the
     * line itself instead of relying on where it sits in the class.
     */
    public static final int abc_list_item_height_material = com.sigmob.sdk.R.dimen.abc_list_item_height_material;

    /**
     * Last of the com.sigmob.sdk.R entries in this stretch; from the next field the source returns
     * to the imported R.
     */
    public static final int abc_list_item_height_small_material = com.sigmob.sdk.R.dimen.abc_list_item_height_small_material;

    /**
     * Back to com.kwad.sdk.R for the rest of the abc_ block, through
     * abc_text_size_title_material_toolbar.
     */
    public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;

    public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;

    public static final int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;

    public static final int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;

    public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;

    public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;

    public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;

    public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;

    public static final int abc_switch_padding = R.dimen.abc_switch_padding;

    /**
     * The abc_text_size_ fields run in string order, so body_1 and body_2 come first and display_1
     * through display_4 follow in numeric order only because their digits are single characters.
     */
    public static final int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;

    public static final int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;

    public static final int abc_text_size_button_material = R.dimen.abc_text_size_button_material;

    public static final int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;

    public static final int abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;

    public static final int abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;

    public static final int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;

    public static final int abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;

    public static final int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;

    public static final int abc_text_size_large_material = R.dimen.abc_text_size_large_material;

    public static final int abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;

    public static final int abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;

    public static final int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;

    public static final int abc_text_size_small_material = R.dimen.abc_text_size_small_material;

    public static final int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;

    /**
     * The two _toolbar variants sit right after their base names because the longer name sorts
     * after the shorter one with the same start, for example subhead before
     * subtitle_material_toolbar, and title_material before title_material_toolbar.
     */
    public static final int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;

    public static final int abc_text_size_title_material = R.dimen.abc_text_size_title_material;

    public static final int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;

    /**
     * action_bar_size reads from com.sigmob.sdk.R, though it falls alphabetically right after the
     * imported abc_ block.
     */
    public static final int action_bar_size = com.sigmob.sdk.R.dimen.action_bar_size;

    /**
     * The four anythink_confirm_dialog_ fields read from com.anythink.sdk.china.R, while the
     * anythink_myoffer_ and anythink_video_ fields after them read from com.anythink.sdk.core.R.
     * Their shared prefix does not mean a shared source.
     */
    public static final int anythink_confirm_dialog_btn_height = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_btn_height;

    public static final int anythink_confirm_dialog_margin = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_margin;

    public static final int anythink_confirm_dialog_text_size_large = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_large;

    /**
     * Last field taken from com.anythink.sdk.china.R.
     */
    public static final int anythink_confirm_dialog_text_size_normal = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_normal;

    /**
     * The anythink_ fields from here through anythink_video_common_alertview_title_size all come
     * from com.anythink.sdk.core.R.
     */
    public static final int anythink_myoffer_ad_choice_margin_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_bottom;

    public static final int anythink_myoffer_ad_choice_margin_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right;

    public static final int anythink_myoffer_ad_choice_margin_right_media_view = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right_media_view;

    public static final int anythink_myoffer_half_screen_button_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_button_size;

    /**
     * Landscape and portrait variants are separate identifiers. This class does no orientation
     * selection; whichever field a caller reads is the identifier it gets.
     */
    public static final int anythink_myoffer_half_screen_desc_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_landscape;

    public static final int anythink_myoffer_half_screen_desc_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_portrait;

    public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_left_right;

    public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_top_bottom;

    public static final int anythink_myoffer_half_screen_icon_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_icon_size;

    public static final int anythink_myoffer_half_screen_title_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_landscape;

    public static final int anythink_myoffer_half_screen_title_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_portrait;

    public static final int anythink_myoffer_landscape_banner_cta_max_width = com.anythink.sdk.core.R.dimen.anythink_myoffer_landscape_banner_cta_max_width;

    public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_landscape_banner_cta_padding_horizontal;

    public static final int anythink_myoffer_panel_text_size_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_large;

    public static final int anythink_myoffer_panel_text_size_middle = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_middle;

    public static final int anythink_myoffer_panel_text_size_small = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_small;

    public static final int anythink_myoffer_splash_cta_height = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_height;

    public static final int anythink_myoffer_splash_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal;

    /**
     * The _v2 field is a distinct identifier next to the one without the suffix; the two are not
     * linked here.
     */
    public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal_v2;

    public static final int anythink_myoffer_splash_cta_text_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_text_size;

    public static final int anythink_myoffer_spread_max_distance_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_large;

    public static final int anythink_myoffer_spread_max_distance_normal = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_normal;

    /**
     * The anythink_video_common_alertview_ group continues with the same source as the myoffer
     * fields above.
     */
    public static final int anythink_video_common_alertview_bg_padding = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_bg_padding;

    public static final int anythink_video_common_alertview_button_height = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_height;

    public static final int anythink_video_common_alertview_button_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_margintop;

    public static final int anythink_video_common_alertview_button_radius = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_radius;

    public static final int anythink_video_common_alertview_button_textsize = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_textsize;

    public static final int anythink_video_common_alertview_button_width = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_width;

    public static final int anythink_video_common_alertview_content_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_margintop;

    public static final int anythink_video_common_alertview_content_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_size;

    /**
     * Maximum and minimum width are separate identifiers; nothing in this class checks that one
     * resolves to a value at least as large as the other.
     */
    public static final int anythink_video_common_alertview_contentview_maxwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_maxwidth;

    public static final int anythink_video_common_alertview_contentview_minwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_minwidth;

    /**
     * Last field taken from com.anythink.sdk.core.R.
     */
    public static final int anythink_video_common_alertview_title_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_title_size;

    /**
     * appcompat_dialog_background_inset and the three cardview_ fields read from com.sigmob.sdk.R.
     */
    public static final int appcompat_dialog_background_inset = com.sigmob.sdk.R.dimen.appcompat_dialog_background_inset;

    public static final int cardview_compat_inset_shadow = com.sigmob.sdk.R.dimen.cardview_compat_inset_shadow;

    public static final int cardview_default_elevation = com.sigmob.sdk.R.dimen.cardview_default_elevation;

    public static final int cardview_default_radius = com.sigmob.sdk.R.dimen.cardview_default_radius;

    /**
     * The compat_ fields read from the imported com.kwad.sdk.R, although the cardview_ fields just
     * above come from com.sigmob.sdk.R.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;

    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;

    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;

    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;

    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;

    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;

    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;

    /**
     * The first fields taken from dirty.cat.chargingbox.luckbox.R. The def_ and default_ fields up
     * to default_dialog_min_width come from there; default_dimension does not.
     */
    public static final int def_height = dirty.cat.chargingbox.luckbox.R.dimen.def_height;

    public static final int default_btn_height = dirty.cat.chargingbox.luckbox.R.dimen.default_btn_height;

    /**
     * The minimum height and width dialog entries are independent identifiers from the same
     * source.
     */
    public static final int default_dialog_min_height = dirty.cat.chargingbox.luckbox.R.dimen.default_dialog_min_height;

    public static final int default_dialog_min_width = dirty.cat.chargingbox.luckbox.R.dimen.default_dialog_min_width;

    /**
     * default_dimension reads from com.sigmob.sdk.R even though it sits among the luckbox default_
     * fields, because default_dimension sorts after default_dialog_.
     */
    public static final int default_dimension = com.sigmob.sdk.R.dimen.default_dimension;

    /**
     * The design_ fields from here through design_textinput_caption_translate_y all read from
     * com.sigmob.sdk.R.
     */
    public static final int design_appbar_elevation = com.sigmob.sdk.R.dimen.design_appbar_elevation;

    /**
     * Active and inactive width limits for the same element are separate identifiers; nothing here
     * enforces any order between the values they resolve to.
     */
    public static final int design_bottom_navigation_active_item_max_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_item_max_width;

    public static final int design_bottom_navigation_active_item_min_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_item_min_width;

    public static final int design_bottom_navigation_active_text_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_text_size;

    public static final int design_bottom_navigation_elevation = com.sigmob.sdk.R.dimen.design_bottom_navigation_elevation;

    public static final int design_bottom_navigation_height = com.sigmob.sdk.R.dimen.design_bottom_navigation_height;

    public static final int design_bottom_navigation_icon_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_icon_size;

    public static final int design_bottom_navigation_item_max_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_item_max_width;

    public static final int design_bottom_navigation_item_min_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_item_min_width;

    public static final int design_bottom_navigation_margin = com.sigmob.sdk.R.dimen.design_bottom_navigation_margin;

    public static final int design_bottom_navigation_shadow_height = com.sigmob.sdk.R.dimen.design_bottom_navigation_shadow_height;

    public static final int design_bottom_navigation_text_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_text_size;

    public static final int design_bottom_sheet_elevation = com.sigmob.sdk.R.dimen.design_bottom_sheet_elevation;

    public static final int design_bottom_sheet_modal_elevation = com.sigmob.sdk.R.dimen.design_bottom_sheet_modal_elevation;

    public static final int design_bottom_sheet_peek_height_min = com.sigmob.sdk.R.dimen.design_bottom_sheet_peek_height_min;

    /**
     * The design_fab_ entries and the design_navigation_ entries after them keep the same source,
     * com.sigmob.sdk.R.
     */
    public static final int design_fab_border_width = com.sigmob.sdk.R.dimen.design_fab_border_width;

    public static final int design_fab_elevation = com.sigmob.sdk.R.dimen.design_fab_elevation;

    public static final int design_fab_image_size = com.sigmob.sdk.R.dimen.design_fab_image_size;

    public static final int design_fab_size_mini = com.sigmob.sdk.R.dimen.design_fab_size_mini;

    public static final int design_fab_size_normal = com.sigmob.sdk.R.dimen.design_fab_size_normal;

    public static final int design_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.design_fab_translation_z_hovered_focused;

    public static final int design_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.design_fab_translation_z_pressed;

    public static final int design_navigation_elevation = com.sigmob.sdk.R.dimen.design_navigation_elevation;

    public static final int design_navigation_icon_padding = com.sigmob.sdk.R.dimen.design_navigation_icon_padding;

    public static final int design_navigation_icon_size = com.sigmob.sdk.R.dimen.design_navigation_icon_size;

    public static final int design_navigation_item_horizontal_padding = com.sigmob.sdk.R.dimen.design_navigation_item_horizontal_padding;

    public static final int design_navigation_item_icon_padding = com.sigmob.sdk.R.dimen.design_navigation_item_icon_padding;

    public static final int design_navigation_max_width = com.sigmob.sdk.R.dimen.design_navigation_max_width;

    public static final int design_navigation_padding_bottom = com.sigmob.sdk.R.dimen.design_navigation_padding_bottom;

    public static final int design_navigation_separator_vertical_padding = com.sigmob.sdk.R.dimen.design_navigation_separator_vertical_padding;

    /**
     * The design_snackbar_ entries are all from com.sigmob.sdk.R, including the one whose name
     * mentions colour alpha; it is still declared as a dimension identifier.
     */
    public static final int design_snackbar_action_inline_max_width = com.sigmob.sdk.R.dimen.design_snackbar_action_inline_max_width;

    public static final int design_snackbar_action_text_color_alpha = com.sigmob.sdk.R.dimen.design_snackbar_action_text_color_alpha;

    public static final int design_snackbar_background_corner_radius = com.sigmob.sdk.R.dimen.design_snackbar_background_corner_radius;

    public static final int design_snackbar_elevation = com.sigmob.sdk.R.dimen.design_snackbar_elevation;

    public static final int design_snackbar_extra_spacing_horizontal = com.sigmob.sdk.R.dimen.design_snackbar_extra_spacing_horizontal;

    public static final int design_snackbar_max_width = com.sigmob.sdk.R.dimen.design_snackbar_max_width;

    public static final int design_snackbar_min_width = com.sigmob.sdk.R.dimen.design_snackbar_min_width;

    public static final int design_snackbar_padding_horizontal = com.sigmob.sdk.R.dimen.design_snackbar_padding_horizontal;

    public static final int design_snackbar_padding_vertical = com.sigmob.sdk.R.dimen.design_snackbar_padding_vertical;

    /**
     * _2lines sorts after padding_vertical because it only adds characters to that name.
     */
    public static final int design_snackbar_padding_vertical_2lines = com.sigmob.sdk.R.dimen.design_snackbar_padding_vertical_2lines;

    public static final int design_snackbar_text_size = com.sigmob.sdk.R.dimen.design_snackbar_text_size;

    /**
     * The design_tab_ entries keep com.sigmob.sdk.R as their source.
     */
    public static final int design_tab_max_width = com.sigmob.sdk.R.dimen.design_tab_max_width;

    public static final int design_tab_scrollable_min_width = com.sigmob.sdk.R.dimen.design_tab_scrollable_min_width;

    public static final int design_tab_text_size = com.sigmob.sdk.R.dimen.design_tab_text_size;

    public static final int design_tab_text_size_2line = com.sigmob.sdk.R.dimen.design_tab_text_size_2line;

    /**
     * Last field of the long com.sigmob.sdk.R design_ run.
     */
    public static final int design_textinput_caption_translate_y = com.sigmob.sdk.R.dimen.design_textinput_caption_translate_y;

    /**
     * The two disabled_alpha_material_ fields return to the imported com.kwad.sdk.R.
     */
    public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;

    public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;

    /**
     * The dp_ fields read from dirty.cat.chargingbox.luckbox.R. Because of string order dp_10
     * comes before dp_4, and dp_4 before dp_40.
     */
    public static final int dp_10 = dirty.cat.chargingbox.luckbox.R.dimen.dp_10;

    public static final int dp_4 = dirty.cat.chargingbox.luckbox.R.dimen.dp_4;

    public static final int dp_40 = dirty.cat.chargingbox.luckbox.R.dimen.dp_40;

    /**
     * The three fastscroll_ fields read from com.sigmob.sdk.R.
     */
    public static final int fastscroll_default_thickness = com.sigmob.sdk.R.dimen.fastscroll_default_thickness;

    public static final int fastscroll_margin = com.sigmob.sdk.R.dimen.fastscroll_margin;

    public static final int fastscroll_minimum_range = com.sigmob.sdk.R.dimen.fastscroll_minimum_range;

    /**
     * The font_ fields from here through font_9sp all read from dirty.cat.chargingbox.luckbox.R,
     * in string order: font_10sp to font_36sp come first, then font_45sp and font_50sp, and
     * font_8sp and font_9sp come last because '8' and '9' sort after '5'.
     */
    public static final int font_10sp = dirty.cat.chargingbox.luckbox.R.dimen.font_10sp;

    public static final int font_11sp = dirty.cat.chargingbox.luckbox.R.dimen.font_11sp;

    public static final int font_12sp = dirty.cat.chargingbox.luckbox.R.dimen.font_12sp;

    public static final int font_13sp = dirty.cat.chargingbox.luckbox.R.dimen.font_13sp;

    public static final int font_14sp = dirty.cat.chargingbox.luckbox.R.dimen.font_14sp;

    public static final int font_15sp = dirty.cat.chargingbox.luckbox.R.dimen.font_15sp;

    public static final int font_16sp = dirty.cat.chargingbox.luckbox.R.dimen.font_16sp;

    public static final int font_17sp = dirty.cat.chargingbox.luckbox.R.dimen.font_17sp;

    public static final int font_18sp = dirty.cat.chargingbox.luckbox.R.dimen.font_18sp;

    public static final int font_19sp = dirty.cat.chargingbox.luckbox.R.dimen.font_19sp;

    /**
     * The name of each font_ field is copied from the source member as it stands; this class
     * attaches no number to it.
     */
    public static final int font_20sp = dirty.cat.chargingbox.luckbox.R.dimen.font_20sp;

    public static final int font_21sp = dirty.cat.chargingbox.luckbox.R.dimen.font_21sp;

    public static final int font_22sp = dirty.cat.chargingbox.luckbox.R.dimen.font_22sp;

    public static final int font_23sp = dirty.cat.chargingbox.luckbox.R.dimen.font_23sp;

    public static final int font_24sp = dirty.cat.chargingbox.luckbox.R.dimen.font_24sp;

    public static final int font_25sp = dirty.cat.chargingbox.luckbox.R.dimen.font_25sp;

    public static final int font_26sp = dirty.cat.chargingbox.luckbox.R.dimen.font_26sp;

    public static final int font_27sp = dirty.cat.chargingbox.luckbox.R.dimen.font_27sp;

    public static final int font_28sp = dirty.cat.chargingbox.luckbox.R.dimen.font_28sp;

    public static final int font_29sp = dirty.cat.chargingbox.luckbox.R.dimen.font_29sp;

    public static final int font_30sp = dirty.cat.chargingbox.luckbox.R.dimen.font_30sp;

    public static final int font_31sp = dirty.cat.chargingbox.luckbox.R.dimen.font_31sp;

    public static final int font_32sp = dirty.cat.chargingbox.luckbox.R.dimen.font_32sp;

    public static final int font_33sp = dirty.cat.chargingbox.luckbox.R.dimen.font_33sp;

    public static final int font_34sp = dirty.cat.chargingbox.luckbox.R.dimen.font_34sp;

    public static final int font_35sp = dirty.cat.chargingbox.luckbox.R.dimen.font_35sp;

    /**
     * After font_36sp the next field is font_45sp; there are no font_ fields for the names
     * between.
     */
    public static final int font_36sp = dirty.cat.chargingbox.luckbox.R.dimen.font_36sp;

    public static final int font_45sp = dirty.cat.chargingbox.luckbox.R.dimen.font_45sp;

    public static final int font_50sp = dirty.cat.chargingbox.luckbox.R.dimen.font_50sp;

    /**
     * font_8sp comes after font_50sp because the comparison is by character, not by number. A new
     * font_ field should be placed by the same rule to keep the pattern.
     */
    public static final int font_8sp = dirty.cat.chargingbox.luckbox.R.dimen.font_8sp;

    public static final int font_9sp = dirty.cat.chargingbox.luckbox.R.dimen.font_9sp;

    /**
     * The hiad_ fields from here through hiad_video_time_margin_b all read from
     * dirty.cat.chargingbox.luckbox.R. The numbered ones follow string order, so hiad_10_dp comes
     * before hiad_11_dp, hiad_120_dp and hiad_12_dp.
     */
    public static final int hiad_0_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_0_dp;

    public static final int hiad_10_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_10_dp;

    public static final int hiad_11_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_11_dp;

    /**
     * hiad_120_dp and hiad_121_dp come before hiad_12_dp because the third character of the
     * number, '0' or '1', sorts before '_'.
     */
    public static final int hiad_120_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_120_dp;

    public static final int hiad_121_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_121_dp;

    public static final int hiad_126_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_126_dp;

    public static final int hiad_12_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_12_dp;

    public static final int hiad_148_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_148_dp;

    public static final int hiad_14_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_14_dp;

    public static final int hiad_15_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_15_dp;

    public static final int hiad_16_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_16_dp;

    public static final int hiad_17_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_17_dp;

    public static final int hiad_182_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_182_dp;

    public static final int hiad_184_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_184_dp;

    public static final int hiad_18_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_18_dp;

    public static final int hiad_192_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_192_dp;

    /**
     * hiad_1_dp comes after hiad_192_dp and before hiad_20_dp: after "hiad_1", the '9' of 192
     * sorts before '_'.
     */
    public static final int hiad_1_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_1_dp;

    public static final int hiad_20_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_20_dp;

    public static final int hiad_22_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_22_dp;

    public static final int hiad_24_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_24_dp;

    public static final int hiad_270_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_270_dp;

    public static final int hiad_27_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_27_dp;

    public static final int hiad_28_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_28_dp;

    /**
     * hiad_2_dp follows hiad_28_dp for the same reason.
     */
    public static final int hiad_2_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_2_dp;

    public static final int hiad_30_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_30_dp;

    public static final int hiad_31_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_31_dp;

    public static final int hiad_326_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_326_dp;

    public static final int hiad_32_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_32_dp;

    public static final int hiad_336_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_336_dp;

    public static final int hiad_36_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_36_dp;

    public static final int hiad_38_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_38_dp;

    /**
     * hiad_3_dp follows hiad_38_dp, and the single-digit names after it keep the same placement
     * inside their own leading digit.
     */
    public static final int hiad_3_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_3_dp;

    public static final int hiad_40_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_40_dp;

    public static final int hiad_41_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_41_dp;

    public static final int hiad_42_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_42_dp;

    public static final int hiad_44_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_44_dp;

    public static final int hiad_46_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_46_dp;

    public static final int hiad_480_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_480_dp;

    public static final int hiad_48_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_48_dp;

    public static final int hiad_4_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_4_dp;

    public static final int hiad_54_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_54_dp;

    public static final int hiad_56_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_56_dp;

    public static final int hiad_5_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_5_dp;

    public static final int hiad_64_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_64_dp;

    public static final int hiad_66_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_66_dp;

    public static final int hiad_6_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_6_dp;

    public static final int hiad_72_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_72_dp;

    public static final int hiad_7_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_7_dp;

    public static final int hiad_84_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_84_dp;

    public static final int hiad_86_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_86_dp;

    public static final int hiad_8_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_8_dp;

    public static final int hiad_9_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_9_dp;

    /**
     * The named hiad_ fields begin here, still from dirty.cat.chargingbox.luckbox.R.
     */
    public static final int hiad_alert_msg_margin_b = dirty.cat.chargingbox.luckbox.R.dimen.hiad_alert_msg_margin_b;

    public static final int hiad_app_detail_desc = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_desc;

    /**
     * The _elderly fields are separate identifiers placed next to their base names by string
     * order; this class does not switch between them.
     */
    public static final int hiad_app_detail_desc_elderly = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_desc_elderly;

    public static final int hiad_app_detail_height = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_height;

    public static final int hiad_app_detail_padding = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_padding;

    public static final int hiad_app_detail_title = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_title;

    public static final int hiad_app_detail_title_elderly = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_title_elderly;

    /**
     * hiad_app_detail_title_half is a third identifier beside title and title_elderly; all three
     * are independent.
     */
    public static final int hiad_app_detail_title_half = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_title_half;

    public static final int hiad_app_download_height = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_download_height;

    public static final int hiad_app_download_padding = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_download_padding;

    public static final int hiad_app_icon_size = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_icon_size;

    public static final int hiad_download_button_radius = dirty.cat.chargingbox.luckbox.R.dimen.hiad_download_button_radius;

    /**
     * The stroke width and the processing stroke width are separate entries; which one applies is
     * left to the code that reads them.
     */
    public static final int hiad_download_button_stroke_processing_width = dirty.cat.chargingbox.luckbox.R.dimen.hiad_download_button_stroke_processing_width;

    public static final int hiad_download_button_stroke_width = dirty.cat.chargingbox.luckbox.R.dimen.hiad_download_button_stroke_width;

    public static final int hiad_dtimageview_compat_inset_shadow = dirty.cat.chargingbox.luckbox.R.dimen.hiad_dtimageview_compat_inset_shadow;

    public static final int hiad_emui_master_body_1 = dirty.cat.chargingbox.luckbox.R.dimen.hiad_emui_master_body_1;

    public static final int hiad_emui_master_caption_1 = dirty.cat.chargingbox.luckbox.R.dimen.hiad_emui_master_caption_1;

    public static final int hiad_emui_master_subtitle = dirty.cat.chargingbox.luckbox.R.dimen.hiad_emui_master_subtitle;

    /**
     * The spelling of the name is copied from the source member as it stands. Correcting it here
     * would break the reference unless the source member changes too.
     */
    public static final int hiad_extand_download_button_radius = dirty.cat.chargingbox.luckbox.R.dimen.hiad_extand_download_button_radius;

    public static final int hiad_linked_app_download_height = dirty.cat.chargingbox.luckbox.R.dimen.hiad_linked_app_download_height;

    public static final int hiad_linked_app_icon_size = dirty.cat.chargingbox.luckbox.R.dimen.hiad_linked_app_icon_size;

    /**
     * The linked native video play-button height and width pair is a separate set from the
     * hiad_native_video_play_btn_ pair further down.
     */
    public static final int hiad_linked_native_video_play_btn_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_linked_native_video_play_btn_h;

    public static final int hiad_linked_native_video_play_btn_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_linked_native_video_play_btn_w;

    /**
     * The linked non-wifi alert fields and the plain non-wifi alert fields below are distinct
     * identifiers from the same source.
     */
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = dirty.cat.chargingbox.luckbox.R.dimen.hiad_linked_non_wifi_alert_msg_text_margin_side;

    public static final int hiad_linked_non_wifi_alert_msg_text_size = dirty.cat.chargingbox.luckbox.R.dimen.hiad_linked_non_wifi_alert_msg_text_size;

    /**
     * The three hiad_margin_ fields, in string order l, m, s, are independent identifiers.
     */
    public static final int hiad_margin_l = dirty.cat.chargingbox.luckbox.R.dimen.hiad_margin_l;

    public static final int hiad_margin_m = dirty.cat.chargingbox.luckbox.R.dimen.hiad_margin_m;

    public static final int hiad_margin_s = dirty.cat.chargingbox.luckbox.R.dimen.hiad_margin_s;

    public static final int hiad_native_margin_top_bottom = dirty.cat.chargingbox.luckbox.R.dimen.hiad_native_margin_top_bottom;

    public static final int hiad_native_padding_start = dirty.cat.chargingbox.luckbox.R.dimen.hiad_native_padding_start;

    public static final int hiad_native_small_img_height = dirty.cat.chargingbox.luckbox.R.dimen.hiad_native_small_img_height;

    public static final int hiad_native_video_play_btn_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_native_video_play_btn_h;

    public static final int hiad_native_video_play_btn_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_native_video_play_btn_w;

    public static final int hiad_non_wifi_alert_msg_text_margin_side = dirty.cat.chargingbox.luckbox.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;

    public static final int hiad_non_wifi_alert_msg_text_size = dirty.cat.chargingbox.luckbox.R.dimen.hiad_non_wifi_alert_msg_text_size;

    /**
     * The non-wifi play button height and width are listed separately from the native video play
     * button fields above.
     */
    public static final int hiad_non_wifi_play_button_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_non_wifi_play_button_h;

    public static final int hiad_non_wifi_play_button_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_non_wifi_play_button_w;

    public static final int hiad_page_margin_side = dirty.cat.chargingbox.luckbox.R.dimen.hiad_page_margin_side;

    public static final int hiad_reward_button_height = dirty.cat.chargingbox.luckbox.R.dimen.hiad_reward_button_height;

    public static final int hiad_reward_text = dirty.cat.chargingbox.luckbox.R.dimen.hiad_reward_text;

    /**
     * The hiad_text_ fields follow string order, so hiad_text_9_sp comes after hiad_text_20_sp.
     */
    public static final int hiad_text_12_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_12_sp;

    public static final int hiad_text_13_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_13_sp;

    public static final int hiad_text_14_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_14_sp;

    public static final int hiad_text_15_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_15_sp;

    public static final int hiad_text_16_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_16_sp;

    public static final int hiad_text_18_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_18_sp;

    public static final int hiad_text_20_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_20_sp;

    /**
     * hiad_text_9_sp is placed last among these because '9' sorts after '2'.
     */
    public static final int hiad_text_9_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_9_sp;

    public static final int hiad_video_buffering_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_buffering_w;

    /**
     * The name is used as it stands; it has to match the source member character for character.
     */
    public static final int hiad_video_play_time_marge_l = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_play_time_marge_l;

    public static final int hiad_video_progressbar_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_progressbar_h;

    public static final int hiad_video_sound_toggle_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_sound_toggle_h;

    public static final int hiad_video_sound_toggle_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_sound_toggle_w;

    /**
     * Last hiad_ field; the source goes back to the imported R on the next line.
     */
    public static final int hiad_video_time_margin_b = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_time_margin_b;

    /**
     * The highlight_ and hint_ alpha fields read from com.kwad.sdk.R, like the abc_ block.
     */
    public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;

    public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;

    public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;

    public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;

    public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;

    /**
     * The hint_pressed_ pair sorts after the plain hint_ pair because it extends that name.
     */
    public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;

    public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;

    /**
     * The three item_touch_helper_ fields read from com.sigmob.sdk.R.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = com.sigmob.sdk.R.dimen.item_touch_helper_max_drag_scroll_per_frame;

    public static final int item_touch_helper_swipe_escape_max_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_max_velocity;

    public static final int item_touch_helper_swipe_escape_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_velocity;

    /**
     * The ksad_ fields from here through ksad_title_bar_height mix two sources: most use the
     * imported com.kwad.sdk.R, and some use com.bytedance.msdk.adapter.ks.R. Names alone do not
     * tell them apart, so the qualifier on each line is the only guide.
     */
    public static final int ksad_action_bar_height = R.dimen.ksad_action_bar_height;

    public static final int ksad_activity_title_bar_height = R.dimen.ksad_activity_title_bar_height;

    public static final int ksad_coupon_dialog_height = R.dimen.ksad_coupon_dialog_height;

    /**
     * ksad_coupon_dialog_value_prefix_text_size reads from com.bytedance.msdk.adapter.ks.R, while
     * the coupon dialog height and width fields on either side use com.kwad.sdk.R.
     */
    public static final int ksad_coupon_dialog_value_prefix_text_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_coupon_dialog_value_prefix_text_size;

    public static final int ksad_coupon_dialog_width = R.dimen.ksad_coupon_dialog_width;

    /**
     * The five ksad_fullscreen_shake_center_ fields read from com.kwad.sdk.R.
     */
    public static final int ksad_fullscreen_shake_center_hand_size = R.dimen.ksad_fullscreen_shake_center_hand_size;

    public static final int ksad_fullscreen_shake_center_icon_size = R.dimen.ksad_fullscreen_shake_center_icon_size;

    public static final int ksad_fullscreen_shake_center_tips_height = R.dimen.ksad_fullscreen_shake_center_tips_height;

    public static final int ksad_fullscreen_shake_center_tips_start_width = R.dimen.ksad_fullscreen_shake_center_tips_start_width;

    public static final int ksad_fullscreen_shake_center_tips_width = R.dimen.ksad_fullscreen_shake_center_tips_width;

    /**
     * The ksad_fullscreen_shake_tips_ fields read from com.bytedance.msdk.adapter.ks.R, except the
     * icon padding entry a few lines down, which uses com.kwad.sdk.R.
     */
    public static final int ksad_fullscreen_shake_tips_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_height;

    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_icon_marginBottom;

    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_icon_marginLeft;

    /**
     * This is the one ksad_fullscreen_shake_tips_ field read from the imported com.kwad.sdk.R
     * instead of the adapter class.
     */
    public static final int ksad_fullscreen_shake_tips_icon_padding = R.dimen.ksad_fullscreen_shake_tips_icon_padding;

    /**
     * The fullscreen shake tips icon size, stroke size, title margin and width go back to
     * com.bytedance.msdk.adapter.ks.R.
     */
    public static final int ksad_fullscreen_shake_tips_icon_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_icon_size;

    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_icon_stroke_size;

    public static final int ksad_fullscreen_shake_tips_title_marginBottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_title_marginBottom;

    public static final int ksad_fullscreen_shake_tips_width = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_width;

    /**
     * ksad_hand_slide_hand_height and ksad_hand_slide_height use com.kwad.sdk.R; the two
     * tail-height entries after them use the adapter class.
     */
    public static final int ksad_hand_slide_hand_height = R.dimen.ksad_hand_slide_hand_height;

    public static final int ksad_hand_slide_height = R.dimen.ksad_hand_slide_height;

    /**
     * The tail start and end height fields come from com.bytedance.msdk.adapter.ks.R, while the
     * tail shadow width and tail width that follow use com.kwad.sdk.R.
     */
    public static final int ksad_hand_slide_tail_height_end = com.bytedance.msdk.adapter.ks.R.dimen.ksad_hand_slide_tail_height_end;

    public static final int ksad_hand_slide_tail_height_start = com.bytedance.msdk.adapter.ks.R.dimen.ksad_hand_slide_tail_height_start;

    public static final int ksad_hand_slide_tail_shadow_width = R.dimen.ksad_hand_slide_tail_shadow_width;

    public static final int ksad_hand_slide_tail_width = R.dimen.ksad_hand_slide_tail_width;

    /**
     * ksad_hand_slide_up uses com.bytedance.msdk.adapter.ks.R, between two com.kwad.sdk.R fields.
     */
    public static final int ksad_hand_slide_up = com.bytedance.msdk.adapter.ks.R.dimen.ksad_hand_slide_up;

    public static final int ksad_hand_slide_width = R.dimen.ksad_hand_slide_width;

    /**
     * The four ksad_image_player_sweep_wave_ fields and the ksad_install_tips_ fields through the
     * card margin read from com.bytedance.msdk.adapter.ks.R.
     */
    public static final int ksad_image_player_sweep_wave_height_end = com.bytedance.msdk.adapter.ks.R.dimen.ksad_image_player_sweep_wave_height_end;

    public static final int ksad_image_player_sweep_wave_height_start = com.bytedance.msdk.adapter.ks.R.dimen.ksad_image_player_sweep_wave_height_start;

    public static final int ksad_image_player_sweep_wave_width_end = com.bytedance.msdk.adapter.ks.R.dimen.ksad_image_player_sweep_wave_width_end;

    public static final int ksad_image_player_sweep_wave_width_start = com.bytedance.msdk.adapter.ks.R.dimen.ksad_image_player_sweep_wave_width_start;

    public static final int ksad_install_tips_bottom_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_install_tips_bottom_height;

    public static final int ksad_install_tips_bottom_margin_bottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_install_tips_bottom_margin_bottom;

    public static final int ksad_install_tips_bottom_margin_left = com.bytedance.msdk.adapter.ks.R.dimen.ksad_install_tips_bottom_margin_left;

    public static final int ksad_install_tips_card_elevation = com.bytedance.msdk.adapter.ks.R.dimen.ksad_install_tips_card_elevation;

    public static final int ksad_install_tips_card_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_install_tips_card_height;

    public static final int ksad_install_tips_card_margin = com.bytedance.msdk.adapter.ks.R.dimen.ksad_install_tips_card_margin;

    /**
     * The install tips card left and right padding fields go back to com.kwad.sdk.R.
     */
    public static final int ksad_install_tips_card_padding_left = R.dimen.ksad_install_tips_card_padding_left;

    public static final int ksad_install_tips_card_padding_right = R.dimen.ksad_install_tips_card_padding_right;

    /**
     * In the ksad_interstitial_ group the card radius and icon radius use the adapter class and
     * the download bar height uses com.kwad.sdk.R.
     */
    public static final int ksad_interstitial_card_radius = com.bytedance.msdk.adapter.ks.R.dimen.ksad_interstitial_card_radius;

    public static final int ksad_interstitial_download_bar_height = R.dimen.ksad_interstitial_download_bar_height;

    public static final int ksad_interstitial_icon_radius = com.bytedance.msdk.adapter.ks.R.dimen.ksad_interstitial_icon_radius;

    /**
     * ksad_jinniu_light_sweep_margin_left uses com.kwad.sdk.R, and the light sweep width on the
     * next field uses the adapter class.
     */
    public static final int ksad_jinniu_light_sweep_margin_left = R.dimen.ksad_jinniu_light_sweep_margin_left;

    public static final int ksad_jinniu_light_sweep_width = com.bytedance.msdk.adapter.ks.R.dimen.ksad_jinniu_light_sweep_width;

    /**
     * The ksad_live_ fields alternate sources. The card tips animation y, the subscribe card count
     * area translation, full height, logo margin, margin and horizontal width use
     * com.bytedance.msdk.adapter.ks.R; the rest use com.kwad.sdk.R.
     */
    public static final int ksad_live_base_card_full_height = R.dimen.ksad_live_base_card_full_height;

    public static final int ksad_live_card_tips_animation_y = com.bytedance.msdk.adapter.ks.R.dimen.ksad_live_card_tips_animation_y;

    public static final int ksad_live_card_tips_height = R.dimen.ksad_live_card_tips_height;

    public static final int ksad_live_card_tips_margin_bottom = R.dimen.ksad_live_card_tips_margin_bottom;

    public static final int ksad_live_card_tips_margin_left = R.dimen.ksad_live_card_tips_margin_left;

    public static final int ksad_live_origin_dialog_height = R.dimen.ksad_live_origin_dialog_height;

    public static final int ksad_live_shop_card_full_height = R.dimen.ksad_live_shop_card_full_height;

    public static final int ksad_live_subscribe_card_count_area_margin_top = R.dimen.ksad_live_subscribe_card_count_area_margin_top;

    /**
     * An adapter-class field between two com.kwad.sdk.R subscribe card fields.
     */
    public static final int ksad_live_subscribe_card_count_area_trans_y = com.bytedance.msdk.adapter.ks.R.dimen.ksad_live_subscribe_card_count_area_trans_y;

    public static final int ksad_live_subscribe_card_follower_avatar_size = R.dimen.ksad_live_subscribe_card_follower_avatar_size;

    public static final int ksad_live_subscribe_card_full_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_live_subscribe_card_full_height;

    public static final int ksad_live_subscribe_card_height = R.dimen.ksad_live_subscribe_card_height;

    public static final int ksad_live_subscribe_card_logo_margin_bottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_live_subscribe_card_logo_margin_bottom;

    public static final int ksad_live_subscribe_card_margin = com.bytedance.msdk.adapter.ks.R.dimen.ksad_live_subscribe_card_margin;

    public static final int ksad_live_subscribe_card_width_horizontal = com.bytedance.msdk.adapter.ks.R.dimen.ksad_live_subscribe_card_width_horizontal;

    /**
     * The ksad_live_subscribe_dialog_ and _end_dialog_ fields all use com.kwad.sdk.R.
     */
    public static final int ksad_live_subscribe_dialog_height = R.dimen.ksad_live_subscribe_dialog_height;

    public static final int ksad_live_subscribe_dialog_icon_size = R.dimen.ksad_live_subscribe_dialog_icon_size;

    public static final int ksad_live_subscribe_dialog_width = R.dimen.ksad_live_subscribe_dialog_width;

    public static final int ksad_live_subscribe_end_dialog_height = R.dimen.ksad_live_subscribe_end_dialog_height;

    public static final int ksad_live_subscribe_end_dialog_icon_size = R.dimen.ksad_live_subscribe_end_dialog_icon_size;

    public static final int ksad_live_subscribe_end_dialog_width = R.dimen.ksad_live_subscribe_end_dialog_width;

    /**
     * The ksad_play_again_ and ksad_playable_ fields all use com.kwad.sdk.R.
     */
    public static final int ksad_play_again_dialog_btn_height = R.dimen.ksad_play_again_dialog_btn_height;

    public static final int ksad_play_again_end_icon_size = R.dimen.ksad_play_again_end_icon_size;

    public static final int ksad_play_again_end_icon_size_horizontal = R.dimen.ksad_play_again_end_icon_size_horizontal;

    public static final int ksad_playable_action_btn_height = R.dimen.ksad_playable_action_btn_height;

    public static final int ksad_playable_end_btn_margin_top = R.dimen.ksad_playable_end_btn_margin_top;

    /**
     * The _small margin variants are separate identifiers beside the base margin fields.
     */
    public static final int ksad_playable_end_btn_margin_top_small = R.dimen.ksad_playable_end_btn_margin_top_small;

    public static final int ksad_playable_end_content_width = R.dimen.ksad_playable_end_content_width;

    public static final int ksad_playable_end_desc_margin_top = R.dimen.ksad_playable_end_desc_margin_top;

    public static final int ksad_playable_end_desc_margin_top_small = R.dimen.ksad_playable_end_desc_margin_top_small;

    /**
     * In the ksad_reward_apk_info_card_ group, the actionbar text size, height, step divider
     * height, step icon radius and step icon size use com.bytedance.msdk.adapter.ks.R; the others
     * use com.kwad.sdk.R.
     */
    public static final int ksad_reward_apk_info_card_actionbar_text_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_apk_info_card_actionbar_text_size;

    public static final int ksad_reward_apk_info_card_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_apk_info_card_height;

    public static final int ksad_reward_apk_info_card_icon_size = R.dimen.ksad_reward_apk_info_card_icon_size;

    public static final int ksad_reward_apk_info_card_margin = R.dimen.ksad_reward_apk_info_card_margin;

    public static final int ksad_reward_apk_info_card_step_area_height = R.dimen.ksad_reward_apk_info_card_step_area_height;

    public static final int ksad_reward_apk_info_card_step_divider_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_apk_info_card_step_divider_height;

    public static final int ksad_reward_apk_info_card_step_icon_radius = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_apk_info_card_step_icon_radius;

    public static final int ksad_reward_apk_info_card_step_icon_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_apk_info_card_step_icon_size;

    public static final int ksad_reward_apk_info_card_step_icon_text_size = R.dimen.ksad_reward_apk_info_card_step_icon_text_size;

    public static final int ksad_reward_apk_info_card_tags_height = R.dimen.ksad_reward_apk_info_card_tags_height;

    public static final int ksad_reward_apk_info_card_width = R.dimen.ksad_reward_apk_info_card_width;

    /**
     * In the ksad_reward_author_ group only the icon stroke width and icon width use
     * com.bytedance.msdk.adapter.ks.R.
     */
    public static final int ksad_reward_author_height = R.dimen.ksad_reward_author_height;

    public static final int ksad_reward_author_icon_anim_start = R.dimen.ksad_reward_author_icon_anim_start;

    public static final int ksad_reward_author_icon_inner_width = R.dimen.ksad_reward_author_icon_inner_width;

    public static final int ksad_reward_author_icon_stroke_width = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_author_icon_stroke_width;

    public static final int ksad_reward_author_icon_width = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_author_icon_width;

    public static final int ksad_reward_author_width = R.dimen.ksad_reward_author_width;

    /**
     * Among the ksad_reward_follow_ fields only the card margin and the horizontal card width use
     * the adapter class; the dialog, end and logo entries use com.kwad.sdk.R.
     */
    public static final int ksad_reward_follow_author_icon_margin_bottom = R.dimen.ksad_reward_follow_author_icon_margin_bottom;

    public static final int ksad_reward_follow_card_height = R.dimen.ksad_reward_follow_card_height;

    public static final int ksad_reward_follow_card_margin = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_follow_card_margin;

    public static final int ksad_reward_follow_card_width_horizontal = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_follow_card_width_horizontal;

    public static final int ksad_reward_follow_dialog_card_height = R.dimen.ksad_reward_follow_dialog_card_height;

    public static final int ksad_reward_follow_dialog_height = R.dimen.ksad_reward_follow_dialog_height;

    public static final int ksad_reward_follow_dialog_icon_size = R.dimen.ksad_reward_follow_dialog_icon_size;

    public static final int ksad_reward_follow_dialog_width = R.dimen.ksad_reward_follow_dialog_width;

    public static final int ksad_reward_follow_end_card_height = R.dimen.ksad_reward_follow_end_card_height;

    public static final int ksad_reward_follow_end_height = R.dimen.ksad_reward_follow_end_height;

    public static final int ksad_reward_follow_end_width = R.dimen.ksad_reward_follow_end_width;

    public static final int ksad_reward_follow_logo_margin_bottom = R.dimen.ksad_reward_follow_logo_margin_bottom;

    public static final int ksad_reward_followed_card_height = R.dimen.ksad_reward_followed_card_height;

    public static final int ksad_reward_followed_card_width = R.dimen.ksad_reward_followed_card_width;

    /**
     * In the ksad_reward_jinniu_ group the full card height, the end origin text size and the logo
     * margin use the adapter class; the others use com.kwad.sdk.R.
     */
    public static final int ksad_reward_jinniu_card_btn_height = R.dimen.ksad_reward_jinniu_card_btn_height;

    public static final int ksad_reward_jinniu_card_height = R.dimen.ksad_reward_jinniu_card_height;

    public static final int ksad_reward_jinniu_card_height_full = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_jinniu_card_height_full;

    public static final int ksad_reward_jinniu_card_icon_size = R.dimen.ksad_reward_jinniu_card_icon_size;

    public static final int ksad_reward_jinniu_card_margin = R.dimen.ksad_reward_jinniu_card_margin;

    public static final int ksad_reward_jinniu_card_padding = R.dimen.ksad_reward_jinniu_card_padding;

    public static final int ksad_reward_jinniu_dialog_close_size = R.dimen.ksad_reward_jinniu_dialog_close_size;

    public static final int ksad_reward_jinniu_dialog_height = R.dimen.ksad_reward_jinniu_dialog_height;

    public static final int ksad_reward_jinniu_dialog_icon_size = R.dimen.ksad_reward_jinniu_dialog_icon_size;

    public static final int ksad_reward_jinniu_dialog_width = R.dimen.ksad_reward_jinniu_dialog_width;

    public static final int ksad_reward_jinniu_end_height = R.dimen.ksad_reward_jinniu_end_height;

    public static final int ksad_reward_jinniu_end_icon_size = R.dimen.ksad_reward_jinniu_end_icon_size;

    public static final int ksad_reward_jinniu_end_max_width = R.dimen.ksad_reward_jinniu_end_max_width;

    public static final int ksad_reward_jinniu_end_origin_text_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_jinniu_end_origin_text_size;

    public static final int ksad_reward_jinniu_logo_margin_bottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_jinniu_logo_margin_bottom;

    /**
     * The js actionbar height and the two middle end card logo view fields use
     * com.bytedance.msdk.adapter.ks.R.
     */
    public static final int ksad_reward_js_actionbar_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_js_actionbar_height;

    public static final int ksad_reward_middle_end_card_logo_view_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_middle_end_card_logo_view_height;

    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom;

    /**
     * ksad_reward_native_normal_actionbar_height and the ksad_reward_order_ card, coupon and
     * dialog fields use com.kwad.sdk.R.
     */
    public static final int ksad_reward_native_normal_actionbar_height = R.dimen.ksad_reward_native_normal_actionbar_height;

    public static final int ksad_reward_order_card_coupon_height = R.dimen.ksad_reward_order_card_coupon_height;

    public static final int ksad_reward_order_card_height = R.dimen.ksad_reward_order_card_height;

    public static final int ksad_reward_order_card_icon_size = R.dimen.ksad_reward_order_card_icon_size;

    public static final int ksad_reward_order_card_margin = R.dimen.ksad_reward_order_card_margin;

    public static final int ksad_reward_order_card_padding = R.dimen.ksad_reward_order_card_padding;

    public static final int ksad_reward_order_coupon_divider = R.dimen.ksad_reward_order_coupon_divider;

    public static final int ksad_reward_order_dialog_height = R.dimen.ksad_reward_order_dialog_height;

    public static final int ksad_reward_order_dialog_icon_size = R.dimen.ksad_reward_order_dialog_icon_size;

    public static final int ksad_reward_order_dialog_width = R.dimen.ksad_reward_order_dialog_width;

    public static final int ksad_reward_order_end_dialog_height = R.dimen.ksad_reward_order_end_dialog_height;

    public static final int ksad_reward_order_end_dialog_width = R.dimen.ksad_reward_order_end_dialog_width;

    /**
     * The order logo margin, original price size and price size use
     * com.bytedance.msdk.adapter.ks.R.
     */
    public static final int ksad_reward_order_logo_margin_bottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_order_logo_margin_bottom;

    public static final int ksad_reward_order_original_price_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_order_original_price_size;

    public static final int ksad_reward_order_price_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_order_price_size;

    /**
     * In the ksad_reward_playable_pre_tips_ group the two bottom margins and the x translation use
     * the adapter class; default margin, height, icon padding, icon size, right margin and width
     * use com.kwad.sdk.R.
     */
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = R.dimen.ksad_reward_playable_pre_tips_default_margin_bottom;

    public static final int ksad_reward_playable_pre_tips_height = R.dimen.ksad_reward_playable_pre_tips_height;

    public static final int ksad_reward_playable_pre_tips_icon_padding = R.dimen.ksad_reward_playable_pre_tips_icon_padding;

    public static final int ksad_reward_playable_pre_tips_icon_size = R.dimen.ksad_reward_playable_pre_tips_icon_size;

    public static final int ksad_reward_playable_pre_tips_margin_bottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_playable_pre_tips_margin_bottom;

    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_playable_pre_tips_margin_bottom_without_actionbar;

    public static final int ksad_reward_playable_pre_tips_margin_right = R.dimen.ksad_reward_playable_pre_tips_margin_right;

    public static final int ksad_reward_playable_pre_tips_transx = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_playable_pre_tips_transx;

    public static final int ksad_reward_playable_pre_tips_width = R.dimen.ksad_reward_playable_pre_tips_width;

    /**
     * The ksad_reward_shake_center_ fields use com.kwad.sdk.R, like the fullscreen shake center
     * fields.
     */
    public static final int ksad_reward_shake_center_hand_size = R.dimen.ksad_reward_shake_center_hand_size;

    public static final int ksad_reward_shake_center_icon_size = R.dimen.ksad_reward_shake_center_icon_size;

    public static final int ksad_reward_shake_center_tips_height = R.dimen.ksad_reward_shake_center_tips_height;

    public static final int ksad_reward_shake_center_tips_start_width = R.dimen.ksad_reward_shake_center_tips_start_width;

    public static final int ksad_reward_shake_center_tips_width = R.dimen.ksad_reward_shake_center_tips_width;

    /**
     * The ksad_reward_shake_tips_ fields follow the same split as the fullscreen shake tips
     * fields: icon padding from com.kwad.sdk.R, the rest from com.bytedance.msdk.adapter.ks.R.
     */
    public static final int ksad_reward_shake_tips_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_shake_tips_height;

    public static final int ksad_reward_shake_tips_icon_marginBottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_shake_tips_icon_marginBottom;

    public static final int ksad_reward_shake_tips_icon_marginLeft = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_shake_tips_icon_marginLeft;

    public static final int ksad_reward_shake_tips_icon_padding = R.dimen.ksad_reward_shake_tips_icon_padding;

    public static final int ksad_reward_shake_tips_icon_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_shake_tips_icon_size;

    public static final int ksad_reward_shake_tips_icon_stroke_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_shake_tips_icon_stroke_size;

    public static final int ksad_reward_shake_tips_title_marginBottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_shake_tips_title_marginBottom;

    public static final int ksad_reward_shake_tips_width = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_shake_tips_width;

    /**
     * The reward task dialog, seek bar and skip view fields all use com.kwad.sdk.R.
     */
    public static final int ksad_reward_task_dialog_height = R.dimen.ksad_reward_task_dialog_height;

    public static final int ksad_reward_task_dialog_width = R.dimen.ksad_reward_task_dialog_width;

    public static final int ksad_seek_bar_progress_text_margin = R.dimen.ksad_seek_bar_progress_text_margin;

    public static final int ksad_skip_view_divider_height = R.dimen.ksad_skip_view_divider_height;

    public static final int ksad_skip_view_divider_margin_horizontal = R.dimen.ksad_skip_view_divider_margin_horizontal;

    public static final int ksad_skip_view_divider_margin_left = R.dimen.ksad_skip_view_divider_margin_left;

    public static final int ksad_skip_view_divider_margin_vertical = R.dimen.ksad_skip_view_divider_margin_vertical;

    public static final int ksad_skip_view_divider_width = R.dimen.ksad_skip_view_divider_width;

    public static final int ksad_skip_view_height = R.dimen.ksad_skip_view_height;

    public static final int ksad_skip_view_padding_horizontal = R.dimen.ksad_skip_view_padding_horizontal;

    public static final int ksad_skip_view_radius = R.dimen.ksad_skip_view_radius;

    public static final int ksad_skip_view_text_size = R.dimen.ksad_skip_view_text_size;

    public static final int ksad_skip_view_width = R.dimen.ksad_skip_view_width;

    /**
     * The ksad_splash_ fields use com.kwad.sdk.R except the hand background height and width and
     * the shake animator height, which use the adapter class.
     */
    public static final int ksad_splash_actionbar_height = R.dimen.ksad_splash_actionbar_height;

    public static final int ksad_splash_actionbar_margin_bottom = R.dimen.ksad_splash_actionbar_margin_bottom;

    public static final int ksad_splash_actionbar_width = R.dimen.ksad_splash_actionbar_width;

    public static final int ksad_splash_endcard_app_iconh = R.dimen.ksad_splash_endcard_app_iconh;

    public static final int ksad_splash_endcard_app_iconw = R.dimen.ksad_splash_endcard_app_iconw;

    public static final int ksad_splash_endcard_gift_iconh = R.dimen.ksad_splash_endcard_gift_iconh;

    public static final int ksad_splash_endcard_gift_iconw = R.dimen.ksad_splash_endcard_gift_iconw;

    public static final int ksad_splash_endcard_title_iconh = R.dimen.ksad_splash_endcard_title_iconh;

    public static final int ksad_splash_endcard_title_iconw = R.dimen.ksad_splash_endcard_title_iconw;

    /**
     * The two hand background fields come from com.bytedance.msdk.adapter.ks.R.
     */
    public static final int ksad_splash_hand_bgh = com.bytedance.msdk.adapter.ks.R.dimen.ksad_splash_hand_bgh;

    public static final int ksad_splash_hand_bgw = com.bytedance.msdk.adapter.ks.R.dimen.ksad_splash_hand_bgw;

    public static final int ksad_splash_rotate_view_height = R.dimen.ksad_splash_rotate_view_height;

    public static final int ksad_splash_rotate_view_margin_bottom = R.dimen.ksad_splash_rotate_view_margin_bottom;

    public static final int ksad_splash_rotate_view_margin_top = R.dimen.ksad_splash_rotate_view_margin_top;

    public static final int ksad_splash_rotate_view_width = R.dimen.ksad_splash_rotate_view_width;

    /**
     * ksad_splash_shake_animator_height uses the adapter class, while the shake view fields that
     * follow use com.kwad.sdk.R.
     */
    public static final int ksad_splash_shake_animator_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_splash_shake_animator_height;

    public static final int ksad_splash_shake_view_height = R.dimen.ksad_splash_shake_view_height;

    public static final int ksad_splash_shake_view_margin_bottom = R.dimen.ksad_splash_shake_view_margin_bottom;

    public static final int ksad_splash_shake_view_margin_top = R.dimen.ksad_splash_shake_view_margin_top;

    public static final int ksad_splash_shake_view_width = R.dimen.ksad_splash_shake_view_width;

    /**
     * Last ksad_ field, read from com.kwad.sdk.R.
     */
    public static final int ksad_title_bar_height = R.dimen.ksad_title_bar_height;

    /**
     * The material_ and mtrl_ fields from here through mtrl_transition_shared_axis_slide_distance
     * all read from com.sigmob.sdk.R.
     */
    public static final int material_emphasis_disabled = com.sigmob.sdk.R.dimen.material_emphasis_disabled;

    public static final int material_emphasis_high_type = com.sigmob.sdk.R.dimen.material_emphasis_high_type;

    public static final int material_emphasis_medium = com.sigmob.sdk.R.dimen.material_emphasis_medium;

    /**
     * Entries whose names contain "test" are copied like any other and have no special handling in
     * this class.
     */
    public static final int material_text_view_test_line_height = com.sigmob.sdk.R.dimen.material_text_view_test_line_height;

    public static final int material_text_view_test_line_height_override = com.sigmob.sdk.R.dimen.material_text_view_test_line_height_override;

    public static final int mtrl_alert_dialog_background_inset_bottom = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_bottom;

    public static final int mtrl_alert_dialog_background_inset_end = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_end;

    public static final int mtrl_alert_dialog_background_inset_start = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_start;

    public static final int mtrl_alert_dialog_background_inset_top = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_top;

    public static final int mtrl_alert_dialog_picker_background_inset = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_picker_background_inset;

    public static final int mtrl_badge_horizontal_edge_offset = com.sigmob.sdk.R.dimen.mtrl_badge_horizontal_edge_offset;

    public static final int mtrl_badge_long_text_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_badge_long_text_horizontal_padding;

    public static final int mtrl_badge_radius = com.sigmob.sdk.R.dimen.mtrl_badge_radius;

    public static final int mtrl_badge_text_horizontal_edge_offset = com.sigmob.sdk.R.dimen.mtrl_badge_text_horizontal_edge_offset;

    public static final int mtrl_badge_text_size = com.sigmob.sdk.R.dimen.mtrl_badge_text_size;

    public static final int mtrl_badge_with_text_radius = com.sigmob.sdk.R.dimen.mtrl_badge_with_text_radius;

    /**
     * The camel-case part of this name is copied from the source member as it stands, so it has to
     * match exactly.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;

    public static final int mtrl_bottomappbar_fab_bottom_margin = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_bottom_margin;

    public static final int mtrl_bottomappbar_fab_cradle_margin = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_margin;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;

    public static final int mtrl_bottomappbar_height = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_height;

    public static final int mtrl_btn_corner_radius = com.sigmob.sdk.R.dimen.mtrl_btn_corner_radius;

    public static final int mtrl_btn_dialog_btn_min_width = com.sigmob.sdk.R.dimen.mtrl_btn_dialog_btn_min_width;

    public static final int mtrl_btn_disabled_elevation = com.sigmob.sdk.R.dimen.mtrl_btn_disabled_elevation;

    public static final int mtrl_btn_disabled_z = com.sigmob.sdk.R.dimen.mtrl_btn_disabled_z;

    public static final int mtrl_btn_elevation = com.sigmob.sdk.R.dimen.mtrl_btn_elevation;

    public static final int mtrl_btn_focused_z = com.sigmob.sdk.R.dimen.mtrl_btn_focused_z;

    public static final int mtrl_btn_hovered_z = com.sigmob.sdk.R.dimen.mtrl_btn_hovered_z;

    public static final int mtrl_btn_icon_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_icon_btn_padding_left;

    public static final int mtrl_btn_icon_padding = com.sigmob.sdk.R.dimen.mtrl_btn_icon_padding;

    public static final int mtrl_btn_inset = com.sigmob.sdk.R.dimen.mtrl_btn_inset;

    public static final int mtrl_btn_letter_spacing = com.sigmob.sdk.R.dimen.mtrl_btn_letter_spacing;

    public static final int mtrl_btn_padding_bottom = com.sigmob.sdk.R.dimen.mtrl_btn_padding_bottom;

    public static final int mtrl_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_padding_left;

    public static final int mtrl_btn_padding_right = com.sigmob.sdk.R.dimen.mtrl_btn_padding_right;

    public static final int mtrl_btn_padding_top = com.sigmob.sdk.R.dimen.mtrl_btn_padding_top;

    public static final int mtrl_btn_pressed_z = com.sigmob.sdk.R.dimen.mtrl_btn_pressed_z;

    public static final int mtrl_btn_stroke_size = com.sigmob.sdk.R.dimen.mtrl_btn_stroke_size;

    public static final int mtrl_btn_text_btn_icon_padding = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_icon_padding;

    public static final int mtrl_btn_text_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_padding_left;

    public static final int mtrl_btn_text_btn_padding_right = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_padding_right;

    public static final int mtrl_btn_text_size = com.sigmob.sdk.R.dimen.mtrl_btn_text_size;

    public static final int mtrl_btn_z = com.sigmob.sdk.R.dimen.mtrl_btn_z;

    /**
     * The mtrl_calendar_ fields make one long run from the same source; each is still a separate
     * identifier.
     */
    public static final int mtrl_calendar_action_height = com.sigmob.sdk.R.dimen.mtrl_calendar_action_height;

    public static final int mtrl_calendar_action_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_action_padding;

    public static final int mtrl_calendar_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_bottom_padding;

    public static final int mtrl_calendar_content_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_content_padding;

    public static final int mtrl_calendar_day_corner = com.sigmob.sdk.R.dimen.mtrl_calendar_day_corner;

    public static final int mtrl_calendar_day_height = com.sigmob.sdk.R.dimen.mtrl_calendar_day_height;

    public static final int mtrl_calendar_day_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_day_horizontal_padding;

    public static final int mtrl_calendar_day_today_stroke = com.sigmob.sdk.R.dimen.mtrl_calendar_day_today_stroke;

    public static final int mtrl_calendar_day_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_day_vertical_padding;

    public static final int mtrl_calendar_day_width = com.sigmob.sdk.R.dimen.mtrl_calendar_day_width;

    public static final int mtrl_calendar_days_of_week_height = com.sigmob.sdk.R.dimen.mtrl_calendar_days_of_week_height;

    public static final int mtrl_calendar_dialog_background_inset = com.sigmob.sdk.R.dimen.mtrl_calendar_dialog_background_inset;

    public static final int mtrl_calendar_header_content_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_header_content_padding;

    public static final int mtrl_calendar_header_content_padding_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_header_content_padding_fullscreen;

    public static final int mtrl_calendar_header_divider_thickness = com.sigmob.sdk.R.dimen.mtrl_calendar_header_divider_thickness;

    public static final int mtrl_calendar_header_height = com.sigmob.sdk.R.dimen.mtrl_calendar_header_height;

    public static final int mtrl_calendar_header_height_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_header_height_fullscreen;

    public static final int mtrl_calendar_header_selection_line_height = com.sigmob.sdk.R.dimen.mtrl_calendar_header_selection_line_height;

    public static final int mtrl_calendar_header_text_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_header_text_padding;

    public static final int mtrl_calendar_header_toggle_margin_bottom = com.sigmob.sdk.R.dimen.mtrl_calendar_header_toggle_margin_bottom;

    public static final int mtrl_calendar_header_toggle_margin_top = com.sigmob.sdk.R.dimen.mtrl_calendar_header_toggle_margin_top;

    public static final int mtrl_calendar_landscape_header_width = com.sigmob.sdk.R.dimen.mtrl_calendar_landscape_header_width;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = com.sigmob.sdk.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;

    public static final int mtrl_calendar_month_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_month_horizontal_padding;

    public static final int mtrl_calendar_month_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_month_vertical_padding;

    public static final int mtrl_calendar_navigation_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_bottom_padding;

    public static final int mtrl_calendar_navigation_height = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_height;

    public static final int mtrl_calendar_navigation_top_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_top_padding;

    /**
     * The name is used as it stands, with no meaning added here.
     */
    public static final int mtrl_calendar_pre_l_text_clip_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_pre_l_text_clip_padding;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;

    public static final int mtrl_calendar_selection_text_baseline_to_top = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_top;

    public static final int mtrl_calendar_text_input_padding_top = com.sigmob.sdk.R.dimen.mtrl_calendar_text_input_padding_top;

    public static final int mtrl_calendar_title_baseline_to_top = com.sigmob.sdk.R.dimen.mtrl_calendar_title_baseline_to_top;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;

    public static final int mtrl_calendar_year_corner = com.sigmob.sdk.R.dimen.mtrl_calendar_year_corner;

    public static final int mtrl_calendar_year_height = com.sigmob.sdk.R.dimen.mtrl_calendar_year_height;

    public static final int mtrl_calendar_year_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_year_horizontal_padding;

    public static final int mtrl_calendar_year_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_year_vertical_padding;

    public static final int mtrl_calendar_year_width = com.sigmob.sdk.R.dimen.mtrl_calendar_year_width;

    public static final int mtrl_card_checked_icon_margin = com.sigmob.sdk.R.dimen.mtrl_card_checked_icon_margin;

    public static final int mtrl_card_checked_icon_size = com.sigmob.sdk.R.dimen.mtrl_card_checked_icon_size;

    public static final int mtrl_card_corner_radius = com.sigmob.sdk.R.dimen.mtrl_card_corner_radius;

    public static final int mtrl_card_dragged_z = com.sigmob.sdk.R.dimen.mtrl_card_dragged_z;

    public static final int mtrl_card_elevation = com.sigmob.sdk.R.dimen.mtrl_card_elevation;

    public static final int mtrl_card_spacing = com.sigmob.sdk.R.dimen.mtrl_card_spacing;

    public static final int mtrl_chip_pressed_translation_z = com.sigmob.sdk.R.dimen.mtrl_chip_pressed_translation_z;

    public static final int mtrl_chip_text_size = com.sigmob.sdk.R.dimen.mtrl_chip_text_size;

    public static final int mtrl_edittext_rectangle_top_offset = com.sigmob.sdk.R.dimen.mtrl_edittext_rectangle_top_offset;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;

    public static final int mtrl_extended_fab_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_bottom_padding;

    public static final int mtrl_extended_fab_corner_radius = com.sigmob.sdk.R.dimen.mtrl_extended_fab_corner_radius;

    public static final int mtrl_extended_fab_disabled_elevation = com.sigmob.sdk.R.dimen.mtrl_extended_fab_disabled_elevation;

    public static final int mtrl_extended_fab_disabled_translation_z = com.sigmob.sdk.R.dimen.mtrl_extended_fab_disabled_translation_z;

    public static final int mtrl_extended_fab_elevation = com.sigmob.sdk.R.dimen.mtrl_extended_fab_elevation;

    public static final int mtrl_extended_fab_end_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_end_padding;

    public static final int mtrl_extended_fab_end_padding_icon = com.sigmob.sdk.R.dimen.mtrl_extended_fab_end_padding_icon;

    public static final int mtrl_extended_fab_icon_size = com.sigmob.sdk.R.dimen.mtrl_extended_fab_icon_size;

    public static final int mtrl_extended_fab_icon_text_spacing = com.sigmob.sdk.R.dimen.mtrl_extended_fab_icon_text_spacing;

    public static final int mtrl_extended_fab_min_height = com.sigmob.sdk.R.dimen.mtrl_extended_fab_min_height;

    public static final int mtrl_extended_fab_min_width = com.sigmob.sdk.R.dimen.mtrl_extended_fab_min_width;

    public static final int mtrl_extended_fab_start_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_start_padding;

    public static final int mtrl_extended_fab_start_padding_icon = com.sigmob.sdk.R.dimen.mtrl_extended_fab_start_padding_icon;

    public static final int mtrl_extended_fab_top_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_top_padding;

    public static final int mtrl_extended_fab_translation_z_base = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_base;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;

    public static final int mtrl_extended_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_pressed;

    public static final int mtrl_fab_elevation = com.sigmob.sdk.R.dimen.mtrl_fab_elevation;

    public static final int mtrl_fab_min_touch_target = com.sigmob.sdk.R.dimen.mtrl_fab_min_touch_target;

    public static final int mtrl_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.mtrl_fab_translation_z_hovered_focused;

    public static final int mtrl_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.mtrl_fab_translation_z_pressed;

    /**
     * The ripple alpha entries are declared as dimension identifiers like every other field in
     * this class.
     */
    public static final int mtrl_high_ripple_default_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_default_alpha;

    public static final int mtrl_high_ripple_focused_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_focused_alpha;

    public static final int mtrl_high_ripple_hovered_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_hovered_alpha;

    public static final int mtrl_high_ripple_pressed_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_pressed_alpha;

    public static final int mtrl_large_touch_target = com.sigmob.sdk.R.dimen.mtrl_large_touch_target;

    public static final int mtrl_low_ripple_default_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_default_alpha;

    public static final int mtrl_low_ripple_focused_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_focused_alpha;

    public static final int mtrl_low_ripple_hovered_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_hovered_alpha;

    public static final int mtrl_low_ripple_pressed_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_pressed_alpha;

    public static final int mtrl_min_touch_target_size = com.sigmob.sdk.R.dimen.mtrl_min_touch_target_size;

    public static final int mtrl_navigation_elevation = com.sigmob.sdk.R.dimen.mtrl_navigation_elevation;

    public static final int mtrl_navigation_item_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_navigation_item_horizontal_padding;

    public static final int mtrl_navigation_item_icon_padding = com.sigmob.sdk.R.dimen.mtrl_navigation_item_icon_padding;

    public static final int mtrl_navigation_item_icon_size = com.sigmob.sdk.R.dimen.mtrl_navigation_item_icon_size;

    public static final int mtrl_navigation_item_shape_horizontal_margin = com.sigmob.sdk.R.dimen.mtrl_navigation_item_shape_horizontal_margin;

    public static final int mtrl_navigation_item_shape_vertical_margin = com.sigmob.sdk.R.dimen.mtrl_navigation_item_shape_vertical_margin;

    /**
     * The small, medium and large component corner size fields are in string order (large, medium,
     * small), not by size.
     */
    public static final int mtrl_shape_corner_size_large_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_large_component;

    public static final int mtrl_shape_corner_size_medium_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_medium_component;

    public static final int mtrl_shape_corner_size_small_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_small_component;

    public static final int mtrl_slider_halo_radius = com.sigmob.sdk.R.dimen.mtrl_slider_halo_radius;

    public static final int mtrl_slider_label_padding = com.sigmob.sdk.R.dimen.mtrl_slider_label_padding;

    public static final int mtrl_slider_label_radius = com.sigmob.sdk.R.dimen.mtrl_slider_label_radius;

    public static final int mtrl_slider_label_square_side = com.sigmob.sdk.R.dimen.mtrl_slider_label_square_side;

    public static final int mtrl_slider_thumb_elevation = com.sigmob.sdk.R.dimen.mtrl_slider_thumb_elevation;

    public static final int mtrl_slider_thumb_radius = com.sigmob.sdk.R.dimen.mtrl_slider_thumb_radius;

    public static final int mtrl_slider_track_height = com.sigmob.sdk.R.dimen.mtrl_slider_track_height;

    public static final int mtrl_slider_track_side_padding = com.sigmob.sdk.R.dimen.mtrl_slider_track_side_padding;

    public static final int mtrl_slider_track_top = com.sigmob.sdk.R.dimen.mtrl_slider_track_top;

    public static final int mtrl_slider_widget_height = com.sigmob.sdk.R.dimen.mtrl_slider_widget_height;

    /**
     * The snackbar colour alpha entries are separate from the design_snackbar_ fields, though both
     * come from com.sigmob.sdk.R.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = com.sigmob.sdk.R.dimen.mtrl_snackbar_action_text_color_alpha;

    public static final int mtrl_snackbar_background_corner_radius = com.sigmob.sdk.R.dimen.mtrl_snackbar_background_corner_radius;

    public static final int mtrl_snackbar_background_overlay_color_alpha = com.sigmob.sdk.R.dimen.mtrl_snackbar_background_overlay_color_alpha;

    public static final int mtrl_snackbar_margin = com.sigmob.sdk.R.dimen.mtrl_snackbar_margin;

    public static final int mtrl_switch_thumb_elevation = com.sigmob.sdk.R.dimen.mtrl_switch_thumb_elevation;

    public static final int mtrl_textinput_box_corner_radius_medium = com.sigmob.sdk.R.dimen.mtrl_textinput_box_corner_radius_medium;

    public static final int mtrl_textinput_box_corner_radius_small = com.sigmob.sdk.R.dimen.mtrl_textinput_box_corner_radius_small;

    public static final int mtrl_textinput_box_label_cutout_padding = com.sigmob.sdk.R.dimen.mtrl_textinput_box_label_cutout_padding;

    public static final int mtrl_textinput_box_stroke_width_default = com.sigmob.sdk.R.dimen.mtrl_textinput_box_stroke_width_default;

    public static final int mtrl_textinput_box_stroke_width_focused = com.sigmob.sdk.R.dimen.mtrl_textinput_box_stroke_width_focused;

    public static final int mtrl_textinput_counter_margin_start = com.sigmob.sdk.R.dimen.mtrl_textinput_counter_margin_start;

    public static final int mtrl_textinput_end_icon_margin_start = com.sigmob.sdk.R.dimen.mtrl_textinput_end_icon_margin_start;

    public static final int mtrl_textinput_outline_box_expanded_padding = com.sigmob.sdk.R.dimen.mtrl_textinput_outline_box_expanded_padding;

    public static final int mtrl_textinput_start_icon_margin_end = com.sigmob.sdk.R.dimen.mtrl_textinput_start_icon_margin_end;

    public static final int mtrl_toolbar_default_height = com.sigmob.sdk.R.dimen.mtrl_toolbar_default_height;

    /**
     * The mtrl_tooltip_ names are camel-case like their source members and must keep that
     * spelling.
     */
    public static final int mtrl_tooltip_arrowSize = com.sigmob.sdk.R.dimen.mtrl_tooltip_arrowSize;

    public static final int mtrl_tooltip_cornerSize = com.sigmob.sdk.R.dimen.mtrl_tooltip_cornerSize;

    public static final int mtrl_tooltip_minHeight = com.sigmob.sdk.R.dimen.mtrl_tooltip_minHeight;

    public static final int mtrl_tooltip_minWidth = com.sigmob.sdk.R.dimen.mtrl_tooltip_minWidth;

    public static final int mtrl_tooltip_padding = com.sigmob.sdk.R.dimen.mtrl_tooltip_padding;

    /**
     * Last field of the com.sigmob.sdk.R material run.
     */
    public static final int mtrl_transition_shared_axis_slide_distance = com.sigmob.sdk.R.dimen.mtrl_transition_shared_axis_slide_distance;

    /**
     * The notification_ fields read from the imported com.kwad.sdk.R.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;

    public static final int notification_action_text_size = R.dimen.notification_action_text_size;

    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;

    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;

    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;

    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;

    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;

    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;

    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;

    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;

    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;

    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;

    public static final int notification_subtext_size = R.dimen.notification_subtext_size;

    public static final int notification_top_pad = R.dimen.notification_top_pad;

    /**
     * The _large_text variant comes right after notification_top_pad because it extends that name.
     */
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;

    /**
     * pns_action_bar_height is the only field read from com.alicom.fusion.auth.R.
     */
    public static final int pns_action_bar_height = com.alicom.fusion.auth.R.dimen.pns_action_bar_height;

    /**
     * sp_14 reads from dirty.cat.chargingbox.luckbox.R.
     */
    public static final int sp_14 = dirty.cat.chargingbox.luckbox.R.dimen.sp_14;

    /**
     * test_mtrl_calendar_day_cornerSize reads from com.sigmob.sdk.R, apart from the other
     * mtrl_calendar_ fields because of its test_ prefix.
     */
    public static final int test_mtrl_calendar_day_cornerSize = com.sigmob.sdk.R.dimen.test_mtrl_calendar_day_cornerSize;

    /**
     * toolbar_padding reads from dirty.cat.chargingbox.luckbox.R and sits before the tooltip_
     * fields by string order.
     */
    public static final int toolbar_padding = dirty.cat.chargingbox.luckbox.R.dimen.toolbar_padding;

    /**
     * The tooltip_ fields read from the imported com.kwad.sdk.R.
     */
    public static final int tooltip_corner_radius = R.dimen.tooltip_corner_radius;

    public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;

    public static final int tooltip_margin = R.dimen.tooltip_margin;

    /**
     * The anchor offset and threshold are independent identifiers; how they relate is up to the
     * code that resolves them.
     */
    public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;

    public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;

    public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;

    /**
     * The touch and non-touch y offsets are separate identifiers; this class does not choose
     * between them.
     */
    public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;

    public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;

    /**
     * The upsdk_ fields through the end of the list read from dirty.cat.chargingbox.luckbox.R.
     */
    public static final int upsdk_margin_l = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_margin_l;

    public static final int upsdk_margin_m = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_margin_m;

    public static final int upsdk_margin_xs = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_margin_xs;

    /**
     * The upsdk_master_ fields are separate from the hiad_emui_master_ fields above, though both
     * come from the same source class.
     */
    public static final int upsdk_master_body_2 = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_master_body_2;

    public static final int upsdk_master_subtitle = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_master_subtitle;

    /**
     * Private and empty, so the class cannot be instantiated from outside; every member is reached
     * statically.
     */
    private R$dimen() {
    }

    /**
     * Ignores all three arguments and always returns the same fixed int, so any inputs, zero,
     * negative or NaN floats included, give the same result and nothing is computed or stored.
     */
    public static int unusedConstant(float f, float f2, int i) {
        return -1159628126;
    }

    /**
     * Takes no input and always returns the same fixed int; repeated calls give the same value and
     * change no state.
     */
    public static int seedValue() {
        return 218858677;
    }
}
