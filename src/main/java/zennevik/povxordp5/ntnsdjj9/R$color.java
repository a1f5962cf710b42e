/*
 * Collects color constants from the color classes of several packages into one final class, so
 * callers can read every color through a single class name. Each public static final int takes its
 * value from the field with the same name in one source class. Most get it in their own
 * initializer; three qfq_ fields are declared blank and are assigned in the static block at the
 * end. Values only flow from the source classes into this class, and nothing here changes them
 * afterwards. The two static helpers return true whatever they are given and touch no field.
 */
package zennevik.povxordp5.ntnsdjj9;

import dirty.cat.chargingbox.luckbox.R;

/** @noinspection ALL*/
public final class R$color {

    /**
     * Private and empty, so no instance can be created from outside this class. Because the class
     * is also final, no subclass can call it either, and every member is reached through the class
     * name.
     */
    private R$color() {
    }

    /**
     * Returns true for every long, including 0, negative values and Long.MIN_VALUE; x is never
     * read. A call is still the first active use of the class if nothing has touched it yet, so it
     * triggers the field initializers and the static block before the method body runs.
     */
    public static boolean alwaysTrueForLong(long x) {
        return true;
    }

    /**
     * Returns true for any z and d, including false, NaN, the infinities and negative zero;
     * neither parameter is read. It keeps no state, so repeated or concurrent calls always give
     * the same answer.
     */
    public static boolean alwaysTrueForBooleanDouble(boolean z, double d) {
        return true;
    }

    /**
     * Fields are sorted by character code, and capitals come before lowercase letters in that
     * order, which is why this is the only entry ahead of abc_. If the source field is a
     * compile-time constant, javac copies its number here and into every caller. In that case,
     * callers compiled earlier keep the old number until they are rebuilt. Otherwise the value is
     * read when this class is initialized.
     */
    public static final int DimGray = com.alicom.fusion.auth.R.color.DimGray;

    /**
     * The source classes other than the imported one are written with full package paths because
     * the simple name R already refers to the import. Writing R.color.x here would look the name
     * up in the imported class instead, and compilation fails if that class has no such field.
     */
    public static final int abc_background_cache_hint_selector_material_dark = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_dark;

    /**
     * This entry pairs with its _dark twin above and reads from the same source class. Each entry
     * is a separate int, so the two differ only if their source fields do.
     */
    public static final int abc_background_cache_hint_selector_material_light = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_light;

    public static final int abc_btn_colored_borderless_text_material = com.kwad.sdk.R.color.abc_btn_colored_borderless_text_material;

    public static final int abc_btn_colored_text_material = com.kwad.sdk.R.color.abc_btn_colored_text_material;

    public static final int abc_color_highlight_material = com.kwad.sdk.R.color.abc_color_highlight_material;

    /**
     * Unlike its abc_ neighbours, this entry and the next read from com.sigmob.sdk. So the prefix
     * of a name does not tell which library supplies its value; only the qualified path on the
     * right does.
     */
    public static final int abc_decor_view_status_guard = com.sigmob.sdk.R.color.abc_decor_view_status_guard;

    public static final int abc_decor_view_status_guard_light = com.sigmob.sdk.R.color.abc_decor_view_status_guard_light;

    /**
     * Back on com.kwad.sdk, which supplies every remaining abc_ entry down to
     * abc_tint_switch_track.
     */
    public static final int abc_hint_foreground_material_dark = com.kwad.sdk.R.color.abc_hint_foreground_material_dark;

    public static final int abc_hint_foreground_material_light = com.kwad.sdk.R.color.abc_hint_foreground_material_light;

    public static final int abc_primary_text_disable_only_material_dark = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_dark;

    public static final int abc_primary_text_disable_only_material_light = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_light;

    public static final int abc_primary_text_material_dark = com.kwad.sdk.R.color.abc_primary_text_material_dark;

    public static final int abc_primary_text_material_light = com.kwad.sdk.R.color.abc_primary_text_material_light;

    /**
     * The four abc_search_url_text entries are four separate fields. The _normal, _pressed and
     * _selected variants do not derive from the plain one here, since each copies its own source
     * field.
     */
    public static final int abc_search_url_text = com.kwad.sdk.R.color.abc_search_url_text;

    public static final int abc_search_url_text_normal = com.kwad.sdk.R.color.abc_search_url_text_normal;

    public static final int abc_search_url_text_pressed = com.kwad.sdk.R.color.abc_search_url_text_pressed;

    public static final int abc_search_url_text_selected = com.kwad.sdk.R.color.abc_search_url_text_selected;

    public static final int abc_secondary_text_material_dark = com.kwad.sdk.R.color.abc_secondary_text_material_dark;

    public static final int abc_secondary_text_material_light = com.kwad.sdk.R.color.abc_secondary_text_material_light;

    /**
     * The abc_tint_ run stays in name order: btn_checkable, default, edittext, seek_thumb,
     * spinner, switch_track. A new tint entry goes where its name sorts, not at the end of the
     * run.
     */
    public static final int abc_tint_btn_checkable = com.kwad.sdk.R.color.abc_tint_btn_checkable;

    public static final int abc_tint_default = com.kwad.sdk.R.color.abc_tint_default;

    public static final int abc_tint_edittext = com.kwad.sdk.R.color.abc_tint_edittext;

    public static final int abc_tint_seek_thumb = com.kwad.sdk.R.color.abc_tint_seek_thumb;

    public static final int abc_tint_spinner = com.kwad.sdk.R.color.abc_tint_spinner;

    public static final int abc_tint_switch_track = com.kwad.sdk.R.color.abc_tint_switch_track;

    /**
     * accent_ sorts after every abc_ name because 'c' follows 'b' at the second character. Both
     * accent entries still read from com.kwad.sdk.
     */
    public static final int accent_material_dark = com.kwad.sdk.R.color.accent_material_dark;

    public static final int accent_material_light = com.kwad.sdk.R.color.accent_material_light;

    /**
     * These are the only entries read from androidx.core. Their names keep the androidx_core_
     * prefix of the source fields, because every name here matches its source field exactly.
     */
    public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;

    public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

    /**
     * Most anythink_ entries read from com.anythink.sdk.core. The four anythink_confirm_dialog_
     * entries further down read from com.anythink.sdk.china, so both classes must be available
     * when this class compiles.
     */
    public static final int anythink_black_66 = com.anythink.sdk.core.R.color.anythink_black_66;

    public static final int anythink_black_alpha_50 = com.anythink.sdk.core.R.color.anythink_black_alpha_50;

    /**
     * The hex-like tail of this name is kept as it stands in the source class. The int stored here
     * is whatever that source field holds, not a number parsed from the name.
     */
    public static final int anythink_cm_color_999999 = com.anythink.sdk.core.R.color.anythink_cm_color_999999;

    public static final int anythink_cm_feedback_dialog_chice_bg_pressed = com.anythink.sdk.core.R.color.anythink_cm_feedback_dialog_chice_bg_pressed;

    public static final int anythink_cm_feedback_rb_text_color_color_list = com.anythink.sdk.core.R.color.anythink_cm_feedback_rb_text_color_color_list;

    public static final int anythink_color_40000000 = com.anythink.sdk.core.R.color.anythink_color_40000000;

    public static final int anythink_color_73000000 = com.anythink.sdk.core.R.color.anythink_color_73000000;

    public static final int anythink_color_99000000 = com.anythink.sdk.core.R.color.anythink_color_99000000;

    /**
     * Sorting is by character code. This entry comes before
     * anythink_color__confirm_dialog_continue because '9' (57) is below '_' (95). That entry in
     * turn comes before anythink_color_cc000000 because '_' is below 'c' (99).
     */
    public static final int anythink_color_999999 = com.anythink.sdk.core.R.color.anythink_color_999999;

    /**
     * The double underscore is part of the source field's name. Normalizing it to a single
     * underscore here would make the right-hand reference name a field the source class does not
     * declare, and compilation would fail.
     */
    public static final int anythink_color__confirm_dialog_continue = com.anythink.sdk.core.R.color.anythink_color__confirm_dialog_continue;

    public static final int anythink_color_cc000000 = com.anythink.sdk.core.R.color.anythink_color_cc000000;

    public static final int anythink_color_cccccc = com.anythink.sdk.core.R.color.anythink_color_cccccc;

    public static final int anythink_color_confirm_dialog_line = com.anythink.sdk.core.R.color.anythink_color_confirm_dialog_line;

    public static final int anythink_color_d9ffffff = com.anythink.sdk.core.R.color.anythink_color_d9ffffff;

    public static final int anythink_color_ff000000 = com.anythink.sdk.core.R.color.anythink_color_ff000000;

    public static final int anythink_color_reload_button = com.anythink.sdk.core.R.color.anythink_color_reload_button;

    public static final int anythink_color_spread = com.anythink.sdk.core.R.color.anythink_color_spread;

    public static final int anythink_common_white = com.anythink.sdk.core.R.color.anythink_common_white;

    /**
     * This entry and the three below it read from com.anythink.sdk.china. They sit among the core
     * entries only because the fields follow name order, not grouping by source package.
     */
    public static final int anythink_confirm_dialog_0244e5 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_0244e5;

    public static final int anythink_confirm_dialog_cccccc = com.anythink.sdk.china.R.color.anythink_confirm_dialog_cccccc;

    public static final int anythink_confirm_dialog_d8d8d8 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_d8d8d8;

    public static final int anythink_confirm_dialog_d9000000 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_d9000000;

    /**
     * Back on com.anythink.sdk.core for the rest of the anythink_ names, including this one, the
     * grey entries, and the reward, splash and video groups.
     */
    public static final int anythink_dailog_background_color = com.anythink.sdk.core.R.color.anythink_dailog_background_color;

    public static final int anythink_dd_grey = com.anythink.sdk.core.R.color.anythink_dd_grey;

    public static final int anythink_ee_grey = com.anythink.sdk.core.R.color.anythink_ee_grey;

    /**
     * The anythink_reward_ run holds thirteen entries, from anythink_reward_black to
     * anythink_reward_white. All read from the same core class, so they change together only if
     * that class's values change.
     */
    public static final int anythink_reward_black = com.anythink.sdk.core.R.color.anythink_reward_black;

    public static final int anythink_reward_cta_bg = com.anythink.sdk.core.R.color.anythink_reward_cta_bg;

    public static final int anythink_reward_desc_textcolor = com.anythink.sdk.core.R.color.anythink_reward_desc_textcolor;

    public static final int anythink_reward_endcard_hor_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_hor_bg;

    public static final int anythink_reward_endcard_land_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_land_bg;

    public static final int anythink_reward_endcard_line_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_line_bg;

    public static final int anythink_reward_endcard_vast_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_vast_bg;

    public static final int anythink_reward_kiloo_background = com.anythink.sdk.core.R.color.anythink_reward_kiloo_background;

    public static final int anythink_reward_minicard_bg = com.anythink.sdk.core.R.color.anythink_reward_minicard_bg;

    public static final int anythink_reward_six_black_transparent = com.anythink.sdk.core.R.color.anythink_reward_six_black_transparent;

    public static final int anythink_reward_title_textcolor = com.anythink.sdk.core.R.color.anythink_reward_title_textcolor;

    public static final int anythink_reward_white = com.anythink.sdk.core.R.color.anythink_reward_white;

    /**
     * The three anythink_splash_ entries come next in name order and read from the same core class
     * as the reward group above.
     */
    public static final int anythink_splash_background_color = com.anythink.sdk.core.R.color.anythink_splash_background_color;

    public static final int anythink_splash_count_time_skip_text_color = com.anythink.sdk.core.R.color.anythink_splash_count_time_skip_text_color;

    public static final int anythink_splash_cta_color_single = com.anythink.sdk.core.R.color.anythink_splash_cta_color_single;

    /**
     * The anythink_video_common_alertview_ entries include default and pressed variants for the
     * cancel and confirm buttons. Each state is its own field copied separately; none is computed
     * from another.
     */
    public static final int anythink_video_common_alertview_bg = com.anythink.sdk.core.R.color.anythink_video_common_alertview_bg;

    public static final int anythink_video_common_alertview_cancel_button_bg_default = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_default;

    public static final int anythink_video_common_alertview_cancel_button_bg_pressed = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_pressed;

    public static final int anythink_video_common_alertview_cancel_button_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_textcolor;

    public static final int anythink_video_common_alertview_confirm_button_bg_default = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_default;

    public static final int anythink_video_common_alertview_confirm_button_bg_pressed = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_pressed;

    public static final int anythink_video_common_alertview_confirm_button_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_textcolor;

    public static final int anythink_video_common_alertview_content_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_content_textcolor;

    public static final int anythink_video_common_alertview_feedback_rb_bg = com.anythink.sdk.core.R.color.anythink_video_common_alertview_feedback_rb_bg;

    public static final int anythink_video_common_alertview_title_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_title_textcolor;

    /**
     * Four background_ entries from com.kwad.sdk, in dark and light pairs. The floating pair sorts
     * first because "background_f" precedes "background_m".
     */
    public static final int background_floating_material_dark = com.kwad.sdk.R.color.background_floating_material_dark;

    public static final int background_floating_material_light = com.kwad.sdk.R.color.background_floating_material_light;

    public static final int background_material_dark = com.kwad.sdk.R.color.background_material_dark;

    public static final int background_material_light = com.kwad.sdk.R.color.background_material_light;

    /**
     * black and blue read from com.alicom.fusion.auth, as do DimGray, gray, white and whitesmoke
     * elsewhere. These plain names have no library prefix, so the qualified path is the only
     * indication of their source.
     */
    public static final int black = com.alicom.fusion.auth.R.color.black;

    public static final int blue = com.alicom.fusion.auth.R.color.blue;

    /**
     * The bright_foreground_ entries come in dark and light pairs from com.kwad.sdk. In name order
     * the _disabled_ and _inverse_ forms come before the plain form, because 'd' and 'i' sort
     * before 'm'.
     */
    public static final int bright_foreground_disabled_material_dark = com.kwad.sdk.R.color.bright_foreground_disabled_material_dark;

    public static final int bright_foreground_disabled_material_light = com.kwad.sdk.R.color.bright_foreground_disabled_material_light;

    public static final int bright_foreground_inverse_material_dark = com.kwad.sdk.R.color.bright_foreground_inverse_material_dark;

    public static final int bright_foreground_inverse_material_light = com.kwad.sdk.R.color.bright_foreground_inverse_material_light;

    public static final int bright_foreground_material_dark = com.kwad.sdk.R.color.bright_foreground_material_dark;

    public static final int bright_foreground_material_light = com.kwad.sdk.R.color.bright_foreground_material_light;

    public static final int button_material_dark = com.kwad.sdk.R.color.button_material_dark;

    public static final int button_material_light = com.kwad.sdk.R.color.button_material_light;

    /**
     * The four cardview_ entries read from com.sigmob.sdk, not com.kwad.sdk, even though
     * neighbouring button_material_ entries come from kwad.
     */
    public static final int cardview_dark_background = com.sigmob.sdk.R.color.cardview_dark_background;

    public static final int cardview_light_background = com.sigmob.sdk.R.color.cardview_light_background;

    public static final int cardview_shadow_end_color = com.sigmob.sdk.R.color.cardview_shadow_end_color;

    public static final int cardview_shadow_start_color = com.sigmob.sdk.R.color.cardview_shadow_start_color;

    /**
     * This entry reads from com.sigmob.sdk, as does radiobutton_themeable_attribute_color further
     * down.
     */
    public static final int checkbox_themeable_attribute_color = com.sigmob.sdk.R.color.checkbox_themeable_attribute_color;

    /**
     * Every design_ entry, through design_snackbar_background_color, reads from com.sigmob.sdk.
     * The dark_default set and the plain default set each list the same thirteen suffixes, from
     * background to surface.
     */
    public static final int design_bottom_navigation_shadow_color = com.sigmob.sdk.R.color.design_bottom_navigation_shadow_color;

    public static final int design_box_stroke_color = com.sigmob.sdk.R.color.design_box_stroke_color;

    public static final int design_dark_default_color_background = com.sigmob.sdk.R.color.design_dark_default_color_background;

    public static final int design_dark_default_color_error = com.sigmob.sdk.R.color.design_dark_default_color_error;

    public static final int design_dark_default_color_on_background = com.sigmob.sdk.R.color.design_dark_default_color_on_background;

    public static final int design_dark_default_color_on_error = com.sigmob.sdk.R.color.design_dark_default_color_on_error;

    public static final int design_dark_default_color_on_primary = com.sigmob.sdk.R.color.design_dark_default_color_on_primary;

    public static final int design_dark_default_color_on_secondary = com.sigmob.sdk.R.color.design_dark_default_color_on_secondary;

    public static final int design_dark_default_color_on_surface = com.sigmob.sdk.R.color.design_dark_default_color_on_surface;

    public static final int design_dark_default_color_primary = com.sigmob.sdk.R.color.design_dark_default_color_primary;

    public static final int design_dark_default_color_primary_dark = com.sigmob.sdk.R.color.design_dark_default_color_primary_dark;

    public static final int design_dark_default_color_primary_variant = com.sigmob.sdk.R.color.design_dark_default_color_primary_variant;

    public static final int design_dark_default_color_secondary = com.sigmob.sdk.R.color.design_dark_default_color_secondary;

    public static final int design_dark_default_color_secondary_variant = com.sigmob.sdk.R.color.design_dark_default_color_secondary_variant;

    public static final int design_dark_default_color_surface = com.sigmob.sdk.R.color.design_dark_default_color_surface;

    /**
     * The plain design_default_color_ set starts here. It sorts after design_dark_default_ because
     * "design_da" precedes "design_de".
     */
    public static final int design_default_color_background = com.sigmob.sdk.R.color.design_default_color_background;

    public static final int design_default_color_error = com.sigmob.sdk.R.color.design_default_color_error;

    public static final int design_default_color_on_background = com.sigmob.sdk.R.color.design_default_color_on_background;

    public static final int design_default_color_on_error = com.sigmob.sdk.R.color.design_default_color_on_error;

    public static final int design_default_color_on_primary = com.sigmob.sdk.R.color.design_default_color_on_primary;

    public static final int design_default_color_on_secondary = com.sigmob.sdk.R.color.design_default_color_on_secondary;

    public static final int design_default_color_on_surface = com.sigmob.sdk.R.color.design_default_color_on_surface;

    public static final int design_default_color_primary = com.sigmob.sdk.R.color.design_default_color_primary;

    public static final int design_default_color_primary_dark = com.sigmob.sdk.R.color.design_default_color_primary_dark;

    public static final int design_default_color_primary_variant = com.sigmob.sdk.R.color.design_default_color_primary_variant;

    public static final int design_default_color_secondary = com.sigmob.sdk.R.color.design_default_color_secondary;

    public static final int design_default_color_secondary_variant = com.sigmob.sdk.R.color.design_default_color_secondary_variant;

    public static final int design_default_color_surface = com.sigmob.sdk.R.color.design_default_color_surface;

    public static final int design_error = com.sigmob.sdk.R.color.design_error;

    /**
     * Seven design_fab_ entries: three shadow stops (end, mid, start) and four stroke values. Each
     * is read separately, so the shadow stops do not have to be related in value.
     */
    public static final int design_fab_shadow_end_color = com.sigmob.sdk.R.color.design_fab_shadow_end_color;

    public static final int design_fab_shadow_mid_color = com.sigmob.sdk.R.color.design_fab_shadow_mid_color;

    public static final int design_fab_shadow_start_color = com.sigmob.sdk.R.color.design_fab_shadow_start_color;

    public static final int design_fab_stroke_end_inner_color = com.sigmob.sdk.R.color.design_fab_stroke_end_inner_color;

    public static final int design_fab_stroke_end_outer_color = com.sigmob.sdk.R.color.design_fab_stroke_end_outer_color;

    public static final int design_fab_stroke_top_inner_color = com.sigmob.sdk.R.color.design_fab_stroke_top_inner_color;

    public static final int design_fab_stroke_top_outer_color = com.sigmob.sdk.R.color.design_fab_stroke_top_outer_color;

    public static final int design_icon_tint = com.sigmob.sdk.R.color.design_icon_tint;

    public static final int design_snackbar_background_color = com.sigmob.sdk.R.color.design_snackbar_background_color;

    /**
     * The four dim_foreground_ entries come from com.kwad.sdk in disabled and plain pairs, each
     * with a dark and a light form.
     */
    public static final int dim_foreground_disabled_material_dark = com.kwad.sdk.R.color.dim_foreground_disabled_material_dark;

    public static final int dim_foreground_disabled_material_light = com.kwad.sdk.R.color.dim_foreground_disabled_material_light;

    public static final int dim_foreground_material_dark = com.kwad.sdk.R.color.dim_foreground_material_dark;

    public static final int dim_foreground_material_light = com.kwad.sdk.R.color.dim_foreground_material_light;

    /**
     * This is the only ec_ entry. Like the tt_ entries further down, it reads from
     * com.bytedance.sdk.openadsdk.
     */
    public static final int ec_store_window_background = com.bytedance.sdk.openadsdk.R.color.ec_store_window_background;

    public static final int error_color_material_dark = com.kwad.sdk.R.color.error_color_material_dark;

    public static final int error_color_material_light = com.kwad.sdk.R.color.error_color_material_light;

    public static final int foreground_material_dark = com.kwad.sdk.R.color.foreground_material_dark;

    public static final int foreground_material_light = com.kwad.sdk.R.color.foreground_material_light;

    /**
     * gray reads from com.alicom.fusion.auth like the other plain color names. It sorts between
     * foreground_material_light and the hiad_ block.
     */
    public static final int gray = com.alicom.fusion.auth.R.color.gray;

    /**
     * The hiad_ block, through hiad_whythisad_root_bg, reads from the R named by the import
     * statement, as do progres_color, progress_bg_color, the qfq_ entries and the upsdk_ entries.
     * Removing that import breaks every unqualified R reference.
     */
    public static final int hiad_0_percent_black = R.color.hiad_0_percent_black;

    /**
     * Names are compared character by character, not numerically. hiad_10_percent_white follows
     * hiad_0_percent_black, and a hypothetical hiad_100 would land between those two, because '0'
     * (48) sorts below '_' (95).
     */
    public static final int hiad_10_percent_white = R.color.hiad_10_percent_white;

    public static final int hiad_20_percent_black = R.color.hiad_20_percent_black;

    public static final int hiad_30_percent_black = R.color.hiad_30_percent_black;

    public static final int hiad_30_percent_white = R.color.hiad_30_percent_white;

    public static final int hiad_40_percent_white = R.color.hiad_40_percent_white;

    public static final int hiad_50_percent_black = R.color.hiad_50_percent_black;

    public static final int hiad_50_percent_white = R.color.hiad_50_percent_white;

    public static final int hiad_62_percent_black = R.color.hiad_62_percent_black;

    public static final int hiad_70_percent_black = R.color.hiad_70_percent_black;

    public static final int hiad_80_percent_white = R.color.hiad_80_percent_white;

    public static final int hiad_90_percent_white = R.color.hiad_90_percent_white;

    /**
     * hiad_90_white follows hiad_90_percent_white because after "hiad_90_" the letter 'p' precedes
     * 'w'. The two are separate fields with no shared value.
     */
    public static final int hiad_90_white = R.color.hiad_90_white;

    public static final int hiad_activie_app_desc_color = R.color.hiad_activie_app_desc_color;

    public static final int hiad_app_allow_install_dialog_bg = R.color.hiad_app_allow_install_dialog_bg;

    public static final int hiad_app_allow_install_dialog_btn_bg = R.color.hiad_app_allow_install_dialog_btn_bg;

    public static final int hiad_app_down_installing_bg = R.color.hiad_app_down_installing_bg;

    /**
     * The _hm variants are separate fields from their plain twins above and below them. Each needs
     * its own matching field in the imported class.
     */
    public static final int hiad_app_down_installing_bg_hm = R.color.hiad_app_down_installing_bg_hm;

    public static final int hiad_app_down_installing_stroke = R.color.hiad_app_down_installing_stroke;

    public static final int hiad_app_down_installing_text = R.color.hiad_app_down_installing_text;

    /**
     * The spelling of this name and of hiad_activie_app_desc_color is kept as it stands, because
     * the right-hand side must name the source field exactly.
     */
    public static final int hiad_app_down_processing_backgroud = R.color.hiad_app_down_processing_backgroud;

    public static final int hiad_app_down_processing_progress = R.color.hiad_app_down_processing_progress;

    public static final int hiad_app_down_processing_text = R.color.hiad_app_down_processing_text;

    public static final int hiad_app_text_color = R.color.hiad_app_text_color;

    public static final int hiad_circle_fill = R.color.hiad_circle_fill;

    public static final int hiad_circle_inner = R.color.hiad_circle_inner;

    public static final int hiad_circle_outer = R.color.hiad_circle_outer;

    public static final int hiad_circle_text = R.color.hiad_circle_text;

    public static final int hiad_color_black_alpha_20 = R.color.hiad_color_black_alpha_20;

    public static final int hiad_color_gray_5_dark_no_change = R.color.hiad_color_gray_5_dark_no_change;

    public static final int hiad_continue_play_btn_text = R.color.hiad_continue_play_btn_text;

    public static final int hiad_dialog_gray_10 = R.color.hiad_dialog_gray_10;

    public static final int hiad_down_normal_bg = R.color.hiad_down_normal_bg;

    public static final int hiad_down_normal_bg_hm = R.color.hiad_down_normal_bg_hm;

    public static final int hiad_down_normal_bg_press = R.color.hiad_down_normal_bg_press;

    public static final int hiad_down_normal_bg_press_hm = R.color.hiad_down_normal_bg_press_hm;

    public static final int hiad_down_normal_stroke = R.color.hiad_down_normal_stroke;

    public static final int hiad_down_normal_text = R.color.hiad_down_normal_text;

    public static final int hiad_dtimageview_shadow_end_color = R.color.hiad_dtimageview_shadow_end_color;

    public static final int hiad_dtimageview_shadow_start_color = R.color.hiad_dtimageview_shadow_start_color;

    /**
     * The hiad_emui_ entries sort after hiad_dtimageview_ and before hiad_font, and they read from
     * the same imported class as the rest of the hiad_ block.
     */
    public static final int hiad_emui_8_btn_color = R.color.hiad_emui_8_btn_color;

    public static final int hiad_emui_accent = R.color.hiad_emui_accent;

    public static final int hiad_emui_black = R.color.hiad_emui_black;

    public static final int hiad_emui_color_1 = R.color.hiad_emui_color_1;

    public static final int hiad_emui_color_2 = R.color.hiad_emui_color_2;

    public static final int hiad_emui_white = R.color.hiad_emui_white;

    public static final int hiad_font = R.color.hiad_font;

    public static final int hiad_landing_app_down_normal_bg = R.color.hiad_landing_app_down_normal_bg;

    public static final int hiad_landing_app_down_normal_bg_pressed = R.color.hiad_landing_app_down_normal_bg_pressed;

    public static final int hiad_open_btn_normal_bg = R.color.hiad_open_btn_normal_bg;

    public static final int hiad_open_btn_pressed_bg = R.color.hiad_open_btn_pressed_bg;

    public static final int hiad_seekbar_thumb_edge_color = R.color.hiad_seekbar_thumb_edge_color;

    public static final int hiad_source_shadow_color = R.color.hiad_source_shadow_color;

    public static final int hiad_text_color_ad_hiden = R.color.hiad_text_color_ad_hiden;

    public static final int hiad_transparent = R.color.hiad_transparent;

    /**
     * The buffer progress start and end entries are independent fields, so any gradient built from
     * them uses whatever two values the source class holds.
     */
    public static final int hiad_video_buffer_progress_end = R.color.hiad_video_buffer_progress_end;

    public static final int hiad_video_buffer_progress_start = R.color.hiad_video_buffer_progress_start;

    public static final int hiad_video_progress_bg = R.color.hiad_video_progress_bg;

    public static final int hiad_video_progress_blue = R.color.hiad_video_progress_blue;

    public static final int hiad_video_progress_buffer = R.color.hiad_video_progress_buffer;

    /**
     * The hiad_whythisad_ run closes the hiad_ block. Its button entries cover background, hide,
     * why and feedback text colors, and each is copied separately.
     */
    public static final int hiad_whythisad_btn_fb_bg_normal_color = R.color.hiad_whythisad_btn_fb_bg_normal_color;

    public static final int hiad_whythisad_btn_fb_bg_special_color = R.color.hiad_whythisad_btn_fb_bg_special_color;

    public static final int hiad_whythisad_btn_fb_text_color = R.color.hiad_whythisad_btn_fb_text_color;

    public static final int hiad_whythisad_btn_hide_text_color = R.color.hiad_whythisad_btn_hide_text_color;

    public static final int hiad_whythisad_btn_why_text_color = R.color.hiad_whythisad_btn_why_text_color;

    public static final int hiad_whythisad_normal_bg = R.color.hiad_whythisad_normal_bg;

    public static final int hiad_whythisad_normal_bg_pressed = R.color.hiad_whythisad_normal_bg_pressed;

    public static final int hiad_whythisad_root_bg = R.color.hiad_whythisad_root_bg;

    /**
     * The two highlighted_text_ entries read from com.kwad.sdk and sit between the hiad_ block and
     * the ksad_ entries in name order.
     */
    public static final int highlighted_text_material_dark = com.kwad.sdk.R.color.highlighted_text_material_dark;

    public static final int highlighted_text_material_light = com.kwad.sdk.R.color.highlighted_text_material_light;

    /**
     * The ksad_ names come from two sources. This entry, ksad_jinniu_end_origin_color,
     * ksad_playable_pre_tips_icon_bg, the three ksad_reward_ entries,
     * ksad_shake_icon_bg_start_color, ksad_translucent and ksad_white read from
     * com.bytedance.msdk.adapter.ks. The rest read from com.kwad.sdk.
     */
    public static final int ksad_88_white = com.bytedance.msdk.adapter.ks.R.color.ksad_88_white;

    /**
     * ksad_99_black follows ksad_88_white because '9' sorts after '8'. It reads from com.kwad.sdk,
     * unlike the entry just above.
     */
    public static final int ksad_99_black = com.kwad.sdk.R.color.ksad_99_black;

    public static final int ksad_99_white = com.kwad.sdk.R.color.ksad_99_white;

    public static final int ksad_black_6c = com.kwad.sdk.R.color.ksad_black_6c;

    /**
     * The alpha suffixes sort as text, so alpha100 comes before alpha20, alpha35 and alpha50 even
     * though 100 is the largest number.
     */
    public static final int ksad_black_alpha100 = com.kwad.sdk.R.color.ksad_black_alpha100;

    public static final int ksad_black_alpha20 = com.kwad.sdk.R.color.ksad_black_alpha20;

    public static final int ksad_black_alpha35 = com.kwad.sdk.R.color.ksad_black_alpha35;

    public static final int ksad_black_alpha50 = com.kwad.sdk.R.color.ksad_black_alpha50;

    public static final int ksad_default_dialog_bg_color = com.kwad.sdk.R.color.ksad_default_dialog_bg_color;

    public static final int ksad_default_privacy_link_color = com.kwad.sdk.R.color.ksad_default_privacy_link_color;

    public static final int ksad_default_shake_btn_bg_color = com.kwad.sdk.R.color.ksad_default_shake_btn_bg_color;

    public static final int ksad_gray_9c = com.kwad.sdk.R.color.ksad_gray_9c;

    public static final int ksad_jinniu_end_origin_color = com.bytedance.msdk.adapter.ks.R.color.ksad_jinniu_end_origin_color;

    public static final int ksad_no_title_common_dialog_negativebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_negativebtn_color;

    public static final int ksad_no_title_common_dialog_positivebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_positivebtn_color;

    public static final int ksad_play_again_horizontal_bg = com.kwad.sdk.R.color.ksad_play_again_horizontal_bg;

    public static final int ksad_play_again_horizontal_bg_light = com.kwad.sdk.R.color.ksad_play_again_horizontal_bg_light;

    public static final int ksad_playable_pre_tips_icon_bg = com.bytedance.msdk.adapter.ks.R.color.ksad_playable_pre_tips_icon_bg;

    /**
     * These three ksad_reward_ entries all read from the adapter package rather than from
     * com.kwad.sdk, even though the ksad_ entries on either side do not.
     */
    public static final int ksad_reward_main_color = com.bytedance.msdk.adapter.ks.R.color.ksad_reward_main_color;

    public static final int ksad_reward_original_price = com.bytedance.msdk.adapter.ks.R.color.ksad_reward_original_price;

    public static final int ksad_reward_undone_color = com.bytedance.msdk.adapter.ks.R.color.ksad_reward_undone_color;

    public static final int ksad_secondary_btn_color = com.kwad.sdk.R.color.ksad_secondary_btn_color;

    public static final int ksad_shake_icon_bg_start_color = com.bytedance.msdk.adapter.ks.R.color.ksad_shake_icon_bg_start_color;

    public static final int ksad_splash_endcard_appdesc_color = com.kwad.sdk.R.color.ksad_splash_endcard_appdesc_color;

    public static final int ksad_splash_endcard_appversion_color = com.kwad.sdk.R.color.ksad_splash_endcard_appversion_color;

    public static final int ksad_splash_endcard_bg_color = com.kwad.sdk.R.color.ksad_splash_endcard_bg_color;

    public static final int ksad_splash_endcard_developer_color = com.kwad.sdk.R.color.ksad_splash_endcard_developer_color;

    public static final int ksad_splash_endcard_name_color = com.kwad.sdk.R.color.ksad_splash_endcard_name_color;

    /**
     * The name keeps the spelling of its source field; the right-hand side must match it exactly
     * for the reference to compile.
     */
    public static final int ksad_splash_endcard_ompliance_color = com.kwad.sdk.R.color.ksad_splash_endcard_ompliance_color;

    public static final int ksad_splash_endcard_title_color = com.kwad.sdk.R.color.ksad_splash_endcard_title_color;

    public static final int ksad_text_black_222 = com.kwad.sdk.R.color.ksad_text_black_222;

    public static final int ksad_translucent = com.bytedance.msdk.adapter.ks.R.color.ksad_translucent;

    public static final int ksad_white = com.bytedance.msdk.adapter.ks.R.color.ksad_white;

    public static final int ksad_white_alpha_20 = com.kwad.sdk.R.color.ksad_white_alpha_20;

    /**
     * The material_ grey and teal entries here read from com.kwad.sdk. material_grey_50 sorts
     * after material_grey_300 and before material_grey_600 because '5' falls between '3' and '6'.
     */
    public static final int material_blue_grey_800 = com.kwad.sdk.R.color.material_blue_grey_800;

    public static final int material_blue_grey_900 = com.kwad.sdk.R.color.material_blue_grey_900;

    public static final int material_blue_grey_950 = com.kwad.sdk.R.color.material_blue_grey_950;

    public static final int material_deep_teal_200 = com.kwad.sdk.R.color.material_deep_teal_200;

    public static final int material_deep_teal_500 = com.kwad.sdk.R.color.material_deep_teal_500;

    public static final int material_grey_100 = com.kwad.sdk.R.color.material_grey_100;

    public static final int material_grey_300 = com.kwad.sdk.R.color.material_grey_300;

    public static final int material_grey_50 = com.kwad.sdk.R.color.material_grey_50;

    public static final int material_grey_600 = com.kwad.sdk.R.color.material_grey_600;

    public static final int material_grey_800 = com.kwad.sdk.R.color.material_grey_800;

    public static final int material_grey_850 = com.kwad.sdk.R.color.material_grey_850;

    public static final int material_grey_900 = com.kwad.sdk.R.color.material_grey_900;

    /**
     * From here the material_on_ and material_slider_ entries switch to com.sigmob.sdk, so the
     * material_ prefix spans two source classes.
     */
    public static final int material_on_background_disabled = com.sigmob.sdk.R.color.material_on_background_disabled;

    public static final int material_on_background_emphasis_high_type = com.sigmob.sdk.R.color.material_on_background_emphasis_high_type;

    public static final int material_on_background_emphasis_medium = com.sigmob.sdk.R.color.material_on_background_emphasis_medium;

    public static final int material_on_primary_disabled = com.sigmob.sdk.R.color.material_on_primary_disabled;

    public static final int material_on_primary_emphasis_high_type = com.sigmob.sdk.R.color.material_on_primary_emphasis_high_type;

    public static final int material_on_primary_emphasis_medium = com.sigmob.sdk.R.color.material_on_primary_emphasis_medium;

    public static final int material_on_surface_disabled = com.sigmob.sdk.R.color.material_on_surface_disabled;

    public static final int material_on_surface_emphasis_high_type = com.sigmob.sdk.R.color.material_on_surface_emphasis_high_type;

    public static final int material_on_surface_emphasis_medium = com.sigmob.sdk.R.color.material_on_surface_emphasis_medium;

    public static final int material_on_surface_stroke = com.sigmob.sdk.R.color.material_on_surface_stroke;

    /**
     * Six material_slider_ entries for tick marks, track, halo and thumb; each copies one sigmob
     * field.
     */
    public static final int material_slider_active_tick_marks_color = com.sigmob.sdk.R.color.material_slider_active_tick_marks_color;

    public static final int material_slider_active_track_color = com.sigmob.sdk.R.color.material_slider_active_track_color;

    public static final int material_slider_halo_color = com.sigmob.sdk.R.color.material_slider_halo_color;

    public static final int material_slider_inactive_tick_marks_color = com.sigmob.sdk.R.color.material_slider_inactive_tick_marks_color;

    public static final int material_slider_inactive_track_color = com.sigmob.sdk.R.color.material_slider_inactive_track_color;

    public static final int material_slider_thumb_color = com.sigmob.sdk.R.color.material_slider_thumb_color;

    /**
     * The two mtrl_bottom_nav_ entries read from com.alicom.fusion.auth, and so does
     * mtrl_chip_ripple_color further down. Every other mtrl_ entry reads from com.sigmob.sdk.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = com.alicom.fusion.auth.R.color.mtrl_bottom_nav_colored_item_tint;

    public static final int mtrl_bottom_nav_item_tint = com.alicom.fusion.auth.R.color.mtrl_bottom_nav_item_tint;

    /**
     * The mtrl_btn_ entries read from com.sigmob.sdk. Names ending in _selector are still plain
     * int fields here; nothing in this class treats them differently from single colors.
     */
    public static final int mtrl_btn_bg_color_selector = com.sigmob.sdk.R.color.mtrl_btn_bg_color_selector;

    public static final int mtrl_btn_ripple_color = com.sigmob.sdk.R.color.mtrl_btn_ripple_color;

    public static final int mtrl_btn_stroke_color_selector = com.sigmob.sdk.R.color.mtrl_btn_stroke_color_selector;

    public static final int mtrl_btn_text_btn_bg_color_selector = com.sigmob.sdk.R.color.mtrl_btn_text_btn_bg_color_selector;

    public static final int mtrl_btn_text_btn_ripple_color = com.sigmob.sdk.R.color.mtrl_btn_text_btn_ripple_color;

    public static final int mtrl_btn_text_color_disabled = com.sigmob.sdk.R.color.mtrl_btn_text_color_disabled;

    public static final int mtrl_btn_text_color_selector = com.sigmob.sdk.R.color.mtrl_btn_text_color_selector;

    public static final int mtrl_btn_transparent_bg_color = com.sigmob.sdk.R.color.mtrl_btn_transparent_bg_color;

    public static final int mtrl_calendar_item_stroke_color = com.sigmob.sdk.R.color.mtrl_calendar_item_stroke_color;

    public static final int mtrl_calendar_selected_range = com.sigmob.sdk.R.color.mtrl_calendar_selected_range;

    public static final int mtrl_card_view_foreground = com.sigmob.sdk.R.color.mtrl_card_view_foreground;

    public static final int mtrl_card_view_ripple = com.sigmob.sdk.R.color.mtrl_card_view_ripple;

    public static final int mtrl_chip_background_color = com.sigmob.sdk.R.color.mtrl_chip_background_color;

    public static final int mtrl_chip_close_icon_tint = com.sigmob.sdk.R.color.mtrl_chip_close_icon_tint;

    /**
     * Unlike the chip entries on either side, this one reads from com.alicom.fusion.auth.
     */
    public static final int mtrl_chip_ripple_color = com.alicom.fusion.auth.R.color.mtrl_chip_ripple_color;

    public static final int mtrl_chip_surface_color = com.sigmob.sdk.R.color.mtrl_chip_surface_color;

    public static final int mtrl_chip_text_color = com.sigmob.sdk.R.color.mtrl_chip_text_color;

    public static final int mtrl_choice_chip_background_color = com.sigmob.sdk.R.color.mtrl_choice_chip_background_color;

    public static final int mtrl_choice_chip_ripple_color = com.sigmob.sdk.R.color.mtrl_choice_chip_ripple_color;

    public static final int mtrl_choice_chip_text_color = com.sigmob.sdk.R.color.mtrl_choice_chip_text_color;

    /**
     * mtrl_error is separate from design_error and design_default_color_error above. All three
     * read from com.sigmob.sdk, but each is copied from its own field.
     */
    public static final int mtrl_error = com.sigmob.sdk.R.color.mtrl_error;

    public static final int mtrl_fab_bg_color_selector = com.sigmob.sdk.R.color.mtrl_fab_bg_color_selector;

    public static final int mtrl_fab_icon_text_color_selector = com.sigmob.sdk.R.color.mtrl_fab_icon_text_color_selector;

    public static final int mtrl_fab_ripple_color = com.sigmob.sdk.R.color.mtrl_fab_ripple_color;

    public static final int mtrl_filled_background_color = com.sigmob.sdk.R.color.mtrl_filled_background_color;

    public static final int mtrl_filled_icon_tint = com.sigmob.sdk.R.color.mtrl_filled_icon_tint;

    public static final int mtrl_filled_stroke_color = com.sigmob.sdk.R.color.mtrl_filled_stroke_color;

    public static final int mtrl_indicator_text_color = com.sigmob.sdk.R.color.mtrl_indicator_text_color;

    public static final int mtrl_navigation_item_background_color = com.sigmob.sdk.R.color.mtrl_navigation_item_background_color;

    public static final int mtrl_navigation_item_icon_tint = com.sigmob.sdk.R.color.mtrl_navigation_item_icon_tint;

    public static final int mtrl_navigation_item_text_color = com.sigmob.sdk.R.color.mtrl_navigation_item_text_color;

    public static final int mtrl_on_primary_text_btn_text_color_selector = com.sigmob.sdk.R.color.mtrl_on_primary_text_btn_text_color_selector;

    public static final int mtrl_outlined_icon_tint = com.sigmob.sdk.R.color.mtrl_outlined_icon_tint;

    public static final int mtrl_outlined_stroke_color = com.sigmob.sdk.R.color.mtrl_outlined_stroke_color;

    public static final int mtrl_popupmenu_overlay_color = com.sigmob.sdk.R.color.mtrl_popupmenu_overlay_color;

    public static final int mtrl_scrim_color = com.sigmob.sdk.R.color.mtrl_scrim_color;

    /**
     * The mtrl_tabs_ run includes plain and _colored icon selectors, as separate fields copied
     * from sigmob.
     */
    public static final int mtrl_tabs_colored_ripple_color = com.sigmob.sdk.R.color.mtrl_tabs_colored_ripple_color;

    public static final int mtrl_tabs_icon_color_selector = com.sigmob.sdk.R.color.mtrl_tabs_icon_color_selector;

    public static final int mtrl_tabs_icon_color_selector_colored = com.sigmob.sdk.R.color.mtrl_tabs_icon_color_selector_colored;

    public static final int mtrl_tabs_legacy_text_color_selector = com.sigmob.sdk.R.color.mtrl_tabs_legacy_text_color_selector;

    public static final int mtrl_tabs_ripple_color = com.sigmob.sdk.R.color.mtrl_tabs_ripple_color;

    public static final int mtrl_text_btn_text_color_selector = com.sigmob.sdk.R.color.mtrl_text_btn_text_color_selector;

    /**
     * The mtrl_textinput_ entries cover the default, focused and hovered box strokes, the disabled
     * color and the filled box background. They sort in that order by name.
     */
    public static final int mtrl_textinput_default_box_stroke_color = com.sigmob.sdk.R.color.mtrl_textinput_default_box_stroke_color;

    public static final int mtrl_textinput_disabled_color = com.sigmob.sdk.R.color.mtrl_textinput_disabled_color;

    public static final int mtrl_textinput_filled_box_default_background_color = com.sigmob.sdk.R.color.mtrl_textinput_filled_box_default_background_color;

    public static final int mtrl_textinput_focused_box_stroke_color = com.sigmob.sdk.R.color.mtrl_textinput_focused_box_stroke_color;

    public static final int mtrl_textinput_hovered_box_stroke_color = com.sigmob.sdk.R.color.mtrl_textinput_hovered_box_stroke_color;

    /**
     * The two notification_ entries read from com.kwad.sdk.
     */
    public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;

    public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;

    /**
     * pns_action_bar_background is the last alicom entry before white and whitesmoke at the end of
     * the list.
     */
    public static final int pns_action_bar_background = com.alicom.fusion.auth.R.color.pns_action_bar_background;

    /**
     * The primary_ and primary_text_ entries read from com.kwad.sdk in dark and light pairs.
     * primary_dark_material_ sorts first because 'd' precedes 'm'.
     */
    public static final int primary_dark_material_dark = com.kwad.sdk.R.color.primary_dark_material_dark;

    public static final int primary_dark_material_light = com.kwad.sdk.R.color.primary_dark_material_light;

    public static final int primary_material_dark = com.kwad.sdk.R.color.primary_material_dark;

    public static final int primary_material_light = com.kwad.sdk.R.color.primary_material_light;

    public static final int primary_text_default_material_dark = com.kwad.sdk.R.color.primary_text_default_material_dark;

    public static final int primary_text_default_material_light = com.kwad.sdk.R.color.primary_text_default_material_light;

    public static final int primary_text_disabled_material_dark = com.kwad.sdk.R.color.primary_text_disabled_material_dark;

    public static final int primary_text_disabled_material_light = com.kwad.sdk.R.color.primary_text_disabled_material_light;

    /**
     * The name keeps its source spelling and reads from the imported R, like progress_bg_color
     * below.
     */
    public static final int progres_color = R.color.progres_color;

    public static final int progress_bg_color = R.color.progress_bg_color;

    /**
     * Declared without an initializer, so Java requires the static block at the end to assign it
     * exactly once; leaving out that assignment or repeating it is a compile error. As a blank
     * final it is never a constant variable. Other code therefore reads it from this class at run
     * time instead of having the number copied in, and it cannot serve as a switch case label.
     */
    public static final int qfq_colorSdkBg;

    /**
     * Unlike qfq_colorSdkBg above, this entry has an initializer. It follows the same rules as the
     * other fields and can be inlined if its source field is a constant.
     */
    public static final int qfq_full_transparent = R.color.qfq_full_transparent;

    public static final int qfq_half_transparent = R.color.qfq_half_transparent;

    public static final int qfq_pop_coin_tx = R.color.qfq_pop_coin_tx;

    /**
     * Another blank final, assigned in the static block; like qfq_colorSdkBg it is never a
     * constant variable.
     */
    public static final int qfq_pop_txt_white;

    /**
     * This is the third and last blank final; it is assigned last in the static block.
     */
    public static final int qfq_reward_text_color;

    /**
     * Reads from com.sigmob.sdk, like checkbox_themeable_attribute_color earlier.
     */
    public static final int radiobutton_themeable_attribute_color = com.sigmob.sdk.R.color.radiobutton_themeable_attribute_color;

    /**
     * The ripple_, secondary_text_ and switch_thumb_ entries below read from com.kwad.sdk in dark
     * and light pairs.
     */
    public static final int ripple_material_dark = com.kwad.sdk.R.color.ripple_material_dark;

    public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;

    public static final int secondary_text_default_material_dark = com.kwad.sdk.R.color.secondary_text_default_material_dark;

    public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;

    public static final int secondary_text_disabled_material_dark = com.kwad.sdk.R.color.secondary_text_disabled_material_dark;

    public static final int secondary_text_disabled_material_light = com.kwad.sdk.R.color.secondary_text_disabled_material_light;

    /**
     * The switch_thumb_ entries come in disabled, plain and normal forms. Each form has its own
     * field, so the three are not derived from one another.
     */
    public static final int switch_thumb_disabled_material_dark = com.kwad.sdk.R.color.switch_thumb_disabled_material_dark;

    public static final int switch_thumb_disabled_material_light = com.kwad.sdk.R.color.switch_thumb_disabled_material_light;

    public static final int switch_thumb_material_dark = com.kwad.sdk.R.color.switch_thumb_material_dark;

    public static final int switch_thumb_material_light = com.kwad.sdk.R.color.switch_thumb_material_light;

    public static final int switch_thumb_normal_material_dark = com.kwad.sdk.R.color.switch_thumb_normal_material_dark;

    public static final int switch_thumb_normal_material_light = com.kwad.sdk.R.color.switch_thumb_normal_material_light;

    /**
     * The two test_mtrl_calendar_ entries read from com.sigmob.sdk like the other mtrl_ calendar
     * names.
     */
    public static final int test_mtrl_calendar_day = com.sigmob.sdk.R.color.test_mtrl_calendar_day;

    public static final int test_mtrl_calendar_day_selected = com.sigmob.sdk.R.color.test_mtrl_calendar_day_selected;

    public static final int tooltip_background_dark = com.kwad.sdk.R.color.tooltip_background_dark;

    public static final int tooltip_background_light = com.kwad.sdk.R.color.tooltip_background_light;

    /**
     * The tt_appdownloader_ entries and ttdownloader_transparent read from
     * com.bytedance.sdk.openadsdk.
     */
    public static final int tt_appdownloader_notification_material_background_color = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_notification_material_background_color;

    public static final int tt_appdownloader_notification_title_color = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_notification_title_color;

    /**
     * Text ordering puts s1 before s13 and s18, and those before s4 and s8, because the names
     * compare character by character.
     */
    public static final int tt_appdownloader_s1 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s1;

    public static final int tt_appdownloader_s13 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s13;

    public static final int tt_appdownloader_s18 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s18;

    public static final int tt_appdownloader_s4 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s4;

    public static final int tt_appdownloader_s8 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s8;

    public static final int ttdownloader_transparent = com.bytedance.sdk.openadsdk.R.color.ttdownloader_transparent;

    /**
     * The three upsdk_ entries read from the imported R. gray_1 precedes gray_10, which precedes
     * gray_7, by character order.
     */
    public static final int upsdk_color_gray_1 = R.color.upsdk_color_gray_1;

    public static final int upsdk_color_gray_10 = R.color.upsdk_color_gray_10;

    public static final int upsdk_color_gray_7 = R.color.upsdk_color_gray_7;

    /**
     * white and whitesmoke close the list and read from com.alicom.fusion.auth, like the other
     * plain color names.
     */
    public static final int white = com.alicom.fusion.auth.R.color.white;

    public static final int whitesmoke = com.alicom.fusion.auth.R.color.whitesmoke;

    static {
        // The static block runs once, when the class is first initialized. Static initializers
        // execute in textual order, so every field initializer above runs before it. The JVM locks
        // class initialization, so all threads see these assignments once initialization finishes.
        // If a source class cannot be loaded, initialization fails with an error, and later uses
        // of this class fail as well.
        qfq_colorSdkBg = R.color.qfq_colorSdkBg;
        // No assignment here reads another field of this class, so these three lines can be
        // reordered without changing any result.
        qfq_pop_txt_white = R.color.qfq_pop_txt_white;
        // This is the last required assignment. Removing it leaves qfq_reward_text_color
        // unassigned, which the compiler rejects for a static final field.
        qfq_reward_text_color = R.color.qfq_reward_text_color;
    }
}
