/*
 * Gathers color resource identifiers from many separate R classes into one class in this package,
 * so code here can write R$color.name instead of importing each source class. Every field copies
 * the int of the same-named field in exactly one chosen source class, and no field reads another
 * field of this class, so their order has no effect on their values. The first use of any member,
 * field or method, initializes the class, and that evaluates every initializer together. Three
 * static helpers follow the fields; they return fixed literals or ignore their argument and use
 * none of the fields.
 */
package vch.qqf.common_walk;

import com.alicom.fusion.auth.R;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor instantiated
 * and every member is reached statically. The fields are listed in ASCII order of their names.
 * Java does not require this order, but keeping it makes a missing or misplaced entry easy to
 * spot.
 */
public final class R$color {

    /**
     * An unqualified R here means the class brought in by the single-type import. Java lets that
     * import shadow any other type named R in this package, so these fields never read a local R.
     * Uppercase letters sort before lowercase in ASCII ('D' is 68, 'a' is 97), which is why
     * DimGray comes before every lowercase name.
     */
    public static final int DimGray = R.color.DimGray;
    /**
     * From here on most initializers name their source R by its fully qualified name, and that
     * source is chosen name by name, not block by block. A field compiles only if the class it
     * names declares a field with exactly that name. Pointing an entry at another class therefore
     * needs that class to declare the name, or the build fails.
     */
    public static final int abc_background_cache_hint_selector_material_dark = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_dark;
    public static final int abc_background_cache_hint_selector_material_light = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_light;
    public static final int abc_btn_colored_borderless_text_material = com.kwad.sdk.R.color.abc_btn_colored_borderless_text_material;
    public static final int abc_btn_colored_text_material = com.kwad.sdk.R.color.abc_btn_colored_text_material;
    public static final int abc_color_highlight_material = com.kwad.sdk.R.color.abc_color_highlight_material;
    /**
     * These two guard entries take their ids from a different fully qualified R than the lines
     * around them, even though they share the same prefix. Share a name prefix does not mean share
     * a source, so read each initializer before moving or copying lines.
     */
    public static final int abc_decor_view_status_guard = com.sigmob.sdk.R.color.abc_decor_view_status_guard;
    public static final int abc_decor_view_status_guard_light = com.sigmob.sdk.R.color.abc_decor_view_status_guard_light;
    public static final int abc_hint_foreground_material_dark = com.kwad.sdk.R.color.abc_hint_foreground_material_dark;
    public static final int abc_hint_foreground_material_light = com.kwad.sdk.R.color.abc_hint_foreground_material_light;
    public static final int abc_primary_text_disable_only_material_dark = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_dark;
    public static final int abc_primary_text_disable_only_material_light = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_light;
    public static final int abc_primary_text_material_dark = com.kwad.sdk.R.color.abc_primary_text_material_dark;
    public static final int abc_primary_text_material_light = com.kwad.sdk.R.color.abc_primary_text_material_light;
    public static final int abc_search_url_text = com.kwad.sdk.R.color.abc_search_url_text;
    public static final int abc_search_url_text_normal = com.kwad.sdk.R.color.abc_search_url_text_normal;
    public static final int abc_search_url_text_pressed = com.kwad.sdk.R.color.abc_search_url_text_pressed;
    public static final int abc_search_url_text_selected = com.kwad.sdk.R.color.abc_search_url_text_selected;
    public static final int abc_secondary_text_material_dark = com.kwad.sdk.R.color.abc_secondary_text_material_dark;
    public static final int abc_secondary_text_material_light = com.kwad.sdk.R.color.abc_secondary_text_material_light;
    public static final int abc_tint_btn_checkable = com.kwad.sdk.R.color.abc_tint_btn_checkable;
    public static final int abc_tint_default = com.kwad.sdk.R.color.abc_tint_default;
    public static final int abc_tint_edittext = com.kwad.sdk.R.color.abc_tint_edittext;
    public static final int abc_tint_seek_thumb = com.kwad.sdk.R.color.abc_tint_seek_thumb;
    public static final int abc_tint_spinner = com.kwad.sdk.R.color.abc_tint_spinner;
    public static final int abc_tint_switch_track = com.kwad.sdk.R.color.abc_tint_switch_track;
    /**
     * If a source field is a constant variable, javac inlines its value here at compile time. If
     * it is not, the copy is made when this class is initialized. Either way the id equals the
     * source value at that moment, and later changes to the source field are not followed.
     */
    public static final int accent_material_dark = com.kwad.sdk.R.color.accent_material_dark;
    public static final int accent_material_light = com.kwad.sdk.R.color.accent_material_light;
    /**
     * These two come from the androidx core R. A color field holds a resource identifier, not the
     * color value. Callers pass it to the Android resource lookup, for example Resources.getColor
     * or ContextCompat.getColor, and never use it directly as a color int.
     */
    public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    /**
     * This prefix spans two source classes: most entries here use one R, and the confirm_dialog
     * group further down uses another. Order inside the prefix follows ASCII code points, not
     * numbers.
     */
    public static final int anythink_black_66 = com.anythink.sdk.core.R.color.anythink_black_66;
    public static final int anythink_black_alpha_50 = com.anythink.sdk.core.R.color.anythink_black_alpha_50;
    public static final int anythink_cm_color_999999 = com.anythink.sdk.core.R.color.anythink_cm_color_999999;
    public static final int anythink_cm_feedback_dialog_chice_bg_pressed = com.anythink.sdk.core.R.color.anythink_cm_feedback_dialog_chice_bg_pressed;
    public static final int anythink_cm_feedback_rb_text_color_color_list = com.anythink.sdk.core.R.color.anythink_cm_feedback_rb_text_color_color_list;
    public static final int anythink_color_40000000 = com.anythink.sdk.core.R.color.anythink_color_40000000;
    public static final int anythink_color_73000000 = com.anythink.sdk.core.R.color.anythink_color_73000000;
    public static final int anythink_color_99000000 = com.anythink.sdk.core.R.color.anythink_color_99000000;
    /**
     * Worked order: after the shared "anythink_color_" text, '9' (57) sorts before '_' (95), and
     * '_' sorts before 'c' (99). That is why the 999999 entry comes first, the entry with a
     * doubled underscore comes next, and the cc000000 entry comes after both.
     */
    public static final int anythink_color_999999 = com.anythink.sdk.core.R.color.anythink_color_999999;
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
     * These four confirm_dialog entries switch to a second R under the same prefix. The id each
     * one holds therefore points into that class's resource set, not into the set used by the
     * anythink_color entries just above.
     */
    public static final int anythink_confirm_dialog_0244e5 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_0244e5;
    public static final int anythink_confirm_dialog_cccccc = com.anythink.sdk.china.R.color.anythink_confirm_dialog_cccccc;
    public static final int anythink_confirm_dialog_d8d8d8 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_d8d8d8;
    public static final int anythink_confirm_dialog_d9000000 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_d9000000;
    public static final int anythink_dailog_background_color = com.anythink.sdk.core.R.color.anythink_dailog_background_color;
    public static final int anythink_dd_grey = com.anythink.sdk.core.R.color.anythink_dd_grey;
    public static final int anythink_ee_grey = com.anythink.sdk.core.R.color.anythink_ee_grey;
    /**
     * The reward group runs on to anythink_reward_white with one source for every entry. A new
     * reward name must go where ASCII order puts it, "six" before "title" and "title" before
     * "white", to keep the ordering rule.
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
    public static final int anythink_splash_background_color = com.anythink.sdk.core.R.color.anythink_splash_background_color;
    public static final int anythink_splash_count_time_skip_text_color = com.anythink.sdk.core.R.color.anythink_splash_count_time_skip_text_color;
    public static final int anythink_splash_cta_color_single = com.anythink.sdk.core.R.color.anythink_splash_cta_color_single;
    /**
     * Each alertview button has its own default and pressed fields. Java forbids two fields with
     * the same name in one class, so each name can appear only once in this class. Adding a name
     * that already exists here is a compile error, not a silent override.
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
     * The dark and light variants are independent fields holding separate ids. Nothing in this
     * class picks between them; the caller decides which one to look up.
     */
    public static final int background_floating_material_dark = com.kwad.sdk.R.color.background_floating_material_dark;
    public static final int background_floating_material_light = com.kwad.sdk.R.color.background_floating_material_light;
    public static final int background_material_dark = com.kwad.sdk.R.color.background_material_dark;
    public static final int background_material_light = com.kwad.sdk.R.color.background_material_light;
    /**
     * black and blue, like DimGray, resolve through the unqualified, imported R, while the
     * neighbouring entries name their source in full.
     */
    public static final int black = R.color.black;
    public static final int blue = R.color.blue;
    public static final int bright_foreground_disabled_material_dark = com.kwad.sdk.R.color.bright_foreground_disabled_material_dark;
    public static final int bright_foreground_disabled_material_light = com.kwad.sdk.R.color.bright_foreground_disabled_material_light;
    public static final int bright_foreground_inverse_material_dark = com.kwad.sdk.R.color.bright_foreground_inverse_material_dark;
    public static final int bright_foreground_inverse_material_light = com.kwad.sdk.R.color.bright_foreground_inverse_material_light;
    public static final int bright_foreground_material_dark = com.kwad.sdk.R.color.bright_foreground_material_dark;
    public static final int bright_foreground_material_light = com.kwad.sdk.R.color.bright_foreground_material_light;
    public static final int button_material_dark = com.kwad.sdk.R.color.button_material_dark;
    public static final int button_material_light = com.kwad.sdk.R.color.button_material_light;
    /**
     * The cardview, checkbox and design entries all copy from one fully qualified R, the same one
     * that supplies the guard entries near the top.
     */
    public static final int cardview_dark_background = com.sigmob.sdk.R.color.cardview_dark_background;
    public static final int cardview_light_background = com.sigmob.sdk.R.color.cardview_light_background;
    public static final int cardview_shadow_end_color = com.sigmob.sdk.R.color.cardview_shadow_end_color;
    public static final int cardview_shadow_start_color = com.sigmob.sdk.R.color.cardview_shadow_start_color;
    public static final int checkbox_themeable_attribute_color = com.sigmob.sdk.R.color.checkbox_themeable_attribute_color;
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
     * The design_default entries mirror the design_dark_default entries name for name, minus the
     * "dark" word. They are still separate ids, and a change to one group does not touch the
     * other.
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
     * The dim, error and foreground entries go back to the source used by most of the abc entries.
     * The single entry just below comes from yet another R, so the source changes again in the
     * middle of a run of unrelated names.
     */
    public static final int dim_foreground_disabled_material_dark = com.kwad.sdk.R.color.dim_foreground_disabled_material_dark;
    public static final int dim_foreground_disabled_material_light = com.kwad.sdk.R.color.dim_foreground_disabled_material_light;
    public static final int dim_foreground_material_dark = com.kwad.sdk.R.color.dim_foreground_material_dark;
    public static final int dim_foreground_material_light = com.kwad.sdk.R.color.dim_foreground_material_light;
    public static final int ec_store_window_background = com.bytedance.sdk.openadsdk.R.color.ec_store_window_background;
    public static final int error_color_material_dark = com.kwad.sdk.R.color.error_color_material_dark;
    public static final int error_color_material_light = com.kwad.sdk.R.color.error_color_material_light;
    public static final int foreground_material_dark = com.kwad.sdk.R.color.foreground_material_dark;
    public static final int foreground_material_light = com.kwad.sdk.R.color.foreground_material_light;
    /**
     * gray comes from the imported R. Two lines down the source becomes the fully qualified R of a
     * different application package, and every hiad_ entry reads from that class.
     */
    public static final int gray = R.color.gray;
    /**
     * The numbers in these names sort as text. "0_" comes before "10" because '0' (48) sorts
     * before '1' (49). Here that matches numeric order only because every number has at most two
     * digits.
     */
    public static final int hiad_0_percent_black = dirty.cat.chargingbox.luckbox.R.color.hiad_0_percent_black;
    public static final int hiad_10_percent_white = dirty.cat.chargingbox.luckbox.R.color.hiad_10_percent_white;
    public static final int hiad_20_percent_black = dirty.cat.chargingbox.luckbox.R.color.hiad_20_percent_black;
    public static final int hiad_30_percent_black = dirty.cat.chargingbox.luckbox.R.color.hiad_30_percent_black;
    public static final int hiad_30_percent_white = dirty.cat.chargingbox.luckbox.R.color.hiad_30_percent_white;
    public static final int hiad_40_percent_white = dirty.cat.chargingbox.luckbox.R.color.hiad_40_percent_white;
    public static final int hiad_50_percent_black = dirty.cat.chargingbox.luckbox.R.color.hiad_50_percent_black;
    public static final int hiad_50_percent_white = dirty.cat.chargingbox.luckbox.R.color.hiad_50_percent_white;
    public static final int hiad_62_percent_black = dirty.cat.chargingbox.luckbox.R.color.hiad_62_percent_black;
    public static final int hiad_70_percent_black = dirty.cat.chargingbox.luckbox.R.color.hiad_70_percent_black;
    public static final int hiad_80_percent_white = dirty.cat.chargingbox.luckbox.R.color.hiad_80_percent_white;
    public static final int hiad_90_percent_white = dirty.cat.chargingbox.luckbox.R.color.hiad_90_percent_white;
    /**
     * hiad_90_white follows hiad_90_percent_white because, after "hiad_90_", 'p' (112) sorts
     * before 'w' (119). Keep that comparison in mind when inserting names that share a long
     * prefix.
     */
    public static final int hiad_90_white = dirty.cat.chargingbox.luckbox.R.color.hiad_90_white;
    public static final int hiad_activie_app_desc_color = dirty.cat.chargingbox.luckbox.R.color.hiad_activie_app_desc_color;
    public static final int hiad_app_allow_install_dialog_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_app_allow_install_dialog_btn_bg;
    /**
     * The _hm entries are separate fields placed right after their base names, because "_hm"
     * extends the base name and a prefix always sorts before its extensions.
     */
    public static final int hiad_app_down_installing_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_installing_bg;
    public static final int hiad_app_down_installing_bg_hm = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_installing_bg_hm;
    public static final int hiad_app_down_installing_stroke = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_installing_stroke;
    public static final int hiad_app_down_installing_text = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_installing_text;
    public static final int hiad_app_down_processing_backgroud = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_processing_backgroud;
    public static final int hiad_app_down_processing_progress = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_processing_progress;
    public static final int hiad_app_down_processing_text = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_processing_text;
    public static final int hiad_app_text_color = dirty.cat.chargingbox.luckbox.R.color.hiad_app_text_color;
    public static final int hiad_circle_fill = dirty.cat.chargingbox.luckbox.R.color.hiad_circle_fill;
    public static final int hiad_circle_inner = dirty.cat.chargingbox.luckbox.R.color.hiad_circle_inner;
    public static final int hiad_circle_outer = dirty.cat.chargingbox.luckbox.R.color.hiad_circle_outer;
    public static final int hiad_circle_text = dirty.cat.chargingbox.luckbox.R.color.hiad_circle_text;
    public static final int hiad_color_black_alpha_20 = dirty.cat.chargingbox.luckbox.R.color.hiad_color_black_alpha_20;
    public static final int hiad_color_gray_5_dark_no_change = dirty.cat.chargingbox.luckbox.R.color.hiad_color_gray_5_dark_no_change;
    public static final int hiad_continue_play_btn_text = dirty.cat.chargingbox.luckbox.R.color.hiad_continue_play_btn_text;
    public static final int hiad_dialog_gray_10 = dirty.cat.chargingbox.luckbox.R.color.hiad_dialog_gray_10;
    public static final int hiad_down_normal_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_bg;
    public static final int hiad_down_normal_bg_hm = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_bg_hm;
    public static final int hiad_down_normal_bg_press = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_bg_press;
    public static final int hiad_down_normal_bg_press_hm = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_bg_press_hm;
    public static final int hiad_down_normal_stroke = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_stroke;
    public static final int hiad_down_normal_text = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_text;
    public static final int hiad_dtimageview_shadow_end_color = dirty.cat.chargingbox.luckbox.R.color.hiad_dtimageview_shadow_end_color;
    public static final int hiad_dtimageview_shadow_start_color = dirty.cat.chargingbox.luckbox.R.color.hiad_dtimageview_shadow_start_color;
    public static final int hiad_emui_8_btn_color = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_8_btn_color;
    public static final int hiad_emui_accent = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_accent;
    public static final int hiad_emui_black = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_black;
    public static final int hiad_emui_color_1 = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_color_1;
    public static final int hiad_emui_color_2 = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_color_2;
    public static final int hiad_emui_white = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_white;
    public static final int hiad_font = dirty.cat.chargingbox.luckbox.R.color.hiad_font;
    public static final int hiad_landing_app_down_normal_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_landing_app_down_normal_bg;
    public static final int hiad_landing_app_down_normal_bg_pressed = dirty.cat.chargingbox.luckbox.R.color.hiad_landing_app_down_normal_bg_pressed;
    public static final int hiad_open_btn_normal_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_open_btn_normal_bg;
    public static final int hiad_open_btn_pressed_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_open_btn_pressed_bg;
    public static final int hiad_seekbar_thumb_edge_color = dirty.cat.chargingbox.luckbox.R.color.hiad_seekbar_thumb_edge_color;
    public static final int hiad_source_shadow_color = dirty.cat.chargingbox.luckbox.R.color.hiad_source_shadow_color;
    public static final int hiad_text_color_ad_hiden = dirty.cat.chargingbox.luckbox.R.color.hiad_text_color_ad_hiden;
    public static final int hiad_transparent = dirty.cat.chargingbox.luckbox.R.color.hiad_transparent;
    /**
     * Here "end" sorts before "start" and "bg" before "blue" before "buffer", so the order is pure
     * character order, not the order a progress bar is drawn in.
     */
    public static final int hiad_video_buffer_progress_end = dirty.cat.chargingbox.luckbox.R.color.hiad_video_buffer_progress_end;
    public static final int hiad_video_buffer_progress_start = dirty.cat.chargingbox.luckbox.R.color.hiad_video_buffer_progress_start;
    public static final int hiad_video_progress_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_video_progress_bg;
    public static final int hiad_video_progress_blue = dirty.cat.chargingbox.luckbox.R.color.hiad_video_progress_blue;
    public static final int hiad_video_progress_buffer = dirty.cat.chargingbox.luckbox.R.color.hiad_video_progress_buffer;
    public static final int hiad_whythisad_btn_fb_bg_normal_color = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_fb_bg_normal_color;
    public static final int hiad_whythisad_btn_fb_bg_special_color = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_fb_bg_special_color;
    public static final int hiad_whythisad_btn_fb_text_color = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_fb_text_color;
    public static final int hiad_whythisad_btn_hide_text_color = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_hide_text_color;
    public static final int hiad_whythisad_btn_why_text_color = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_why_text_color;
    public static final int hiad_whythisad_normal_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_normal_bg;
    public static final int hiad_whythisad_normal_bg_pressed = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_normal_bg_pressed;
    public static final int hiad_whythisad_root_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_root_bg;
    public static final int highlighted_text_material_dark = com.kwad.sdk.R.color.highlighted_text_material_dark;
    public static final int highlighted_text_material_light = com.kwad.sdk.R.color.highlighted_text_material_light;
    /**
     * The ksad_ entries alternate between two fully qualified R classes: some, like this one, come
     * from an adapter package's R and the rest from another R. The split follows no rule visible
     * in the names, so copy the exact source when changing an entry.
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
     * This entry again reads from the adapter package's R, between two neighbours that read from
     * the other class.
     */
    public static final int ksad_jinniu_end_origin_color = com.bytedance.msdk.adapter.ks.R.color.ksad_jinniu_end_origin_color;
    public static final int ksad_no_title_common_dialog_negativebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_negativebtn_color;
    public static final int ksad_no_title_common_dialog_positivebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_positivebtn_color;
    public static final int ksad_play_again_horizontal_bg = com.kwad.sdk.R.color.ksad_play_again_horizontal_bg;
    public static final int ksad_play_again_horizontal_bg_light = com.kwad.sdk.R.color.ksad_play_again_horizontal_bg_light;
    public static final int ksad_playable_pre_tips_icon_bg = com.bytedance.msdk.adapter.ks.R.color.ksad_playable_pre_tips_icon_bg;
    /**
     * The four entries from here through ksad_shake_icon_bg_start_color mostly use the adapter R,
     * but ksad_secondary_btn_color in the middle switches back, so one block may hold both
     * sources.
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
    public static final int ksad_splash_endcard_ompliance_color = com.kwad.sdk.R.color.ksad_splash_endcard_ompliance_color;
    public static final int ksad_splash_endcard_title_color = com.kwad.sdk.R.color.ksad_splash_endcard_title_color;
    public static final int ksad_text_black_222 = com.kwad.sdk.R.color.ksad_text_black_222;
    /**
     * ksad_translucent and ksad_white come from the adapter R, while ksad_white_alpha_20 after
     * them does not, even though its name extends ksad_white.
     */
    public static final int ksad_translucent = com.bytedance.msdk.adapter.ks.R.color.ksad_translucent;
    public static final int ksad_white = com.bytedance.msdk.adapter.ks.R.color.ksad_white;
    public static final int ksad_white_alpha_20 = com.kwad.sdk.R.color.ksad_white_alpha_20;
    /**
     * main_theme_color reads from the application package's R, like the hiad_ entries.
     */
    public static final int main_theme_color = dirty.cat.chargingbox.luckbox.R.color.main_theme_color;
    /**
     * The material_grey numbers sort as text, not as numbers: "50" falls between "300" and "600"
     * because '5' sorts between '3' and '6'. A new "200" would go between "100" and "300".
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
     * The material_on and material_slider entries read from the R that supplies the design_
     * entries, not from the source of the material_grey entries above.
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
    public static final int material_slider_active_tick_marks_color = com.sigmob.sdk.R.color.material_slider_active_tick_marks_color;
    public static final int material_slider_active_track_color = com.sigmob.sdk.R.color.material_slider_active_track_color;
    public static final int material_slider_halo_color = com.sigmob.sdk.R.color.material_slider_halo_color;
    public static final int material_slider_inactive_tick_marks_color = com.sigmob.sdk.R.color.material_slider_inactive_tick_marks_color;
    public static final int material_slider_inactive_track_color = com.sigmob.sdk.R.color.material_slider_inactive_track_color;
    public static final int material_slider_thumb_color = com.sigmob.sdk.R.color.material_slider_thumb_color;
    /**
     * The four bottom-nav names alternate sources: the two tint entries use the imported R and the
     * two ripple entries use the application package's R. Matching names do not mean matching
     * classes.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = R.color.mtrl_bottom_nav_colored_item_tint;
    public static final int mtrl_bottom_nav_colored_ripple_color = dirty.cat.chargingbox.luckbox.R.color.mtrl_bottom_nav_colored_ripple_color;
    public static final int mtrl_bottom_nav_item_tint = R.color.mtrl_bottom_nav_item_tint;
    public static final int mtrl_bottom_nav_ripple_color = dirty.cat.chargingbox.luckbox.R.color.mtrl_bottom_nav_ripple_color;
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
     * The chip ripple color reads from the imported R, while every other mtrl_chip entry around it
     * names the other fully qualified R.
     */
    public static final int mtrl_chip_ripple_color = R.color.mtrl_chip_ripple_color;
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
    /**
     * The remaining mtrl_ entries, through the textinput ones, all use one source. A name added in
     * this range would follow that pattern only if that class declares it.
     */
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
    public static final int mtrl_textinput_default_box_stroke_color = com.sigmob.sdk.R.color.mtrl_textinput_default_box_stroke_color;
    public static final int mtrl_textinput_disabled_color = com.sigmob.sdk.R.color.mtrl_textinput_disabled_color;
    public static final int mtrl_textinput_filled_box_default_background_color = com.sigmob.sdk.R.color.mtrl_textinput_filled_box_default_background_color;
    public static final int mtrl_textinput_focused_box_stroke_color = com.sigmob.sdk.R.color.mtrl_textinput_focused_box_stroke_color;
    public static final int mtrl_textinput_hovered_box_stroke_color = com.sigmob.sdk.R.color.mtrl_textinput_hovered_box_stroke_color;
    /**
     * The notification entries, like the primary and secondary text entries below, read from the
     * source used by the abc entries.
     */
    public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
    /**
     * pns_action_bar_background resolves through the unqualified, imported R.
     */
    public static final int pns_action_bar_background = R.color.pns_action_bar_background;
    public static final int primary_dark_material_dark = com.kwad.sdk.R.color.primary_dark_material_dark;
    public static final int primary_dark_material_light = com.kwad.sdk.R.color.primary_dark_material_light;
    public static final int primary_material_dark = com.kwad.sdk.R.color.primary_material_dark;
    public static final int primary_material_light = com.kwad.sdk.R.color.primary_material_light;
    public static final int primary_text_default_material_dark = com.kwad.sdk.R.color.primary_text_default_material_dark;
    public static final int primary_text_default_material_light = com.kwad.sdk.R.color.primary_text_default_material_light;
    public static final int primary_text_disabled_material_dark = com.kwad.sdk.R.color.primary_text_disabled_material_dark;
    public static final int primary_text_disabled_material_light = com.kwad.sdk.R.color.primary_text_disabled_material_light;
    /**
     * From here through qfq_splash_tips_text_color every entry reads from the application
     * package's R. "qfq_colorSdkBg" sorts before "qfq_full_transparent" because the comparison is
     * made on the first differing letter, 'c' (99) against 'f' (102).
     */
    public static final int privacy_agree_btn_color = dirty.cat.chargingbox.luckbox.R.color.privacy_agree_btn_color;
    public static final int progres_color = dirty.cat.chargingbox.luckbox.R.color.progres_color;
    public static final int progress_bg_color = dirty.cat.chargingbox.luckbox.R.color.progress_bg_color;
    public static final int qfq_colorSdkBg = dirty.cat.chargingbox.luckbox.R.color.qfq_colorSdkBg;
    public static final int qfq_full_transparent = dirty.cat.chargingbox.luckbox.R.color.qfq_full_transparent;
    public static final int qfq_half_transparent = dirty.cat.chargingbox.luckbox.R.color.qfq_half_transparent;
    public static final int qfq_pop_coin_tx = dirty.cat.chargingbox.luckbox.R.color.qfq_pop_coin_tx;
    public static final int qfq_pop_txt_white = dirty.cat.chargingbox.luckbox.R.color.qfq_pop_txt_white;
    public static final int qfq_reward_text_color = dirty.cat.chargingbox.luckbox.R.color.qfq_reward_text_color;
    public static final int qfq_splash_bg_color = dirty.cat.chargingbox.luckbox.R.color.qfq_splash_bg_color;
    public static final int qfq_splash_progress = dirty.cat.chargingbox.luckbox.R.color.qfq_splash_progress;
    public static final int qfq_splash_progress_background = dirty.cat.chargingbox.luckbox.R.color.qfq_splash_progress_background;
    public static final int qfq_splash_tips_text_color = dirty.cat.chargingbox.luckbox.R.color.qfq_splash_tips_text_color;
    /**
     * Radio button and ripple entries come from different sources even though they sit next to
     * each other in the alphabet.
     */
    public static final int radiobutton_themeable_attribute_color = com.sigmob.sdk.R.color.radiobutton_themeable_attribute_color;
    public static final int ripple_material_dark = com.kwad.sdk.R.color.ripple_material_dark;
    public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
    public static final int secondary_text_default_material_dark = com.kwad.sdk.R.color.secondary_text_default_material_dark;
    public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;
    public static final int secondary_text_disabled_material_dark = com.kwad.sdk.R.color.secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light = com.kwad.sdk.R.color.secondary_text_disabled_material_light;
    public static final int switch_thumb_disabled_material_dark = com.kwad.sdk.R.color.switch_thumb_disabled_material_dark;
    public static final int switch_thumb_disabled_material_light = com.kwad.sdk.R.color.switch_thumb_disabled_material_light;
    public static final int switch_thumb_material_dark = com.kwad.sdk.R.color.switch_thumb_material_dark;
    public static final int switch_thumb_material_light = com.kwad.sdk.R.color.switch_thumb_material_light;
    public static final int switch_thumb_normal_material_dark = com.kwad.sdk.R.color.switch_thumb_normal_material_dark;
    public static final int switch_thumb_normal_material_light = com.kwad.sdk.R.color.switch_thumb_normal_material_light;
    /**
     * The test_-prefixed names are ordinary fields initialized like every other entry here.
     */
    public static final int test_mtrl_calendar_day = com.sigmob.sdk.R.color.test_mtrl_calendar_day;
    public static final int test_mtrl_calendar_day_selected = com.sigmob.sdk.R.color.test_mtrl_calendar_day_selected;
    public static final int tooltip_background_dark = com.kwad.sdk.R.color.tooltip_background_dark;
    public static final int tooltip_background_light = com.kwad.sdk.R.color.tooltip_background_light;
    /**
     * The tt_appdownloader entries sort as text: s1, s13, s18, s4, s8. "s1" comes first because it
     * is a prefix of "s13" and "s18".
     */
    public static final int tt_appdownloader_notification_material_background_color = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_notification_material_background_color;
    public static final int tt_appdownloader_notification_title_color = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_notification_title_color;
    public static final int tt_appdownloader_s1 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s1;
    public static final int tt_appdownloader_s13 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s13;
    public static final int tt_appdownloader_s18 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s18;
    public static final int tt_appdownloader_s4 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s4;
    public static final int tt_appdownloader_s8 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s8;
    /**
     * ttdownloader_transparent sorts after every tt_ entry because 'd' (100) sorts after '_' (95)
     * at the third character.
     */
    public static final int ttdownloader_transparent = com.bytedance.sdk.openadsdk.R.color.ttdownloader_transparent;
    /**
     * The upsdk_color_gray entries follow the same text rule: 1, 10, 7.
     */
    public static final int upsdk_color_gray_1 = dirty.cat.chargingbox.luckbox.R.color.upsdk_color_gray_1;
    public static final int upsdk_color_gray_10 = dirty.cat.chargingbox.luckbox.R.color.upsdk_color_gray_10;
    public static final int upsdk_color_gray_7 = dirty.cat.chargingbox.luckbox.R.color.upsdk_color_gray_7;
    /**
     * white and whitesmoke read from the imported R. "white" is a prefix of "whitesmoke", so it
     * sorts first and these two end the field list.
     */
    public static final int white = R.color.white;
    public static final int whitesmoke = R.color.whitesmoke;

    /**
     * Being private, the constructor can run only from inside this class, and no code here calls
     * it, so no R$color instance ever exists.
     */
    private R$color() {
    }

    // Returns a fixed value; the argument is ignored.
    public static int fixedIntFromFloat(float seed) {
        // The result is one int literal, with nothing computed and no state read.
        // fixedIntFromFloat(0f) and fixedIntFromFloat(Float.NaN) return the same value. A call to
        // this static method still initializes R$color first if that has not happened yet, so any
        // error from a field initializer surfaces at this call even though the method uses no
        // field.
        return 1049656272;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedLongFromStringFloat(String key, float seed) {
        // The literal goes into a local and straight back out, with no field or shared state
        // involved. Because key is never dereferenced, a null key cannot throw here: ("a", 1f) and
        // (null, Float.NaN) give the same long.
        long result = -2008006734882261144L;
        // Nothing happens between the assignment and this return, so the method has no side
        // effects and gives the same result on every thread and every call.
        return result;
    }

    /**
     * The body never reads value and changes nothing. The caller still evaluates the argument
     * before the call, so consumeLong(fixedLongFromStringFloat(null, 0f)) still runs the inner
     * call, and class initialization still happens on first use. The only observable effects are
     * the argument's evaluation and that initialization.
     */
    public static void consumeLong(long value) {
        return;
    }
}
