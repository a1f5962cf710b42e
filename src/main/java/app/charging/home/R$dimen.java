/*
 * Collects Android dimension resource IDs from several libraries' generated resource classes into
 * one flat table of int constants, so code in this package can reach all of them through a single
 * class. No field is computed: each one takes the int held by the same-named field of one source
 * class. The sources are com.kwad.sdk.R (written as bare R through the import), com.sigmob.sdk.R,
 * com.anythink.sdk.china.R, com.anythink.sdk.core.R, com.bytedance.msdk.adapter.ks.R,
 * com.alicom.fusion.auth.R and dirty.cat.chargingbox.luckbox.R. The table never changes once the
 * class is initialized. Five static helper methods sit beside the table; they read none of its
 * fields and return fixed literals whatever arguments they get.
 */
package app.charging.home;

import com.kwad.sdk.R;

/**
 * Final, with only static members. It is declared as a top-level class whose name contains a
 * dollar sign, so source code refers to it as R$dimen. Fields are listed in plain string order of
 * their names, not numeric order, so font_8sp comes after font_50sp. A new field should be placed
 * by comparing characters, not by reading the numbers in its name.
 */
public final class R$dimen {
    /**
     * The private constructor means nothing outside can create an instance. Every member is static
     * and is reached through the class name, so an instance would carry no state of its own.
     */
    private R$dimen() {
    }

    /**
     * All four parameters are ignored and the method always returns true. Any branch guarded by
     * this call is therefore always taken. For example, isFlagSet(0f, 0L, 0, 0) and isFlagSet(-1f,
     * Long.MAX_VALUE, 7, 9) both return true.
     */
    public static boolean isFlagSet(float f, long j, int i, int i2) {
        return true;
    }

    /**
     * Returns the same int literal on every call and reads no other state, so caching the result
     * is the same as calling again. Nothing in this class ties the returned value to any of the
     * resource ID fields below.
     */
    public static int getMagicInt() {
        return -2056027512;
    }

    /**
     * Returns one fixed float literal that lies between 0 and 1. A caller that multiplies a size
     * of 100f by it gets about 19.5f. No argument or field can change the result.
     */
    public static float getScaleFactor() {
        return 0.19500601f;
    }

    /**
     * Neither z nor j is read. The method returns one fixed negative long, so the result for
     * (true, 0L) equals the result for (false, Long.MIN_VALUE).
     */
    public static long getMagicLong(boolean z, long j) {
        return -5693221513839516632L;
    }

    /**
     * None of str, j, j2 or f is read, and str is never dereferenced, so passing a null string
     * does not throw here. The result is the same negative long literal on every call.
     */
    public static long getConstantLong(String str, long j, long j2, float f) {
        return -340682842454140463L;
    }

    /**
     * Bare R here means com.kwad.sdk.R, because of the single import at the top. Every field
     * initialized from plain R.dimen takes its value from that class, not from a resource class in
     * this package. Changing the import would retarget all of those fields at once, and it would
     * stop compiling for any name the new class does not declare.
     */
    public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
    public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
    public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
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
     * These fields hold resource IDs, not sizes. To get a pixel value, pass the ID to
     * Resources.getDimension or getDimensionPixelSize on a Context whose resources include the
     * entry. Using the int directly as a size would give an arbitrary and usually huge number.
     */
    public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
    /**
     * abc_config_prefDialogWidth keeps the mixed-case name it has in the source class. Java field
     * names are case-sensitive, so lower-casing it here would break this initializer and every
     * caller that uses the current spelling.
     */
    public static final int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = R.dimen.abc_control_corner_material;
    public static final int abc_control_inset_material = R.dimen.abc_control_inset_material;
    public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;
    /**
     * The dialog sizes come in major and minor pairs for fixed height, fixed width and minimum
     * width. Each half of a pair is a separate ID. Swapping major and minor still compiles but
     * silently reads the other resource.
     */
    public static final int abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material;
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
     * Alpha-style entries are also declared as dimen IDs. The int stored here only names the
     * resource; the fractional value itself lives in the resource and must be read through a
     * Resources call, not from this field.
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
     * abc_floating_window_z is the last kwad-sourced abc_ entry before the list-item heights,
     * which take their values from a different class.
     */
    public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;
    /**
     * These three list-item heights read com.sigmob.sdk.R, while their abc_ neighbours read
     * com.kwad.sdk.R. The two classes can hold different ints for the same name, so each line must
     * keep its own qualifier when the table is edited or sorted.
     */
    public static final int abc_list_item_height_large_material = com.sigmob.sdk.R.dimen.abc_list_item_height_large_material;
    public static final int abc_list_item_height_material = com.sigmob.sdk.R.dimen.abc_list_item_height_material;
    public static final int abc_list_item_height_small_material = com.sigmob.sdk.R.dimen.abc_list_item_height_small_material;
    /**
     * The source returns to bare R (the kwad class) with the horizontal padding, even though the
     * three heights just above came from the sigmob class.
     */
    public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;
    /**
     * Preferred height and width of the search view are two independent IDs. Code that sizes such
     * a view needs both lookups, and each can be absent from a resource set without affecting the
     * other.
     */
    public static final int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding = R.dimen.abc_switch_padding;
    /**
     * The abc_text_size run, from body_1 to title_material_toolbar, is entirely kwad-sourced.
     * Resources.getDimension converts whatever unit the resource declares into pixels for the
     * current display, so callers should not scale the result a second time.
     */
    public static final int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
    public static final int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
    public static final int abc_text_size_button_material = R.dimen.abc_text_size_button_material;
    public static final int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
    /**
     * display_1 to display_4 carry digits in their names, but their IDs follow no arithmetic
     * pattern. Never derive one ID from another by adding an offset; each must be read from its
     * own field.
     */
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
    public static final int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material = R.dimen.abc_text_size_title_material;
    public static final int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;
    /**
     * action_bar_size is the only entry between the abc_ and adn_ runs, and it reads
     * com.sigmob.sdk.R rather than the kwad class.
     */
    public static final int action_bar_size = com.sigmob.sdk.R.dimen.action_bar_size;
    /**
     * From here on, the app's own resource class dirty.cat.chargingbox.luckbox.R is written out in
     * full, because the simple name R already refers to the kwad class through the import. An
     * unqualified R.dimen.adn_... would look in the kwad class instead.
     */
    public static final int adn_notification_button_margin_left = dirty.cat.chargingbox.luckbox.R.dimen.adn_notification_button_margin_left;
    public static final int adn_notification_content_padding_left = dirty.cat.chargingbox.luckbox.R.dimen.adn_notification_content_padding_left;
    public static final int adn_notification_content_text_size = dirty.cat.chargingbox.luckbox.R.dimen.adn_notification_content_text_size;
    public static final int adn_notification_content_title_size = dirty.cat.chargingbox.luckbox.R.dimen.adn_notification_content_title_size;
    /**
     * adn_notification_content_title_size and its _hw variant are distinct resources. This table
     * exposes both IDs and leaves the choice between them to callers.
     */
    public static final int adn_notification_content_title_size_hw = dirty.cat.chargingbox.luckbox.R.dimen.adn_notification_content_title_size_hw;
    public static final int adn_notification_padding_right = dirty.cat.chargingbox.luckbox.R.dimen.adn_notification_padding_right;
    /**
     * Two different anythink classes are used. The four confirm-dialog entries here come from
     * com.anythink.sdk.china.R, and the myoffer and video alertview entries below come from
     * com.anythink.sdk.core.R. Moving a field to the other class compiles only if that class
     * declares the same name.
     */
    public static final int anythink_confirm_dialog_btn_height = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_btn_height;
    public static final int anythink_confirm_dialog_margin = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_margin;
    public static final int anythink_confirm_dialog_text_size_large = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_large;
    public static final int anythink_confirm_dialog_text_size_normal = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_normal;
    /**
     * The ad_choice margins, including the separate media_view right margin, are three distinct
     * IDs. A layout that places the same element over a media view reads the media_view entry, not
     * the plain right margin.
     */
    public static final int anythink_myoffer_ad_choice_margin_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_bottom;
    public static final int anythink_myoffer_ad_choice_margin_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right;
    public static final int anythink_myoffer_ad_choice_margin_right_media_view = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right_media_view;
    public static final int anythink_myoffer_half_screen_button_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_button_size;
    /**
     * The half-screen desc and title sizes each come in landscape and portrait forms. Picking one
     * by orientation is left to callers; this table simply exposes both IDs side by side.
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
     * splash_cta_padding_horizontal and its _v2 variant are separate resources. The suffix does
     * not make one replace the other here, so both remain readable and callers choose between
     * them.
     */
    public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal_v2;
    public static final int anythink_myoffer_splash_cta_text_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_text_size;
    /**
     * spread_max_distance comes in large and normal forms. Like every other field, each holds only
     * an ID, so comparing the two ints says nothing about which distance is greater.
     */
    public static final int anythink_myoffer_spread_max_distance_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_large;
    public static final int anythink_myoffer_spread_max_distance_normal = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_normal;
    /**
     * The video_common_alertview entries are all taken from com.anythink.sdk.core.R. The content
     * view's max and min widths are separate IDs, so code that clamps a width has to read both.
     */
    public static final int anythink_video_common_alertview_bg_padding = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_bg_padding;
    public static final int anythink_video_common_alertview_button_height = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_height;
    public static final int anythink_video_common_alertview_button_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_margintop;
    public static final int anythink_video_common_alertview_button_radius = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_radius;
    public static final int anythink_video_common_alertview_button_textsize = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_textsize;
    public static final int anythink_video_common_alertview_button_width = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_width;
    public static final int anythink_video_common_alertview_content_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_margintop;
    public static final int anythink_video_common_alertview_content_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_size;
    public static final int anythink_video_common_alertview_contentview_maxwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_maxwidth;
    public static final int anythink_video_common_alertview_contentview_minwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_minwidth;
    public static final int anythink_video_common_alertview_title_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_title_size;
    /**
     * The sigmob class supplies the appcompat dialog inset and the three cardview entries, even
     * though other appcompat-style names above come from the kwad class.
     */
    public static final int appcompat_dialog_background_inset = com.sigmob.sdk.R.dimen.appcompat_dialog_background_inset;
    public static final int cardview_compat_inset_shadow = com.sigmob.sdk.R.dimen.cardview_compat_inset_shadow;
    public static final int cardview_default_elevation = com.sigmob.sdk.R.dimen.cardview_default_elevation;
    public static final int cardview_default_radius = com.sigmob.sdk.R.dimen.cardview_default_radius;
    /**
     * The compat_ button insets and paddings come from the kwad class. They parallel the
     * abc_button_* fields above but are separate IDs, so their values may differ even where the
     * names match after the prefix.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    /**
     * The notification large-icon limits are a height and width pair taken from the kwad class.
     * They are distinct from notification_large_icon_height and width further down.
     */
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * def_height and the default_ dialog and button sizes are read from the app's own resource
     * class, written with its full package.
     */
    public static final int def_height = dirty.cat.chargingbox.luckbox.R.dimen.def_height;
    public static final int default_btn_height = dirty.cat.chargingbox.luckbox.R.dimen.default_btn_height;
    public static final int default_dialog_min_height = dirty.cat.chargingbox.luckbox.R.dimen.default_dialog_min_height;
    public static final int default_dialog_min_width = dirty.cat.chargingbox.luckbox.R.dimen.default_dialog_min_width;
    /**
     * default_dimension comes from com.sigmob.sdk.R, even though it sits among app-package
     * default_ entries. Sharing a prefix does not mean sharing a source.
     */
    public static final int default_dimension = com.sigmob.sdk.R.dimen.default_dimension;
    /**
     * The design_ run, through design_textinput_caption_translate_y, is taken entirely from
     * com.sigmob.sdk.R, so replacing that source class would affect all of these lines together.
     */
    public static final int design_appbar_elevation = com.sigmob.sdk.R.dimen.design_appbar_elevation;
    /**
     * Bottom navigation keeps four width limits: active item max and min, and plain item max and
     * min. Each is its own ID, and using an active entry where a plain one is meant compiles
     * without complaint.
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
     * The fab entries include mini and normal sizes plus separate pressed and hovered_focused
     * translation z values. Each state has its own ID and none is derived from another.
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
     * design_snackbar_action_text_color_alpha is a dimen ID even though its name refers to a
     * colour alpha. Its numeric value must be read through Resources, like every other field here.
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
     * padding_vertical_2lines is a separate resource from padding_vertical. This table only
     * exposes both; it does nothing to switch between them by line count.
     */
    public static final int design_snackbar_padding_vertical_2lines = com.sigmob.sdk.R.dimen.design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size = com.sigmob.sdk.R.dimen.design_snackbar_text_size;
    /**
     * The tab entries include a text size and a separate 2line text size, along with max width and
     * the scrollable min width, all from the sigmob class.
     */
    public static final int design_tab_max_width = com.sigmob.sdk.R.dimen.design_tab_max_width;
    public static final int design_tab_scrollable_min_width = com.sigmob.sdk.R.dimen.design_tab_scrollable_min_width;
    public static final int design_tab_text_size = com.sigmob.sdk.R.dimen.design_tab_text_size;
    public static final int design_tab_text_size_2line = com.sigmob.sdk.R.dimen.design_tab_text_size_2line;
    public static final int design_textinput_caption_translate_y = com.sigmob.sdk.R.dimen.design_textinput_caption_translate_y;
    /**
     * These disabled_alpha fields, with no abc_ prefix, come from the kwad class and are separate
     * IDs from abc_disabled_alpha_material_dark and light above.
     */
    public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
    /**
     * dp_10, dp_4 and dp_40 hold resource IDs, not 10, 4 or 40. Passing dp_10 straight to a layout
     * setter would use the ID number as a pixel count. String order places dp_4 between dp_10 and
     * dp_40.
     */
    public static final int dp_10 = dirty.cat.chargingbox.luckbox.R.dimen.dp_10;
    public static final int dp_4 = dirty.cat.chargingbox.luckbox.R.dimen.dp_4;
    public static final int dp_40 = dirty.cat.chargingbox.luckbox.R.dimen.dp_40;
    /**
     * The three fastscroll entries (thickness, margin and minimum range) read the sigmob class,
     * even though they sit between app-package entries.
     */
    public static final int fastscroll_default_thickness = com.sigmob.sdk.R.dimen.fastscroll_default_thickness;
    public static final int fastscroll_margin = com.sigmob.sdk.R.dimen.fastscroll_margin;
    public static final int fastscroll_minimum_range = com.sigmob.sdk.R.dimen.fastscroll_minimum_range;
    /**
     * The font_Nsp run follows string order: font_10sp to font_36sp, then font_45sp and font_50sp,
     * then font_8sp and font_9sp, because '8' and '9' sort after '5'. Only the listed sizes exist
     * as fields; a name such as font_40sp would not compile.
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
    public static final int font_36sp = dirty.cat.chargingbox.luckbox.R.dimen.font_36sp;
    public static final int font_45sp = dirty.cat.chargingbox.luckbox.R.dimen.font_45sp;
    public static final int font_50sp = dirty.cat.chargingbox.luckbox.R.dimen.font_50sp;
    public static final int font_8sp = dirty.cat.chargingbox.luckbox.R.dimen.font_8sp;
    public static final int font_9sp = dirty.cat.chargingbox.luckbox.R.dimen.font_9sp;
    /**
     * The hiad_N_dp run also follows string order, not numeric order: hiad_0_dp, hiad_10_dp,
     * hiad_11_dp, hiad_120_dp and so on. Underscore sorts after every digit, so a one-digit name
     * comes after all longer names that share its first digit.
     */
    public static final int hiad_0_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_0_dp;
    public static final int hiad_10_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_10_dp;
    public static final int hiad_11_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_11_dp;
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
     * Worked example of that order: comparing "1_" with "192", the '_' character is greater than
     * '9', so hiad_1_dp is placed after hiad_192_dp rather than next to hiad_0_dp.
     */
    public static final int hiad_1_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_24_dp;
    public static final int hiad_270_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_270_dp;
    public static final int hiad_27_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_27_dp;
    public static final int hiad_28_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_28_dp;
    /**
     * Likewise, hiad_2_dp follows hiad_28_dp, and hiad_3_dp follows hiad_38_dp further down. When
     * looking for a small size by eye, check after the longer names that start with the same
     * digit.
     */
    public static final int hiad_2_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_2_dp;
    public static final int hiad_30_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_30_dp;
    public static final int hiad_31_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_31_dp;
    public static final int hiad_326_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_326_dp;
    public static final int hiad_32_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_32_dp;
    public static final int hiad_336_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_336_dp;
    public static final int hiad_36_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_36_dp;
    public static final int hiad_38_dp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_38_dp;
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
     * From here, the hiad entries are named by role rather than by size. They still come from the
     * app's own resource class and still hold IDs only.
     */
    public static final int hiad_alert_msg_margin_b = dirty.cat.chargingbox.luckbox.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_app_detail_desc = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_desc;
    /**
     * The app-detail description and title each have an _elderly variant, and the title also has a
     * _half variant. This table exposes every variant; choosing one is done by callers, not here.
     */
    public static final int hiad_app_detail_desc_elderly = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_desc_elderly;
    public static final int hiad_app_detail_height = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_height;
    public static final int hiad_app_detail_padding = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_padding;
    public static final int hiad_app_detail_title = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_title;
    public static final int hiad_app_detail_title_elderly = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_title_elderly;
    public static final int hiad_app_detail_title_half = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_detail_title_half;
    public static final int hiad_app_download_height = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_download_height;
    public static final int hiad_app_download_padding = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_download_padding;
    public static final int hiad_app_icon_size = dirty.cat.chargingbox.luckbox.R.dimen.hiad_app_icon_size;
    /**
     * The download button has separate stroke widths for the normal and processing states. A
     * button that changes state must switch IDs and look up the new resource again.
     */
    public static final int hiad_download_button_radius = dirty.cat.chargingbox.luckbox.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = dirty.cat.chargingbox.luckbox.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = dirty.cat.chargingbox.luckbox.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_dtimageview_compat_inset_shadow = dirty.cat.chargingbox.luckbox.R.dimen.hiad_dtimageview_compat_inset_shadow;
    public static final int hiad_emui_master_body_1 = dirty.cat.chargingbox.luckbox.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = dirty.cat.chargingbox.luckbox.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = dirty.cat.chargingbox.luckbox.R.dimen.hiad_emui_master_subtitle;
    /**
     * hiad_extand_download_button_radius keeps the spelling used in the source class. Renaming it
     * here alone would break the initializer, because the field on the right must match exactly.
     */
    public static final int hiad_extand_download_button_radius = dirty.cat.chargingbox.luckbox.R.dimen.hiad_extand_download_button_radius;
    public static final int hiad_linked_app_download_height = dirty.cat.chargingbox.luckbox.R.dimen.hiad_linked_app_download_height;
    public static final int hiad_linked_app_icon_size = dirty.cat.chargingbox.luckbox.R.dimen.hiad_linked_app_icon_size;
    /**
     * The linked_ entries for app download height, icon size, play button and non-wifi alert
     * parallel the plain hiad_ entries of similar names, but they are separate resources with
     * their own IDs.
     */
    public static final int hiad_linked_native_video_play_btn_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_linked_native_video_play_btn_h;
    public static final int hiad_linked_native_video_play_btn_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_linked_native_video_play_btn_w;
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = dirty.cat.chargingbox.luckbox.R.dimen.hiad_linked_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_linked_non_wifi_alert_msg_text_size = dirty.cat.chargingbox.luckbox.R.dimen.hiad_linked_non_wifi_alert_msg_text_size;
    /**
     * hiad_margin_l, m and s are three independent IDs. Their letters say nothing that this class
     * checks, and the ints do not reveal which margin is larger.
     */
    public static final int hiad_margin_l = dirty.cat.chargingbox.luckbox.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = dirty.cat.chargingbox.luckbox.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = dirty.cat.chargingbox.luckbox.R.dimen.hiad_margin_s;
    public static final int hiad_native_margin_top_bottom = dirty.cat.chargingbox.luckbox.R.dimen.hiad_native_margin_top_bottom;
    public static final int hiad_native_padding_start = dirty.cat.chargingbox.luckbox.R.dimen.hiad_native_padding_start;
    public static final int hiad_native_small_img_height = dirty.cat.chargingbox.luckbox.R.dimen.hiad_native_small_img_height;
    public static final int hiad_native_video_play_btn_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_native_video_play_btn_w;
    /**
     * The non-wifi alert message has separate margin and text-size IDs, and the non-wifi play
     * button has its own h and w pair. Each must be looked up on its own.
     */
    public static final int hiad_non_wifi_alert_msg_text_margin_side = dirty.cat.chargingbox.luckbox.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = dirty.cat.chargingbox.luckbox.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = dirty.cat.chargingbox.luckbox.R.dimen.hiad_page_margin_side;
    public static final int hiad_reward_button_height = dirty.cat.chargingbox.luckbox.R.dimen.hiad_reward_button_height;
    public static final int hiad_reward_text = dirty.cat.chargingbox.luckbox.R.dimen.hiad_reward_text;
    /**
     * The hiad_text_N_sp entries run 12 to 20 and then 9, since '9' sorts after '2'. Only the
     * sizes listed here exist as fields.
     */
    public static final int hiad_text_12_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_13_sp;
    public static final int hiad_text_14_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_14_sp;
    public static final int hiad_text_15_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_16_sp;
    public static final int hiad_text_18_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_20_sp;
    public static final int hiad_text_9_sp = dirty.cat.chargingbox.luckbox.R.dimen.hiad_text_9_sp;
    /**
     * The video controls (buffering width, play-time margin, progress bar height, sound toggle h
     * and w, and time bottom margin) are all read from the app's own resource class.
     */
    public static final int hiad_video_buffering_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_progressbar_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_progressbar_h;
    public static final int hiad_video_sound_toggle_h = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = dirty.cat.chargingbox.luckbox.R.dimen.hiad_video_time_margin_b;
    /**
     * The highlight, hint and hint_pressed alpha entries come from the kwad class in dark and
     * light forms. highlight also has a colored form, which has no counterpart for hint.
     */
    public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
    /**
     * The item_touch_helper entries (drag scroll per frame and the two swipe escape velocities)
     * read the sigmob class. Like the rest, they are IDs to resolve through Resources, not speeds.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = com.sigmob.sdk.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_velocity;
    /**
     * The ksad_ run mixes com.kwad.sdk.R and com.bytedance.msdk.adapter.ks.R line by line, with no
     * rule by prefix. For example, ksad_coupon_dialog_height reads kwad while
     * ksad_coupon_dialog_value_prefix_text_size reads the adapter class. Any bulk rewrite must
     * keep each line's own qualifier.
     */
    public static final int ksad_action_bar_height = R.dimen.ksad_action_bar_height;
    public static final int ksad_activity_title_bar_height = R.dimen.ksad_activity_title_bar_height;
    public static final int ksad_coupon_dialog_height = R.dimen.ksad_coupon_dialog_height;
    public static final int ksad_coupon_dialog_value_prefix_text_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_coupon_dialog_value_prefix_text_size;
    public static final int ksad_coupon_dialog_width = R.dimen.ksad_coupon_dialog_width;
    /**
     * The fullscreen_shake_center entries all read kwad. The fullscreen_shake_tips entries read
     * the adapter class, except icon_padding, which reads kwad.
     */
    public static final int ksad_fullscreen_shake_center_hand_size = R.dimen.ksad_fullscreen_shake_center_hand_size;
    public static final int ksad_fullscreen_shake_center_icon_size = R.dimen.ksad_fullscreen_shake_center_icon_size;
    public static final int ksad_fullscreen_shake_center_tips_height = R.dimen.ksad_fullscreen_shake_center_tips_height;
    public static final int ksad_fullscreen_shake_center_tips_start_width = R.dimen.ksad_fullscreen_shake_center_tips_start_width;
    public static final int ksad_fullscreen_shake_center_tips_width = R.dimen.ksad_fullscreen_shake_center_tips_width;
    public static final int ksad_fullscreen_shake_tips_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_height;
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_icon_marginBottom;
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_icon_marginLeft;
    public static final int ksad_fullscreen_shake_tips_icon_padding = R.dimen.ksad_fullscreen_shake_tips_icon_padding;
    public static final int ksad_fullscreen_shake_tips_icon_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_icon_size;
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_icon_stroke_size;
    public static final int ksad_fullscreen_shake_tips_title_marginBottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_title_marginBottom;
    public static final int ksad_fullscreen_shake_tips_width = com.bytedance.msdk.adapter.ks.R.dimen.ksad_fullscreen_shake_tips_width;
    /**
     * In the hand-slide group, hand_height, height, tail_shadow_width, tail_width and width read
     * kwad. tail_height_start, tail_height_end and slide_up read the adapter class.
     */
    public static final int ksad_hand_slide_hand_height = R.dimen.ksad_hand_slide_hand_height;
    public static final int ksad_hand_slide_height = R.dimen.ksad_hand_slide_height;
    public static final int ksad_hand_slide_tail_height_end = com.bytedance.msdk.adapter.ks.R.dimen.ksad_hand_slide_tail_height_end;
    public static final int ksad_hand_slide_tail_height_start = com.bytedance.msdk.adapter.ks.R.dimen.ksad_hand_slide_tail_height_start;
    public static final int ksad_hand_slide_tail_shadow_width = R.dimen.ksad_hand_slide_tail_shadow_width;
    public static final int ksad_hand_slide_tail_width = R.dimen.ksad_hand_slide_tail_width;
    public static final int ksad_hand_slide_up = com.bytedance.msdk.adapter.ks.R.dimen.ksad_hand_slide_up;
    public static final int ksad_hand_slide_width = R.dimen.ksad_hand_slide_width;
    /**
     * The sweep-wave widths and heights come in start and end pairs, all from the adapter class.
     * That gives four IDs, which an animation would read separately for its two end points.
     */
    public static final int ksad_image_player_sweep_wave_height_end = com.bytedance.msdk.adapter.ks.R.dimen.ksad_image_player_sweep_wave_height_end;
    public static final int ksad_image_player_sweep_wave_height_start = com.bytedance.msdk.adapter.ks.R.dimen.ksad_image_player_sweep_wave_height_start;
    public static final int ksad_image_player_sweep_wave_width_end = com.bytedance.msdk.adapter.ks.R.dimen.ksad_image_player_sweep_wave_width_end;
    public static final int ksad_image_player_sweep_wave_width_start = com.bytedance.msdk.adapter.ks.R.dimen.ksad_image_player_sweep_wave_width_start;
    /**
     * The install_tips bottom and card entries read the adapter class, except the card's left and
     * right paddings, which read kwad.
     */
    public static final int ksad_install_tips_bottom_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_install_tips_bottom_height;
    public static final int ksad_install_tips_bottom_margin_bottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_install_tips_bottom_margin_bottom;
    public static final int ksad_install_tips_bottom_margin_left = com.bytedance.msdk.adapter.ks.R.dimen.ksad_install_tips_bottom_margin_left;
    public static final int ksad_install_tips_card_elevation = com.bytedance.msdk.adapter.ks.R.dimen.ksad_install_tips_card_elevation;
    public static final int ksad_install_tips_card_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_install_tips_card_height;
    public static final int ksad_install_tips_card_margin = com.bytedance.msdk.adapter.ks.R.dimen.ksad_install_tips_card_margin;
    public static final int ksad_install_tips_card_padding_left = R.dimen.ksad_install_tips_card_padding_left;
    public static final int ksad_install_tips_card_padding_right = R.dimen.ksad_install_tips_card_padding_right;
    /**
     * The interstitial card radius and icon radius read the adapter class, while the download bar
     * height in between reads kwad.
     */
    public static final int ksad_interstitial_card_radius = com.bytedance.msdk.adapter.ks.R.dimen.ksad_interstitial_card_radius;
    public static final int ksad_interstitial_download_bar_height = R.dimen.ksad_interstitial_download_bar_height;
    public static final int ksad_interstitial_icon_radius = com.bytedance.msdk.adapter.ks.R.dimen.ksad_interstitial_icon_radius;
    /**
     * The jinniu light-sweep margin reads kwad, but its width reads the adapter class, so the two
     * halves of that pair have different sources.
     */
    public static final int ksad_jinniu_light_sweep_margin_left = R.dimen.ksad_jinniu_light_sweep_margin_left;
    public static final int ksad_jinniu_light_sweep_width = com.bytedance.msdk.adapter.ks.R.dimen.ksad_jinniu_light_sweep_width;
    /**
     * The live card entries are mostly kwad-sourced. Within the subscribe card,
     * count_area_trans_y, full_height, logo_margin_bottom, margin and width_horizontal read the
     * adapter class.
     */
    public static final int ksad_live_base_card_full_height = R.dimen.ksad_live_base_card_full_height;
    public static final int ksad_live_card_tips_animation_y = com.bytedance.msdk.adapter.ks.R.dimen.ksad_live_card_tips_animation_y;
    public static final int ksad_live_card_tips_height = R.dimen.ksad_live_card_tips_height;
    public static final int ksad_live_card_tips_margin_bottom = R.dimen.ksad_live_card_tips_margin_bottom;
    public static final int ksad_live_card_tips_margin_left = R.dimen.ksad_live_card_tips_margin_left;
    public static final int ksad_live_origin_dialog_height = R.dimen.ksad_live_origin_dialog_height;
    public static final int ksad_live_shop_card_full_height = R.dimen.ksad_live_shop_card_full_height;
    public static final int ksad_live_subscribe_card_count_area_margin_top = R.dimen.ksad_live_subscribe_card_count_area_margin_top;
    public static final int ksad_live_subscribe_card_count_area_trans_y = com.bytedance.msdk.adapter.ks.R.dimen.ksad_live_subscribe_card_count_area_trans_y;
    public static final int ksad_live_subscribe_card_follower_avatar_size = R.dimen.ksad_live_subscribe_card_follower_avatar_size;
    public static final int ksad_live_subscribe_card_full_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_live_subscribe_card_full_height;
    public static final int ksad_live_subscribe_card_height = R.dimen.ksad_live_subscribe_card_height;
    public static final int ksad_live_subscribe_card_logo_margin_bottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_live_subscribe_card_logo_margin_bottom;
    public static final int ksad_live_subscribe_card_margin = com.bytedance.msdk.adapter.ks.R.dimen.ksad_live_subscribe_card_margin;
    public static final int ksad_live_subscribe_card_width_horizontal = com.bytedance.msdk.adapter.ks.R.dimen.ksad_live_subscribe_card_width_horizontal;
    /**
     * The subscribe dialog and subscribe end dialog each have their own width, height and icon
     * size. They are six separate IDs, with no sharing between the two dialogs.
     */
    public static final int ksad_live_subscribe_dialog_height = R.dimen.ksad_live_subscribe_dialog_height;
    public static final int ksad_live_subscribe_dialog_icon_size = R.dimen.ksad_live_subscribe_dialog_icon_size;
    public static final int ksad_live_subscribe_dialog_width = R.dimen.ksad_live_subscribe_dialog_width;
    public static final int ksad_live_subscribe_end_dialog_height = R.dimen.ksad_live_subscribe_end_dialog_height;
    public static final int ksad_live_subscribe_end_dialog_icon_size = R.dimen.ksad_live_subscribe_end_dialog_icon_size;
    public static final int ksad_live_subscribe_end_dialog_width = R.dimen.ksad_live_subscribe_end_dialog_width;
    /**
     * The play-again and playable entries all read kwad. The _small margin-top variants sit beside
     * the normal ones as separate IDs for callers to choose from.
     */
    public static final int ksad_play_again_dialog_btn_height = R.dimen.ksad_play_again_dialog_btn_height;
    public static final int ksad_play_again_end_icon_size = R.dimen.ksad_play_again_end_icon_size;
    public static final int ksad_play_again_end_icon_size_horizontal = R.dimen.ksad_play_again_end_icon_size_horizontal;
    public static final int ksad_playable_action_btn_height = R.dimen.ksad_playable_action_btn_height;
    public static final int ksad_playable_end_btn_margin_top = R.dimen.ksad_playable_end_btn_margin_top;
    public static final int ksad_playable_end_btn_margin_top_small = R.dimen.ksad_playable_end_btn_margin_top_small;
    public static final int ksad_playable_end_content_width = R.dimen.ksad_playable_end_content_width;
    public static final int ksad_playable_end_desc_margin_top = R.dimen.ksad_playable_end_desc_margin_top;
    public static final int ksad_playable_end_desc_margin_top_small = R.dimen.ksad_playable_end_desc_margin_top_small;
    /**
     * In the reward apk info card, actionbar_text_size, height, step_divider_height,
     * step_icon_radius and step_icon_size read the adapter class. The remaining entries of that
     * card read kwad.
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
     * The reward author entries are kwad-sourced, except icon_stroke_width and icon_width, which
     * read the adapter class.
     */
    public static final int ksad_reward_author_height = R.dimen.ksad_reward_author_height;
    public static final int ksad_reward_author_icon_anim_start = R.dimen.ksad_reward_author_icon_anim_start;
    public static final int ksad_reward_author_icon_inner_width = R.dimen.ksad_reward_author_icon_inner_width;
    public static final int ksad_reward_author_icon_stroke_width = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_author_icon_stroke_width;
    public static final int ksad_reward_author_icon_width = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_author_icon_width;
    public static final int ksad_reward_author_width = R.dimen.ksad_reward_author_width;
    /**
     * In the reward follow group, card_margin and card_width_horizontal read the adapter class.
     * The dialog, end and followed-card entries read kwad.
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
     * ksad_reward_jinniu_card_height reads kwad while its _full variant reads the adapter class.
     * The two heights cannot be assumed to come from the same resource set.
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
    /**
     * The jinniu end origin text size and logo bottom margin read the adapter class, while the
     * jinniu dialog and end sizes just above read kwad.
     */
    public static final int ksad_reward_jinniu_end_origin_text_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_jinniu_end_origin_text_size;
    public static final int ksad_reward_jinniu_logo_margin_bottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_jinniu_logo_margin_bottom;
    /**
     * The JS actionbar height and the middle end-card logo view height and margin read the adapter
     * class. The native normal actionbar height below reads kwad.
     */
    public static final int ksad_reward_js_actionbar_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_js_actionbar_height;
    public static final int ksad_reward_middle_end_card_logo_view_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_middle_end_card_logo_view_height;
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom;
    public static final int ksad_reward_native_normal_actionbar_height = R.dimen.ksad_reward_native_normal_actionbar_height;
    /**
     * The reward order card, dialog and end dialog sizes read kwad. Only the logo margin and the
     * two price text sizes at the end of this group read the adapter class.
     */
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
    public static final int ksad_reward_order_logo_margin_bottom = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_order_logo_margin_bottom;
    public static final int ksad_reward_order_original_price_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_order_original_price_size;
    public static final int ksad_reward_order_price_size = com.bytedance.msdk.adapter.ks.R.dimen.ksad_reward_order_price_size;
    /**
     * In the playable pre-tips group, margin_bottom, margin_bottom_without_actionbar and transx
     * read the adapter class. Height, icon padding and size, right margin, default bottom margin
     * and width read kwad.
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
     * The reward_shake_center entries mirror fullscreen_shake_center above, but they are distinct
     * IDs. Using one set in place of the other compiles yet reads different resources.
     */
    public static final int ksad_reward_shake_center_hand_size = R.dimen.ksad_reward_shake_center_hand_size;
    public static final int ksad_reward_shake_center_icon_size = R.dimen.ksad_reward_shake_center_icon_size;
    public static final int ksad_reward_shake_center_tips_height = R.dimen.ksad_reward_shake_center_tips_height;
    public static final int ksad_reward_shake_center_tips_start_width = R.dimen.ksad_reward_shake_center_tips_start_width;
    public static final int ksad_reward_shake_center_tips_width = R.dimen.ksad_reward_shake_center_tips_width;
    /**
     * The reward_shake_tips entries read the adapter class, except icon_padding, which reads kwad,
     * matching the pattern of the fullscreen_shake_tips group.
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
     * The task dialog size and the seek-bar progress text margin read kwad, like the skip-view
     * entries that follow.
     */
    public static final int ksad_reward_task_dialog_height = R.dimen.ksad_reward_task_dialog_height;
    public static final int ksad_reward_task_dialog_width = R.dimen.ksad_reward_task_dialog_width;
    public static final int ksad_seek_bar_progress_text_margin = R.dimen.ksad_seek_bar_progress_text_margin;
    /**
     * Every skip_view entry (divider size and margins, height, width, padding, radius and text
     * size) reads kwad, so this group changes source as a whole if the import changes.
     */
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
     * The splash actionbar and end-card icon sizes read kwad. The end-card icons come as separate
     * h and w IDs for the app, gift and title icons.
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
     * The splash hand background h and w read the adapter class, unlike the surrounding splash
     * entries.
     */
    public static final int ksad_splash_hand_bgh = com.bytedance.msdk.adapter.ks.R.dimen.ksad_splash_hand_bgh;
    public static final int ksad_splash_hand_bgw = com.bytedance.msdk.adapter.ks.R.dimen.ksad_splash_hand_bgw;
    public static final int ksad_splash_rotate_view_height = R.dimen.ksad_splash_rotate_view_height;
    public static final int ksad_splash_rotate_view_margin_bottom = R.dimen.ksad_splash_rotate_view_margin_bottom;
    public static final int ksad_splash_rotate_view_margin_top = R.dimen.ksad_splash_rotate_view_margin_top;
    public static final int ksad_splash_rotate_view_width = R.dimen.ksad_splash_rotate_view_width;
    /**
     * The splash shake animator height reads the adapter class, while the shake view height, width
     * and margins read kwad.
     */
    public static final int ksad_splash_shake_animator_height = com.bytedance.msdk.adapter.ks.R.dimen.ksad_splash_shake_animator_height;
    public static final int ksad_splash_shake_view_height = R.dimen.ksad_splash_shake_view_height;
    public static final int ksad_splash_shake_view_margin_bottom = R.dimen.ksad_splash_shake_view_margin_bottom;
    public static final int ksad_splash_shake_view_margin_top = R.dimen.ksad_splash_shake_view_margin_top;
    public static final int ksad_splash_shake_view_width = R.dimen.ksad_splash_shake_view_width;
    /**
     * ksad_title_bar_height is a separate ID from ksad_activity_title_bar_height and
     * ksad_action_bar_height near the top of the ksad_ run.
     */
    public static final int ksad_title_bar_height = R.dimen.ksad_title_bar_height;
    /**
     * The material_ entries read the sigmob class. The emphasis levels (disabled, high_type and
     * medium) are dimen IDs, not ready-to-use alpha numbers.
     */
    public static final int material_emphasis_disabled = com.sigmob.sdk.R.dimen.material_emphasis_disabled;
    public static final int material_emphasis_high_type = com.sigmob.sdk.R.dimen.material_emphasis_high_type;
    public static final int material_emphasis_medium = com.sigmob.sdk.R.dimen.material_emphasis_medium;
    /**
     * The two text-view line-height entries carry "test" in their names, yet they are ordinary
     * public fields like the rest, readable by any caller.
     */
    public static final int material_text_view_test_line_height = com.sigmob.sdk.R.dimen.material_text_view_test_line_height;
    public static final int material_text_view_test_line_height_override = com.sigmob.sdk.R.dimen.material_text_view_test_line_height_override;
    /**
     * The alert dialog background insets come as four per-side IDs (bottom, end, start and top)
     * plus a separate picker inset, all from the sigmob class.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_bottom;
    public static final int mtrl_alert_dialog_background_inset_end = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_end;
    public static final int mtrl_alert_dialog_background_inset_start = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_start;
    public static final int mtrl_alert_dialog_background_inset_top = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_top;
    public static final int mtrl_alert_dialog_picker_background_inset = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_picker_background_inset;
    /**
     * The badge entries keep a separate radius for a badge with text. Edge offsets also come in
     * plain and text forms.
     */
    public static final int mtrl_badge_horizontal_edge_offset = com.sigmob.sdk.R.dimen.mtrl_badge_horizontal_edge_offset;
    public static final int mtrl_badge_long_text_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_badge_long_text_horizontal_padding;
    public static final int mtrl_badge_radius = com.sigmob.sdk.R.dimen.mtrl_badge_radius;
    public static final int mtrl_badge_text_horizontal_edge_offset = com.sigmob.sdk.R.dimen.mtrl_badge_text_horizontal_edge_offset;
    public static final int mtrl_badge_text_size = com.sigmob.sdk.R.dimen.mtrl_badge_text_size;
    public static final int mtrl_badge_with_text_radius = com.sigmob.sdk.R.dimen.mtrl_badge_with_text_radius;
    /**
     * mtrl_bottomappbar_fabOffsetEndMode keeps its mixed case from the source class. The fab
     * cradle margin, corner radius and vertical offset are three separate IDs.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
    public static final int mtrl_bottomappbar_fab_bottom_margin = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
    public static final int mtrl_bottomappbar_fab_cradle_margin = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
    public static final int mtrl_bottomappbar_height = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_height;
    /**
     * The mtrl_btn entries keep one z value for each state (disabled, focused, hovered, pressed
     * and plain z) plus separate elevation entries. Each state has its own ID; none is computed
     * from another.
     */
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
    /**
     * mtrl_btn_letter_spacing is declared as a dimen ID. Its value must be read through Resources
     * like any other field, not taken from this int.
     */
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
     * The long mtrl_calendar run reads the sigmob class throughout. Many entries come in plain and
     * _fullscreen pairs, such as header content padding, header height and title baseline, and
     * each pair member is its own ID.
     */
    public static final int mtrl_calendar_action_height = com.sigmob.sdk.R.dimen.mtrl_calendar_action_height;
    public static final int mtrl_calendar_action_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_action_padding;
    public static final int mtrl_calendar_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_bottom_padding;
    public static final int mtrl_calendar_content_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_content_padding;
    public static final int mtrl_calendar_day_corner = com.sigmob.sdk.R.dimen.mtrl_calendar_day_corner;
    /**
     * Day cells keep separate height, width, corner, horizontal and vertical padding, and
     * today-stroke IDs. Year cells below follow the same pattern with their own IDs.
     */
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
     * mtrl_calendar_pre_l_text_clip_padding sits among the navigation and selection entries only
     * because of string order, not because it belongs to them.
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
    /**
     * The card entries (checked icon margin and size, corner radius, dragged z, elevation and
     * spacing) read the sigmob class.
     */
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
    /**
     * The extended fab keeps start and end paddings both with and without an icon, as four IDs,
     * plus top and bottom paddings and minimum height and width.
     */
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
    /**
     * The extended fab translation z comes in base, hovered_focused and pressed forms, separate
     * from the plain mtrl_fab_translation_z entries that follow.
     */
    public static final int mtrl_extended_fab_translation_z_base = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_base;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
    public static final int mtrl_extended_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_pressed;
    public static final int mtrl_fab_elevation = com.sigmob.sdk.R.dimen.mtrl_fab_elevation;
    public static final int mtrl_fab_min_touch_target = com.sigmob.sdk.R.dimen.mtrl_fab_min_touch_target;
    public static final int mtrl_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.mtrl_fab_translation_z_hovered_focused;
    public static final int mtrl_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.mtrl_fab_translation_z_pressed;
    /**
     * Ripple alphas come in high and low families, each with default, focused, hovered and pressed
     * states, making eight distinct IDs from the sigmob class.
     */
    public static final int mtrl_high_ripple_default_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_default_alpha;
    public static final int mtrl_high_ripple_focused_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_focused_alpha;
    public static final int mtrl_high_ripple_hovered_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_hovered_alpha;
    public static final int mtrl_high_ripple_pressed_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_pressed_alpha;
    /**
     * The touch-target entries are three different resources: the large touch target, the fab min
     * touch target and the min touch target size. They are not aliases of one another.
     */
    public static final int mtrl_large_touch_target = com.sigmob.sdk.R.dimen.mtrl_large_touch_target;
    public static final int mtrl_low_ripple_default_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_default_alpha;
    public static final int mtrl_low_ripple_focused_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_focused_alpha;
    public static final int mtrl_low_ripple_hovered_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_hovered_alpha;
    public static final int mtrl_low_ripple_pressed_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_pressed_alpha;
    public static final int mtrl_min_touch_target_size = com.sigmob.sdk.R.dimen.mtrl_min_touch_target_size;
    /**
     * The mtrl_navigation entries parallel design_navigation_* above, but they read separate
     * fields of the sigmob class and hold separate IDs.
     */
    public static final int mtrl_navigation_elevation = com.sigmob.sdk.R.dimen.mtrl_navigation_elevation;
    public static final int mtrl_navigation_item_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_navigation_item_horizontal_padding;
    public static final int mtrl_navigation_item_icon_padding = com.sigmob.sdk.R.dimen.mtrl_navigation_item_icon_padding;
    public static final int mtrl_navigation_item_icon_size = com.sigmob.sdk.R.dimen.mtrl_navigation_item_icon_size;
    public static final int mtrl_navigation_item_shape_horizontal_margin = com.sigmob.sdk.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
    public static final int mtrl_navigation_item_shape_vertical_margin = com.sigmob.sdk.R.dimen.mtrl_navigation_item_shape_vertical_margin;
    /**
     * Shape corner sizes come for small, medium and large components. The word in each name
     * selects the field; the ints do not order the sizes.
     */
    public static final int mtrl_shape_corner_size_large_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_large_component;
    public static final int mtrl_shape_corner_size_medium_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_medium_component;
    public static final int mtrl_shape_corner_size_small_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_small_component;
    /**
     * The slider entries cover halo radius, label padding, radius and square side, thumb elevation
     * and radius, and track height, side padding and top, plus the widget height.
     */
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
     * The mtrl_snackbar entries are separate from the design_snackbar ones above. Even the corner
     * radius and action text colour alpha exist in both families as distinct IDs.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = com.sigmob.sdk.R.dimen.mtrl_snackbar_action_text_color_alpha;
    public static final int mtrl_snackbar_background_corner_radius = com.sigmob.sdk.R.dimen.mtrl_snackbar_background_corner_radius;
    public static final int mtrl_snackbar_background_overlay_color_alpha = com.sigmob.sdk.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
    public static final int mtrl_snackbar_margin = com.sigmob.sdk.R.dimen.mtrl_snackbar_margin;
    /**
     * Text-input box stroke widths have default and focused forms. A field that changes focus must
     * switch IDs and resolve the new resource.
     */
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
    /**
     * The toolbar default height and the tooltip entries keep mixed-case names (arrowSize,
     * cornerSize, minHeight, minWidth) exactly as the sigmob class declares them.
     */
    public static final int mtrl_toolbar_default_height = com.sigmob.sdk.R.dimen.mtrl_toolbar_default_height;
    public static final int mtrl_tooltip_arrowSize = com.sigmob.sdk.R.dimen.mtrl_tooltip_arrowSize;
    public static final int mtrl_tooltip_cornerSize = com.sigmob.sdk.R.dimen.mtrl_tooltip_cornerSize;
    public static final int mtrl_tooltip_minHeight = com.sigmob.sdk.R.dimen.mtrl_tooltip_minHeight;
    public static final int mtrl_tooltip_minWidth = com.sigmob.sdk.R.dimen.mtrl_tooltip_minWidth;
    public static final int mtrl_tooltip_padding = com.sigmob.sdk.R.dimen.mtrl_tooltip_padding;
    public static final int mtrl_transition_shared_axis_slide_distance = com.sigmob.sdk.R.dimen.mtrl_transition_shared_axis_slide_distance;
    /**
     * The notification_ entries read kwad and cover action icon and text sizes, large and right
     * icon sizes, paddings and margins. They are distinct from the app-package adn_notification
     * entries.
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
    /**
     * notification_small_icon_size_as_large is its own resource, separate from
     * notification_large_icon_height and width, even though its name mentions large.
     */
    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = R.dimen.notification_subtext_size;
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    /**
     * pns_action_bar_height is the only field read from com.alicom.fusion.auth.R. It is distinct
     * from abc_action_bar_default_height_material and ksad_action_bar_height despite the similar
     * name.
     */
    public static final int pns_action_bar_height = com.alicom.fusion.auth.R.dimen.pns_action_bar_height;
    /**
     * sp_14 is an app-package resource ID, not the number 14. It is unrelated to font_14sp and
     * hiad_text_14_sp, which are separate resources.
     */
    public static final int sp_14 = dirty.cat.chargingbox.luckbox.R.dimen.sp_14;
    /**
     * test_mtrl_calendar_day_cornerSize reads the sigmob class and keeps its mixed case, so it
     * must be written exactly as shown.
     */
    public static final int test_mtrl_calendar_day_cornerSize = com.sigmob.sdk.R.dimen.test_mtrl_calendar_day_cornerSize;
    /**
     * toolbar_padding comes from the app's own resource class, not from the kwad or sigmob classes
     * that supply the other toolbar-related entries.
     */
    public static final int toolbar_padding = dirty.cat.chargingbox.luckbox.R.dimen.toolbar_padding;
    /**
     * The tooltip_ entries without the mtrl_ prefix read kwad. They are separate from
     * mtrl_tooltip_*, which read the sigmob class.
     */
    public static final int tooltip_corner_radius = R.dimen.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
    public static final int tooltip_margin = R.dimen.tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
    /**
     * The precise-anchor threshold and extra offset are two independent IDs. Any comparison
     * against the threshold happens in callers, not in this table.
     */
    public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
    /**
     * The tooltip y offset has separate IDs for touch and non-touch input. The choice between them
     * is left to whoever reads this table.
     */
    public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
    /**
     * The upsdk_ entries close the table and come from the app's own resource class. They follow
     * the same string ordering as everything above, so upsdk_margin_xs comes after upsdk_margin_m.
     */
    public static final int upsdk_margin_l = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = dirty.cat.chargingbox.luckbox.R.dimen.upsdk_master_subtitle;
}
