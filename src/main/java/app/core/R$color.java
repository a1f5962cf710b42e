/*
 * Collects int colour values from many packages' R.color classes, plus the imported R, into one
 * class so code in app.core can read any of them as R$color.<name> without knowing which package
 * declares it. Each public static final field copies the same-named field from exactly one source
 * class, and that source is chosen entry by entry. Once the class is initialized, the copies stay
 * fixed. The class cannot be instantiated or subclassed. Its five static helpers share no state
 * with the fields or with each other, and they return fixed values whatever arguments they get.
 */
package app.core;

import dirty.cat.chargingbox.luckbox.R;

/** 汇总应用及各 SDK 的颜色资源 ID。 */
public final class R$color {
    /**
     * Together with the final class, this private constructor means nothing outside can create or
     * extend R$color, so every use goes through the static members. Nothing in the class calls it
     * either, so no instance ever exists.
     */
    private R$color() {
    }

    /**
     * Returns true for every input. None of left, right, enabled or ready is read, so
     * alwaysTrue(false, -1L, false, false) still yields true. A caller that branches on the result
     * always takes the true path, although Java still evaluates the argument expressions before
     * the call, so any side effects in them still happen.
     */
    public static boolean alwaysTrue(boolean left, long right, boolean enabled, boolean ready) {
        return true;
    }

    /**
     * Returns false for every combination of left, right and active; for example,
     * alwaysFalse(Long.MAX_VALUE, Float.NaN, true) gives false. No argument is checked, so NaN,
     * negative or extreme values cause no exception and do not change the outcome.
     */
    public static boolean alwaysFalse(long left, float right, boolean active) {
        return false;
    }

    /**
     * Returns the same float literal on every call and ignores left, enabled, right and delta, so
     * no input, including Double.NaN for delta, changes or breaks the result. The literal is a
     * float, so a comparison with == against a double written with the same digits can be false
     * after widening.
     */
    public static float fixedRatio(long left, boolean enabled, long right, double delta) {
        return 0.8442324f;
    }

    /**
     * Returns one fixed float and reads none of active, count or tag. A null tag or a negative
     * count is accepted without any check or exception. Two calls with different arguments return
     * equal values, so the result cannot tell callers apart.
     */
    public static float fixedWeight(boolean active, int count, String tag) {
        return 0.2656983f;
    }

    /**
     * Returns the same string literal for any length, including zero or negative values, because
     * the parameter neither sizes nor trims the result. Java interns string literals, so every
     * call returns the identical String object and even an == comparison between two results is
     * true.
     */
    public static String fixedString(int length) {
        return "ugvwhbm";
    }
    /**
     * This is the only field whose name starts with a capital letter. It comes first because the
     * fields are kept in ASCII order of name, where upper-case letters sort before lower-case
     * ones. It reads com.alicom.fusion.auth.R.color, as black, blue, gray, white and whitesmoke do
     * further down.
     */
    public static final int DimGray = com.alicom.fusion.auth.R.color.DimGray;
    /**
     * Each field copies the same-named field of one source class, and the source is picked per
     * entry, not per prefix. These abc_ entries read com.kwad.sdk.R.color, while
     * abc_decor_view_status_guard below reads com.sigmob.sdk.R.color. Renaming either side breaks
     * the pairing, so both names must change together.
     */
    public static final int abc_background_cache_hint_selector_material_dark = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_dark;
    public static final int abc_background_cache_hint_selector_material_light = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_light;
    public static final int abc_btn_colored_borderless_text_material = com.kwad.sdk.R.color.abc_btn_colored_borderless_text_material;
    public static final int abc_btn_colored_text_material = com.kwad.sdk.R.color.abc_btn_colored_text_material;
    public static final int abc_color_highlight_material = com.kwad.sdk.R.color.abc_color_highlight_material;
    /**
     * These two abc_ entries are the exception in their block and read com.sigmob.sdk.R.color.
     * Pointing them at com.kwad.sdk.R.color would compile only if that class also declares these
     * names, and the int obtained could then differ, because each source class is a separate
     * holder.
     */
    public static final int abc_decor_view_status_guard = com.sigmob.sdk.R.color.abc_decor_view_status_guard;
    public static final int abc_decor_view_status_guard_light = com.sigmob.sdk.R.color.abc_decor_view_status_guard_light;
    /**
     * Initialization rule for every line like this one: if the source field is a compile-time
     * constant, javac copies its value into this class, so a changed source is seen only after
     * this file is recompiled. If the source field is not constant, its value is read once when
     * R$color is first initialized and then stays fixed.
     */
    public static final int abc_hint_foreground_material_dark = com.kwad.sdk.R.color.abc_hint_foreground_material_dark;
    public static final int abc_hint_foreground_material_light = com.kwad.sdk.R.color.abc_hint_foreground_material_light;
    public static final int abc_primary_text_disable_only_material_dark = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_dark;
    public static final int abc_primary_text_disable_only_material_light = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_light;
    public static final int abc_primary_text_material_dark = com.kwad.sdk.R.color.abc_primary_text_material_dark;
    public static final int abc_primary_text_material_light = com.kwad.sdk.R.color.abc_primary_text_material_light;
    /**
     * abc_search_url_text sorts before abc_search_url_text_normal because a name that is a prefix
     * of another comes first in the order this list keeps. javac rejects a second declaration of
     * an existing name, so each colour name can appear here only once.
     */
    public static final int abc_search_url_text = com.kwad.sdk.R.color.abc_search_url_text;
    public static final int abc_search_url_text_normal = com.kwad.sdk.R.color.abc_search_url_text_normal;
    public static final int abc_search_url_text_pressed = com.kwad.sdk.R.color.abc_search_url_text_pressed;
    public static final int abc_search_url_text_selected = com.kwad.sdk.R.color.abc_search_url_text_selected;
    public static final int abc_secondary_text_material_dark = com.kwad.sdk.R.color.abc_secondary_text_material_dark;
    public static final int abc_secondary_text_material_light = com.kwad.sdk.R.color.abc_secondary_text_material_light;
    /**
     * All six abc_tint_ entries read com.kwad.sdk.R.color. The field carries only the int taken
     * from that class, so any tinting behaviour depends on the code that receives the value, not
     * on anything here.
     */
    public static final int abc_tint_btn_checkable = com.kwad.sdk.R.color.abc_tint_btn_checkable;
    public static final int abc_tint_default = com.kwad.sdk.R.color.abc_tint_default;
    public static final int abc_tint_edittext = com.kwad.sdk.R.color.abc_tint_edittext;
    public static final int abc_tint_seek_thumb = com.kwad.sdk.R.color.abc_tint_seek_thumb;
    public static final int abc_tint_spinner = com.kwad.sdk.R.color.abc_tint_spinner;
    public static final int abc_tint_switch_track = com.kwad.sdk.R.color.abc_tint_switch_track;
    /**
     * accent_material_dark and accent_material_light read the same class. Like every other
     * _dark/_light pair in this list, including the cardview_ and abc_decor_view_status_guard
     * pairs, both halves come from one package, so no pair is split across sources.
     */
    public static final int accent_material_dark = com.kwad.sdk.R.color.accent_material_dark;
    public static final int accent_material_light = com.kwad.sdk.R.color.accent_material_light;
    /**
     * The two androidx_core_ entries are the only ones read from androidx.core.R.color, and each
     * exists here only in a _light form. No _dark counterpart is declared in this class.
     */
    public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    /**
     * The anythink_ entries read com.anythink.sdk.core.R.color, except the four
     * anythink_confirm_dialog_ ones, which read com.anythink.sdk.china.R.color. Hex-looking
     * suffixes such as 999999 are only part of the name; nothing in this class parses them, and
     * the field's int is whatever the source field holds.
     */
    public static final int anythink_black_66 = com.anythink.sdk.core.R.color.anythink_black_66;
    public static final int anythink_black_alpha_50 = com.anythink.sdk.core.R.color.anythink_black_alpha_50;
    public static final int anythink_cm_color_999999 = com.anythink.sdk.core.R.color.anythink_cm_color_999999;
    public static final int anythink_cm_feedback_dialog_chice_bg_pressed = com.anythink.sdk.core.R.color.anythink_cm_feedback_dialog_chice_bg_pressed;
    public static final int anythink_cm_feedback_rb_text_color_color_list = com.anythink.sdk.core.R.color.anythink_cm_feedback_rb_text_color_color_list;
    public static final int anythink_color_40000000 = com.anythink.sdk.core.R.color.anythink_color_40000000;
    public static final int anythink_color_73000000 = com.anythink.sdk.core.R.color.anythink_color_73000000;
    public static final int anythink_color_99000000 = com.anythink.sdk.core.R.color.anythink_color_99000000;
    public static final int anythink_color_999999 = com.anythink.sdk.core.R.color.anythink_color_999999;
    /**
     * The double underscore still places this name between anythink_color_999999 and
     * anythink_color_cc000000, because in ASCII '_' sorts after the digits and before the
     * lower-case letters.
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
     * From here to anythink_confirm_dialog_d9000000 the source switches to
     * com.anythink.sdk.china.R.color. The next entry goes back to the core package, so
     * neighbouring anythink_ names do not imply a shared source.
     */
    public static final int anythink_confirm_dialog_0244e5 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_0244e5;
    public static final int anythink_confirm_dialog_cccccc = com.anythink.sdk.china.R.color.anythink_confirm_dialog_cccccc;
    public static final int anythink_confirm_dialog_d8d8d8 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_d8d8d8;
    public static final int anythink_confirm_dialog_d9000000 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_d9000000;
    /**
     * The left and right names must stay identical in spelling. The right-hand side must name a
     * field that exists in the source class, while callers elsewhere use the left-hand name, so
     * changing one side alone either fails to compile or breaks those callers.
     */
    public static final int anythink_dailog_background_color = com.anythink.sdk.core.R.color.anythink_dailog_background_color;
    public static final int anythink_dd_grey = com.anythink.sdk.core.R.color.anythink_dd_grey;
    public static final int anythink_ee_grey = com.anythink.sdk.core.R.color.anythink_ee_grey;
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
    public static final int anythink_splash_background_color = com.anythink.sdk.core.R.color.anythink_splash_background_color;
    public static final int anythink_splash_count_time_skip_text_color = com.anythink.sdk.core.R.color.anythink_splash_count_time_skip_text_color;
    public static final int anythink_splash_cta_color_single = com.anythink.sdk.core.R.color.anythink_splash_cta_color_single;
    /**
     * The anythink_video_common_alertview_ entries give the cancel and confirm buttons matching
     * _bg_default, _bg_pressed and _textcolor fields, alongside content, feedback and title
     * colours. All of them read the core package.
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
     * Each field is public static final, so callers can read it but not reassign it. The JVM
     * completes class initialization before any other thread sees these values, so concurrent
     * reads afterwards need no locking.
     */
    public static final int background_floating_material_dark = com.kwad.sdk.R.color.background_floating_material_dark;
    public static final int background_floating_material_light = com.kwad.sdk.R.color.background_floating_material_light;
    public static final int background_material_dark = com.kwad.sdk.R.color.background_material_dark;
    public static final int background_material_light = com.kwad.sdk.R.color.background_material_light;
    /**
     * black and blue, like gray, white, whitesmoke and DimGray, read
     * com.alicom.fusion.auth.R.color. In this list, the plain colour names come only from that
     * class.
     */
    public static final int black = com.alicom.fusion.auth.R.color.black;
    public static final int blue = com.alicom.fusion.auth.R.color.blue;
    public static final int bright_foreground_disabled_material_dark = com.kwad.sdk.R.color.bright_foreground_disabled_material_dark;
    public static final int bright_foreground_disabled_material_light = com.kwad.sdk.R.color.bright_foreground_disabled_material_light;
    public static final int bright_foreground_inverse_material_dark = com.kwad.sdk.R.color.bright_foreground_inverse_material_dark;
    public static final int bright_foreground_inverse_material_light = com.kwad.sdk.R.color.bright_foreground_inverse_material_light;
    public static final int bright_foreground_material_dark = com.kwad.sdk.R.color.bright_foreground_material_dark;
    public static final int bright_foreground_material_light = com.kwad.sdk.R.color.bright_foreground_material_light;
    public static final int button_material_dark = com.kwad.sdk.R.color.button_material_dark;
    public static final int button_material_light = com.kwad.sdk.R.color.button_material_light;
    /**
     * cardview_, checkbox_, design_, material_on_, material_slider_ and most mtrl_ entries read
     * com.sigmob.sdk.R.color. The material_ grey and blue_grey entries read com.kwad.sdk.R.color,
     * so the shared material_ prefix does not mean a shared source.
     */
    public static final int cardview_dark_background = com.sigmob.sdk.R.color.cardview_dark_background;
    public static final int cardview_light_background = com.sigmob.sdk.R.color.cardview_light_background;
    public static final int cardview_shadow_end_color = com.sigmob.sdk.R.color.cardview_shadow_end_color;
    public static final int cardview_shadow_start_color = com.sigmob.sdk.R.color.cardview_shadow_start_color;
    public static final int checkbox_themeable_attribute_color = com.sigmob.sdk.R.color.checkbox_themeable_attribute_color;
    public static final int design_bottom_navigation_shadow_color = com.sigmob.sdk.R.color.design_bottom_navigation_shadow_color;
    public static final int design_box_stroke_color = com.sigmob.sdk.R.color.design_box_stroke_color;
    /**
     * design_dark_default_color_* and design_default_color_* are matching sets of thirteen entries
     * each, with the same suffixes (background, error, the on_* colours, primary, primary_dark,
     * primary_variant, secondary, secondary_variant, surface). A caller can therefore pick the
     * dark or the default field by the same suffix.
     */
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
    /**
     * The seven design_fab_ entries that follow cover shadow start, mid and end plus four stroke
     * colours (end and top, each inner and outer). All of them read com.sigmob.sdk.R.color, as
     * design_error does.
     */
    public static final int design_error = com.sigmob.sdk.R.color.design_error;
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
     * Four dim_foreground_ entries cross disabled and normal with dark and light, and all four
     * read com.kwad.sdk.R.color, as the error_color_ and foreground_ pairs after them do.
     */
    public static final int dim_foreground_disabled_material_dark = com.kwad.sdk.R.color.dim_foreground_disabled_material_dark;
    public static final int dim_foreground_disabled_material_light = com.kwad.sdk.R.color.dim_foreground_disabled_material_light;
    public static final int dim_foreground_material_dark = com.kwad.sdk.R.color.dim_foreground_material_dark;
    public static final int dim_foreground_material_light = com.kwad.sdk.R.color.dim_foreground_material_light;
    /**
     * ec_store_window_background reads com.bytedance.sdk.openadsdk.R.color, the same class as the
     * tt_appdownloader_ and ttdownloader_ entries near the end of the list.
     */
    public static final int ec_store_window_background = com.bytedance.sdk.openadsdk.R.color.ec_store_window_background;
    public static final int error_color_material_dark = com.kwad.sdk.R.color.error_color_material_dark;
    public static final int error_color_material_light = com.kwad.sdk.R.color.error_color_material_light;
    public static final int foreground_material_dark = com.kwad.sdk.R.color.foreground_material_dark;
    public static final int foreground_material_light = com.kwad.sdk.R.color.foreground_material_light;
    public static final int gray = com.alicom.fusion.auth.R.color.gray;
    /**
     * The hiad_ block reads the unqualified imported R, as do main_theme_color,
     * privacy_agree_btn_color, the two progress entries, the qfq_ and upsdk_ entries and the two
     * mtrl_bottom_nav_ ripple colours. The import at the top is what makes this bare R resolve, so
     * changing it retargets all of these lines at once.
     */
    public static final int hiad_0_percent_black = R.color.hiad_0_percent_black;
    public static final int hiad_10_percent_white = R.color.hiad_10_percent_white;
    public static final int hiad_20_percent_black = R.color.hiad_20_percent_black;
    public static final int hiad_30_percent_black = R.color.hiad_30_percent_black;
    public static final int hiad_30_percent_white = R.color.hiad_30_percent_white;
    public static final int hiad_40_percent_white = R.color.hiad_40_percent_white;
    public static final int hiad_50_percent_black = R.color.hiad_50_percent_black;
    public static final int hiad_50_percent_white = R.color.hiad_50_percent_white;
    /**
     * The numbers in the hiad_N_percent names appear in numeric order only because none has more
     * than two digits. The list is sorted as text, so an entry with 100 would sort after
     * hiad_0_percent_black and before hiad_10_percent_white.
     */
    public static final int hiad_62_percent_black = R.color.hiad_62_percent_black;
    public static final int hiad_70_percent_black = R.color.hiad_70_percent_black;
    public static final int hiad_80_percent_white = R.color.hiad_80_percent_white;
    public static final int hiad_90_percent_white = R.color.hiad_90_percent_white;
    /**
     * hiad_90_white follows hiad_90_percent_white because, after the shared hiad_90_, the letter p
     * sorts before w.
     */
    public static final int hiad_90_white = R.color.hiad_90_white;
    public static final int hiad_activie_app_desc_color = R.color.hiad_activie_app_desc_color;
    public static final int hiad_app_allow_install_dialog_bg = R.color.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = R.color.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_app_down_installing_bg = R.color.hiad_app_down_installing_bg;
    /**
     * Variants ending in _hm sit right after their base names because the base name is a prefix of
     * the longer one. Each base name and its _hm variant read the same imported class.
     */
    public static final int hiad_app_down_installing_bg_hm = R.color.hiad_app_down_installing_bg_hm;
    public static final int hiad_app_down_installing_stroke = R.color.hiad_app_down_installing_stroke;
    public static final int hiad_app_down_installing_text = R.color.hiad_app_down_installing_text;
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
    /**
     * The four hiad_down_normal_bg entries cross normal and press with and without _hm. The order
     * bg, bg_hm, bg_press, bg_press_hm follows from 'h' sorting before 'p'.
     */
    public static final int hiad_down_normal_bg = R.color.hiad_down_normal_bg;
    public static final int hiad_down_normal_bg_hm = R.color.hiad_down_normal_bg_hm;
    public static final int hiad_down_normal_bg_press = R.color.hiad_down_normal_bg_press;
    public static final int hiad_down_normal_bg_press_hm = R.color.hiad_down_normal_bg_press_hm;
    public static final int hiad_down_normal_stroke = R.color.hiad_down_normal_stroke;
    public static final int hiad_down_normal_text = R.color.hiad_down_normal_text;
    public static final int hiad_dtimageview_shadow_end_color = R.color.hiad_dtimageview_shadow_end_color;
    public static final int hiad_dtimageview_shadow_start_color = R.color.hiad_dtimageview_shadow_start_color;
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
    public static final int hiad_video_buffer_progress_end = R.color.hiad_video_buffer_progress_end;
    public static final int hiad_video_buffer_progress_start = R.color.hiad_video_buffer_progress_start;
    public static final int hiad_video_progress_bg = R.color.hiad_video_progress_bg;
    public static final int hiad_video_progress_blue = R.color.hiad_video_progress_blue;
    public static final int hiad_video_progress_buffer = R.color.hiad_video_progress_buffer;
    /**
     * The hiad_whythisad_ entries cover button backgrounds, button text colours and the normal,
     * pressed and root backgrounds. All of them read the imported class.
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
     * The highlighted_text_ pair reads com.kwad.sdk.R.color. It sits after every hiad_ entry
     * because "hiad" sorts before "high" at the third letter.
     */
    public static final int highlighted_text_material_dark = com.kwad.sdk.R.color.highlighted_text_material_dark;
    public static final int highlighted_text_material_light = com.kwad.sdk.R.color.highlighted_text_material_light;
    /**
     * The ksad_ entries are split between com.bytedance.msdk.adapter.ks.R.color and
     * com.kwad.sdk.R.color with no pattern by name: this one reads the adapter, while
     * ksad_99_white reads com.kwad.sdk. When adding a ksad_ field, check which class declares it,
     * because a name missing from the chosen class will not compile.
     */
    public static final int ksad_88_white = com.bytedance.msdk.adapter.ks.R.color.ksad_88_white;
    public static final int ksad_99_black = com.kwad.sdk.R.color.ksad_99_black;
    public static final int ksad_99_white = com.kwad.sdk.R.color.ksad_99_white;
    public static final int ksad_black_6c = com.kwad.sdk.R.color.ksad_black_6c;
    public static final int ksad_black_alpha100 = com.kwad.sdk.R.color.ksad_black_alpha100;
    public static final int ksad_black_alpha20 = com.kwad.sdk.R.color.ksad_black_alpha20;
    public static final int ksad_black_alpha35 = com.kwad.sdk.R.color.ksad_black_alpha35;
    public static final int ksad_black_alpha50 = com.kwad.sdk.R.color.ksad_black_alpha50;
    public static final int ksad_default_dialog_bg_color = com.kwad.sdk.R.color.ksad_default_dialog_bg_color;
    public static final int ksad_default_privacy_link_color = com.kwad.sdk.R.color.ksad_default_privacy_link_color;
    public static final int ksad_default_shake_btn_bg_color = com.kwad.sdk.R.color.ksad_default_shake_btn_bg_color;
    public static final int ksad_gray_9c = com.kwad.sdk.R.color.ksad_gray_9c;
    /**
     * The adapter-sourced ksad_ fields are this one, ksad_88_white,
     * ksad_playable_pre_tips_icon_bg, the three ksad_reward_ colours,
     * ksad_shake_icon_bg_start_color, ksad_translucent and ksad_white. Every other ksad_ field
     * reads com.kwad.sdk.R.color.
     */
    public static final int ksad_jinniu_end_origin_color = com.bytedance.msdk.adapter.ks.R.color.ksad_jinniu_end_origin_color;
    public static final int ksad_no_title_common_dialog_negativebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_negativebtn_color;
    public static final int ksad_no_title_common_dialog_positivebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_positivebtn_color;
    public static final int ksad_play_again_horizontal_bg = com.kwad.sdk.R.color.ksad_play_again_horizontal_bg;
    public static final int ksad_play_again_horizontal_bg_light = com.kwad.sdk.R.color.ksad_play_again_horizontal_bg_light;
    public static final int ksad_playable_pre_tips_icon_bg = com.bytedance.msdk.adapter.ks.R.color.ksad_playable_pre_tips_icon_bg;
    public static final int ksad_reward_main_color = com.bytedance.msdk.adapter.ks.R.color.ksad_reward_main_color;
    public static final int ksad_reward_original_price = com.bytedance.msdk.adapter.ks.R.color.ksad_reward_original_price;
    public static final int ksad_reward_undone_color = com.bytedance.msdk.adapter.ks.R.color.ksad_reward_undone_color;
    public static final int ksad_secondary_btn_color = com.kwad.sdk.R.color.ksad_secondary_btn_color;
    public static final int ksad_shake_icon_bg_start_color = com.bytedance.msdk.adapter.ks.R.color.ksad_shake_icon_bg_start_color;
    /**
     * The seven ksad_splash_endcard_ fields from here to ksad_splash_endcard_title_color all read
     * com.kwad.sdk.R.color, and each keeps the exact spelling of its source field.
     */
    public static final int ksad_splash_endcard_appdesc_color = com.kwad.sdk.R.color.ksad_splash_endcard_appdesc_color;
    public static final int ksad_splash_endcard_appversion_color = com.kwad.sdk.R.color.ksad_splash_endcard_appversion_color;
    public static final int ksad_splash_endcard_bg_color = com.kwad.sdk.R.color.ksad_splash_endcard_bg_color;
    public static final int ksad_splash_endcard_developer_color = com.kwad.sdk.R.color.ksad_splash_endcard_developer_color;
    public static final int ksad_splash_endcard_name_color = com.kwad.sdk.R.color.ksad_splash_endcard_name_color;
    public static final int ksad_splash_endcard_ompliance_color = com.kwad.sdk.R.color.ksad_splash_endcard_ompliance_color;
    public static final int ksad_splash_endcard_title_color = com.kwad.sdk.R.color.ksad_splash_endcard_title_color;
    public static final int ksad_text_black_222 = com.kwad.sdk.R.color.ksad_text_black_222;
    public static final int ksad_translucent = com.bytedance.msdk.adapter.ks.R.color.ksad_translucent;
    public static final int ksad_white = com.bytedance.msdk.adapter.ks.R.color.ksad_white;
    public static final int ksad_white_alpha_20 = com.kwad.sdk.R.color.ksad_white_alpha_20;
    /**
     * main_theme_color is one of the few unprefixed names that read the imported R rather than a
     * library package.
     */
    public static final int main_theme_color = R.color.main_theme_color;
    /**
     * The material_blue_grey_, material_deep_teal_ and material_grey_ entries read
     * com.kwad.sdk.R.color. Their numeric suffixes are in text order, so material_grey_50 comes
     * after material_grey_300 and before material_grey_600.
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
     * material_on_background_, material_on_primary_ and material_on_surface_ each come with
     * disabled, emphasis_high_type and emphasis_medium entries, and the surface set adds a stroke
     * entry. All of them read com.sigmob.sdk.R.color.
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
     * The six material_slider_ entries cover the active and inactive tick marks and tracks, the
     * halo and the thumb. All of them read com.sigmob.sdk.R.color.
     */
    public static final int material_slider_active_tick_marks_color = com.sigmob.sdk.R.color.material_slider_active_tick_marks_color;
    public static final int material_slider_active_track_color = com.sigmob.sdk.R.color.material_slider_active_track_color;
    public static final int material_slider_halo_color = com.sigmob.sdk.R.color.material_slider_halo_color;
    public static final int material_slider_inactive_tick_marks_color = com.sigmob.sdk.R.color.material_slider_inactive_tick_marks_color;
    public static final int material_slider_inactive_track_color = com.sigmob.sdk.R.color.material_slider_inactive_track_color;
    public static final int material_slider_thumb_color = com.sigmob.sdk.R.color.material_slider_thumb_color;
    /**
     * The mtrl_bottom_nav_ fields alternate sources: the two _item_tint fields read
     * com.alicom.fusion.auth.R.color, while the two _ripple_color fields read the imported R. The
     * four therefore do not come from one package.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = com.alicom.fusion.auth.R.color.mtrl_bottom_nav_colored_item_tint;
    public static final int mtrl_bottom_nav_colored_ripple_color = R.color.mtrl_bottom_nav_colored_ripple_color;
    public static final int mtrl_bottom_nav_item_tint = com.alicom.fusion.auth.R.color.mtrl_bottom_nav_item_tint;
    public static final int mtrl_bottom_nav_ripple_color = R.color.mtrl_bottom_nav_ripple_color;
    /**
     * From here the mtrl_btn_ and most later mtrl_ entries read com.sigmob.sdk.R.color. The names
     * ending in _selector are still single int fields here, copied like every other entry.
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
     * mtrl_chip_ripple_color alone among the mtrl_chip_ fields reads
     * com.alicom.fusion.auth.R.color. Its neighbours mtrl_chip_background_color,
     * mtrl_chip_close_icon_tint, mtrl_chip_surface_color and mtrl_chip_text_color read
     * com.sigmob.sdk.R.color.
     */
    public static final int mtrl_chip_ripple_color = com.alicom.fusion.auth.R.color.mtrl_chip_ripple_color;
    public static final int mtrl_chip_surface_color = com.sigmob.sdk.R.color.mtrl_chip_surface_color;
    public static final int mtrl_chip_text_color = com.sigmob.sdk.R.color.mtrl_chip_text_color;
    public static final int mtrl_choice_chip_background_color = com.sigmob.sdk.R.color.mtrl_choice_chip_background_color;
    public static final int mtrl_choice_chip_ripple_color = com.sigmob.sdk.R.color.mtrl_choice_chip_ripple_color;
    public static final int mtrl_choice_chip_text_color = com.sigmob.sdk.R.color.mtrl_choice_chip_text_color;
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
    public static final int mtrl_tabs_colored_ripple_color = com.sigmob.sdk.R.color.mtrl_tabs_colored_ripple_color;
    public static final int mtrl_tabs_icon_color_selector = com.sigmob.sdk.R.color.mtrl_tabs_icon_color_selector;
    public static final int mtrl_tabs_icon_color_selector_colored = com.sigmob.sdk.R.color.mtrl_tabs_icon_color_selector_colored;
    public static final int mtrl_tabs_legacy_text_color_selector = com.sigmob.sdk.R.color.mtrl_tabs_legacy_text_color_selector;
    public static final int mtrl_tabs_ripple_color = com.sigmob.sdk.R.color.mtrl_tabs_ripple_color;
    public static final int mtrl_text_btn_text_color_selector = com.sigmob.sdk.R.color.mtrl_text_btn_text_color_selector;
    /**
     * The five mtrl_textinput_ entries (default, focused and hovered box strokes, a disabled
     * colour and a filled box background) all read com.sigmob.sdk.R.color and end the mtrl_ block.
     */
    public static final int mtrl_textinput_default_box_stroke_color = com.sigmob.sdk.R.color.mtrl_textinput_default_box_stroke_color;
    public static final int mtrl_textinput_disabled_color = com.sigmob.sdk.R.color.mtrl_textinput_disabled_color;
    public static final int mtrl_textinput_filled_box_default_background_color = com.sigmob.sdk.R.color.mtrl_textinput_filled_box_default_background_color;
    public static final int mtrl_textinput_focused_box_stroke_color = com.sigmob.sdk.R.color.mtrl_textinput_focused_box_stroke_color;
    public static final int mtrl_textinput_hovered_box_stroke_color = com.sigmob.sdk.R.color.mtrl_textinput_hovered_box_stroke_color;
    /**
     * The two notification_ entries read com.kwad.sdk.R.color.
     */
    public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
    /**
     * pns_action_bar_background reads com.alicom.fusion.auth.R.color, the same class as the plain
     * colour names.
     */
    public static final int pns_action_bar_background = com.alicom.fusion.auth.R.color.pns_action_bar_background;
    /**
     * The eight primary_ entries from here read com.kwad.sdk.R.color: dark and light forms of
     * primary_dark_material, primary_material, primary_text_default_material and
     * primary_text_disabled_material.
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
     * progres_color comes before progress_bg_color because, after the shared "progres", '_' sorts
     * before 's'. All three of these entries read the imported R and keep its spelling exactly.
     */
    public static final int privacy_agree_btn_color = R.color.privacy_agree_btn_color;
    public static final int progres_color = R.color.progres_color;
    public static final int progress_bg_color = R.color.progress_bg_color;
    /**
     * The ten qfq_ entries from here to qfq_splash_tips_text_color all read the imported R.
     * qfq_colorSdkBg keeps its mixed case, and it still sorts first among them because 'c'
     * precedes 'f', 'h' and 'p' after the shared prefix.
     */
    public static final int qfq_colorSdkBg = R.color.qfq_colorSdkBg;
    public static final int qfq_full_transparent = R.color.qfq_full_transparent;
    public static final int qfq_half_transparent = R.color.qfq_half_transparent;
    public static final int qfq_pop_coin_tx = R.color.qfq_pop_coin_tx;
    public static final int qfq_pop_txt_white = R.color.qfq_pop_txt_white;
    public static final int qfq_reward_text_color = R.color.qfq_reward_text_color;
    public static final int qfq_splash_bg_color = R.color.qfq_splash_bg_color;
    public static final int qfq_splash_progress = R.color.qfq_splash_progress;
    public static final int qfq_splash_progress_background = R.color.qfq_splash_progress_background;
    public static final int qfq_splash_tips_text_color = R.color.qfq_splash_tips_text_color;
    /**
     * radiobutton_themeable_attribute_color reads com.sigmob.sdk.R.color, like
     * checkbox_themeable_attribute_color earlier in the list.
     */
    public static final int radiobutton_themeable_attribute_color = com.sigmob.sdk.R.color.radiobutton_themeable_attribute_color;
    public static final int ripple_material_dark = com.kwad.sdk.R.color.ripple_material_dark;
    public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
    public static final int secondary_text_default_material_dark = com.kwad.sdk.R.color.secondary_text_default_material_dark;
    public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;
    public static final int secondary_text_disabled_material_dark = com.kwad.sdk.R.color.secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light = com.kwad.sdk.R.color.secondary_text_disabled_material_light;
    /**
     * The six switch_thumb_ entries cross disabled, plain and normal with dark and light, and all
     * of them read com.kwad.sdk.R.color.
     */
    public static final int switch_thumb_disabled_material_dark = com.kwad.sdk.R.color.switch_thumb_disabled_material_dark;
    public static final int switch_thumb_disabled_material_light = com.kwad.sdk.R.color.switch_thumb_disabled_material_light;
    public static final int switch_thumb_material_dark = com.kwad.sdk.R.color.switch_thumb_material_dark;
    public static final int switch_thumb_material_light = com.kwad.sdk.R.color.switch_thumb_material_light;
    public static final int switch_thumb_normal_material_dark = com.kwad.sdk.R.color.switch_thumb_normal_material_dark;
    public static final int switch_thumb_normal_material_light = com.kwad.sdk.R.color.switch_thumb_normal_material_light;
    /**
     * The two test_mtrl_calendar_day entries read com.sigmob.sdk.R.color, the same class as the
     * other mtrl_calendar_ entries.
     */
    public static final int test_mtrl_calendar_day = com.sigmob.sdk.R.color.test_mtrl_calendar_day;
    public static final int test_mtrl_calendar_day_selected = com.sigmob.sdk.R.color.test_mtrl_calendar_day_selected;
    /**
     * The tooltip_background_ pair reads com.kwad.sdk.R.color.
     */
    public static final int tooltip_background_dark = com.kwad.sdk.R.color.tooltip_background_dark;
    public static final int tooltip_background_light = com.kwad.sdk.R.color.tooltip_background_light;
    /**
     * The tt_appdownloader_ entries read com.bytedance.sdk.openadsdk.R.color. They are sorted as
     * text, so s13 and s18 come before s4 and s8.
     */
    public static final int tt_appdownloader_notification_material_background_color = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_notification_material_background_color;
    public static final int tt_appdownloader_notification_title_color = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_notification_title_color;
    public static final int tt_appdownloader_s1 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s1;
    public static final int tt_appdownloader_s13 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s13;
    public static final int tt_appdownloader_s18 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s18;
    public static final int tt_appdownloader_s4 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s4;
    public static final int tt_appdownloader_s8 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s8;
    /**
     * ttdownloader_transparent follows every tt_appdownloader_ entry because '_' sorts before 'd'.
     * It reads the same class as they do.
     */
    public static final int ttdownloader_transparent = com.bytedance.sdk.openadsdk.R.color.ttdownloader_transparent;
    /**
     * The upsdk_color_gray_ entries read the imported R and follow text order, so gray_10 sits
     * between gray_1 and gray_7.
     */
    public static final int upsdk_color_gray_1 = R.color.upsdk_color_gray_1;
    public static final int upsdk_color_gray_10 = R.color.upsdk_color_gray_10;
    public static final int upsdk_color_gray_7 = R.color.upsdk_color_gray_7;
    /**
     * white comes before whitesmoke because it is a prefix of that name. Both read
     * com.alicom.fusion.auth.R.color and close the list, so a new field whose name sorts after
     * them goes at the end.
     */
    public static final int white = com.alicom.fusion.auth.R.color.white;
    public static final int whitesmoke = com.alicom.fusion.auth.R.color.whitesmoke;
}
