/*
 * Gathers color resource ids from several library R classes into one class in app.charging.home,
 * so code in this package can write R$color.name without knowing which library declares that id.
 * Each field is a public static final int that takes the value of the same-named field in another
 * R class: the imported com.alicom.fusion.auth.R (written as bare R), com.kwad.sdk.R,
 * com.sigmob.sdk.R, androidx.core.R, com.anythink.sdk.core.R, com.anythink.sdk.china.R,
 * com.bytedance.sdk.openadsdk.R, com.bytedance.msdk.adapter.ks.R or
 * dirty.cat.chargingbox.luckbox.R. The fields are final, so they cannot change once the class is
 * initialized, and no call order is needed. One static helper, fixedRatio, sits beside the ids and
 * returns a constant.
 */
package app.charging.home;

import com.alicom.fusion.auth.R;

/**
 * Final, with only static members and a private constructor, so it serves as a namespace and is
 * never instantiated or extended. The dollar sign is an ordinary identifier character here, so
 * callers write R$color.white. The fields hold resource ids, not color values. An id must be
 * passed to a resolver such as ContextCompat.getColor, or Context.getColorStateList for a
 * selector, before it means a color.
 */
public final class R$color {
    /**
     * Bare R means com.alicom.fusion.auth.R only because of the import. The same applies to black,
     * blue, gray, white, whitesmoke, pns_action_bar_background, mtrl_bottom_nav_colored_item_tint,
     * mtrl_bottom_nav_item_tint and mtrl_chip_ripple_color. If the import changes, those ten
     * fields either bind to whatever R is then visible in this package or stop compiling. Every
     * fully qualified field is unaffected. Fields appear in plain ASCII order of their names,
     * which puts this capitalized name first.
     */
    public static final int DimGray = R.color.DimGray;
    /**
     * Every field reuses the exact name of its source field, so a field can be moved to another
     * library by editing only the package on the right. A source field may not be a compile-time
     * constant; in that case it is read when R$color is initialized. Every source R class must
     * then be present at run time. If even one is missing, initialization of this whole class
     * fails, not only the one field that names it.
     */
    public static final int abc_background_cache_hint_selector_material_dark = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_dark;
    public static final int abc_background_cache_hint_selector_material_light = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_light;
    public static final int abc_btn_colored_borderless_text_material = com.kwad.sdk.R.color.abc_btn_colored_borderless_text_material;
    public static final int abc_btn_colored_text_material = com.kwad.sdk.R.color.abc_btn_colored_text_material;
    public static final int abc_color_highlight_material = com.kwad.sdk.R.color.abc_color_highlight_material;
    /**
     * These two abc_decor_view_status_guard ids come from com.sigmob.sdk.R, while the abc_ fields
     * around them come from com.kwad.sdk.R. The shared prefix does not mean a shared source. Check
     * the right-hand side before assuming which library an abc_ field depends on.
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
     * The accent_, background_, bright_foreground_, button_, dim_foreground_, foreground_,
     * primary_, secondary_text_, switch_thumb_ and plain material_ colors all read from
     * com.kwad.sdk.R. So do the abc_ fields apart from the status guard pair.
     */
    public static final int accent_material_dark = com.kwad.sdk.R.color.accent_material_dark;
    public static final int accent_material_light = com.kwad.sdk.R.color.accent_material_light;
    /**
     * dirty.cat.chargingbox.luckbox.R is the only source for the adn_, alpha_, cl_, color_, ff,
     * hiad_, netflow_, noah_, qfq_, upsdk_ and wifi_ prefixes. It also supplies several single
     * fields further down, such as app_name_color and main_theme_color.
     */
    public static final int adn_download_notification_paused_progress_bg_color = dirty.cat.chargingbox.luckbox.R.color.adn_download_notification_paused_progress_bg_color;
    public static final int adn_download_notification_paused_progress_color = dirty.cat.chargingbox.luckbox.R.color.adn_download_notification_paused_progress_color;
    public static final int adn_download_notification_paused_secondary_progress_color = dirty.cat.chargingbox.luckbox.R.color.adn_download_notification_paused_secondary_progress_color;
    public static final int adn_download_notification_running_progress_bg_color = dirty.cat.chargingbox.luckbox.R.color.adn_download_notification_running_progress_bg_color;
    public static final int adn_download_notification_running_progress_color = dirty.cat.chargingbox.luckbox.R.color.adn_download_notification_running_progress_color;
    public static final int adn_download_notification_running_secondary_progress_color = dirty.cat.chargingbox.luckbox.R.color.adn_download_notification_running_secondary_progress_color;
    /**
     * Names such as alpha_99ffffff are copied letter for letter from the source field. The suffix
     * is part of the resource name, and this class fixes only which id the name stands for, never
     * the color behind it.
     */
    public static final int alpha_99ffffff = dirty.cat.chargingbox.luckbox.R.color.alpha_99ffffff;
    public static final int alpha_a1ffffff = dirty.cat.chargingbox.luckbox.R.color.alpha_a1ffffff;
    /**
     * These are the only two fields that depend on androidx.core.R. Dropping that library affects
     * just these declarations.
     */
    public static final int androidx_core_ripple_material_light
            = androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int androidx_core_secondary_text_default_material_light
            = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    /**
     * Most anythink_ fields read from com.anythink.sdk.core.R. The four anythink_confirm_dialog_
     * fields further down read from com.anythink.sdk.china.R instead. Moving an id between the two
     * means first checking which of the two classes declares it.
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
     * The double underscore is part of the source field's name and must match it exactly. In ASCII
     * order the underscore falls after the digits and before the lower-case letters, which is why
     * this name sits between anythink_color_999999 and anythink_color_cc000000.
     */
    public static final int anythink_color__confirm_dialog_continue
            = com.anythink.sdk.core.R.color.anythink_color__confirm_dialog_continue;
    public static final int anythink_color_cc000000 = com.anythink.sdk.core.R.color.anythink_color_cc000000;
    public static final int anythink_color_cccccc = com.anythink.sdk.core.R.color.anythink_color_cccccc;
    public static final int anythink_color_confirm_dialog_line = com.anythink.sdk.core.R.color.anythink_color_confirm_dialog_line;
    public static final int anythink_color_d9ffffff = com.anythink.sdk.core.R.color.anythink_color_d9ffffff;
    public static final int anythink_color_ff000000 = com.anythink.sdk.core.R.color.anythink_color_ff000000;
    public static final int anythink_color_reload_button = com.anythink.sdk.core.R.color.anythink_color_reload_button;
    public static final int anythink_color_spread = com.anythink.sdk.core.R.color.anythink_color_spread;
    public static final int anythink_common_white = com.anythink.sdk.core.R.color.anythink_common_white;
    /**
     * This block is the whole dependency of this class on com.anythink.sdk.china.R. It consists of
     * four fields, all with the anythink_confirm_dialog_ prefix, kept in name order with the core
     * anythink_ fields around them.
     */
    public static final int anythink_confirm_dialog_0244e5 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_0244e5;
    public static final int anythink_confirm_dialog_cccccc = com.anythink.sdk.china.R.color.anythink_confirm_dialog_cccccc;
    public static final int anythink_confirm_dialog_d8d8d8 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_d8d8d8;
    public static final int anythink_confirm_dialog_d9000000 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_d9000000;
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
    public static final int anythink_video_common_alertview_bg = com.anythink.sdk.core.R.color.anythink_video_common_alertview_bg;
    public static final int anythink_video_common_alertview_cancel_button_bg_default = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_default;
    public static final int anythink_video_common_alertview_cancel_button_bg_pressed = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_pressed;
    public static final int anythink_video_common_alertview_cancel_button_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_textcolor;
    public static final int anythink_video_common_alertview_confirm_button_bg_default = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_default;
    public static final int anythink_video_common_alertview_confirm_button_bg_pressed = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_pressed;
    public static final int anythink_video_common_alertview_confirm_button_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_textcolor;
    public static final int anythink_video_common_alertview_content_textcolor
            = com.anythink.sdk.core.R.color.anythink_video_common_alertview_content_textcolor;
    public static final int anythink_video_common_alertview_feedback_rb_bg = com.anythink.sdk.core.R.color.anythink_video_common_alertview_feedback_rb_bg;
    public static final int anythink_video_common_alertview_title_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_title_textcolor;
    /**
     * Reads from dirty.cat.chargingbox.luckbox.R, though its neighbours read from
     * com.anythink.sdk.core.R and com.kwad.sdk.R. Placement follows name order, not source.
     */
    public static final int app_name_color = dirty.cat.chargingbox.luckbox.R.color.app_name_color;
    public static final int background_floating_material_dark = com.kwad.sdk.R.color.background_floating_material_dark;
    public static final int background_floating_material_light = com.kwad.sdk.R.color.background_floating_material_light;
    public static final int background_material_dark = com.kwad.sdk.R.color.background_material_dark;
    public static final int background_material_light = com.kwad.sdk.R.color.background_material_light;
    /**
     * Bare R again resolves through the import to com.alicom.fusion.auth.R. The same goes for blue
     * on the next line.
     */
    public static final int black = R.color.black;
    public static final int blue = R.color.blue;
    public static final int bright_foreground_disabled_material_dark = com.kwad.sdk.R.color.bright_foreground_disabled_material_dark;
    public static final int bright_foreground_disabled_material_light
            = com.kwad.sdk.R.color.bright_foreground_disabled_material_light;
    public static final int bright_foreground_inverse_material_dark = com.kwad.sdk.R.color.bright_foreground_inverse_material_dark;
    public static final int bright_foreground_inverse_material_light = com.kwad.sdk.R.color.bright_foreground_inverse_material_light;
    public static final int bright_foreground_material_dark = com.kwad.sdk.R.color.bright_foreground_material_dark;
    public static final int bright_foreground_material_light = com.kwad.sdk.R.color.bright_foreground_material_light;
    public static final int button_material_dark = com.kwad.sdk.R.color.button_material_dark;
    public static final int button_material_light = com.kwad.sdk.R.color.button_material_light;
    /**
     * cardview_, checkbox_, design_, radiobutton_, test_mtrl_calendar_ and most mtrl_ fields read
     * from com.sigmob.sdk.R. It is the second largest source after the luckbox and kwad classes.
     */
    public static final int cardview_dark_background = com.sigmob.sdk.R.color.cardview_dark_background;
    public static final int cardview_light_background = com.sigmob.sdk.R.color.cardview_light_background;
    public static final int cardview_shadow_end_color = com.sigmob.sdk.R.color.cardview_shadow_end_color;
    public static final int cardview_shadow_start_color = com.sigmob.sdk.R.color.cardview_shadow_start_color;
    public static final int checkbox_themeable_attribute_color = com.sigmob.sdk.R.color.checkbox_themeable_attribute_color;
    public static final int cl_transparent_50 = dirty.cat.chargingbox.luckbox.R.color.cl_transparent_50;
    public static final int color_app_usage_text_blue = dirty.cat.chargingbox.luckbox.R.color.color_app_usage_text_blue;
    public static final int color_app_usage_text_gray = dirty.cat.chargingbox.luckbox.R.color.color_app_usage_text_gray;
    public static final int color_text_black = dirty.cat.chargingbox.luckbox.R.color.color_text_black;
    public static final int color_white_ffffff = dirty.cat.chargingbox.luckbox.R.color.color_white_ffffff;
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
    public static final int design_dark_default_color_primary_variant
            = com.sigmob.sdk.R.color.design_dark_default_color_primary_variant;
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
    public static final int design_default_color_secondary_variant
            = com.sigmob.sdk.R.color.design_default_color_secondary_variant;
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
    public static final int dim_foreground_disabled_material_dark = com.kwad.sdk.R.color.dim_foreground_disabled_material_dark;
    public static final int dim_foreground_disabled_material_light
            = com.kwad.sdk.R.color.dim_foreground_disabled_material_light;
    public static final int dim_foreground_material_dark = com.kwad.sdk.R.color.dim_foreground_material_dark;
    public static final int dim_foreground_material_light = com.kwad.sdk.R.color.dim_foreground_material_light;
    /**
     * The only com.bytedance.sdk.openadsdk.R field outside the tt_ and ttdownloader_ block near
     * the end of the list.
     */
    public static final int ec_store_window_background = com.bytedance.sdk.openadsdk.R.color.ec_store_window_background;
    public static final int error_color_material_dark = com.kwad.sdk.R.color.error_color_material_dark;
    public static final int error_color_material_light = com.kwad.sdk.R.color.error_color_material_light;
    /**
     * The ff fields take their names directly from the source class. Only the id is held here, and
     * the hex-like name is not parsed or checked against the real color anywhere in this class.
     */
    public static final int ff000000 = dirty.cat.chargingbox.luckbox.R.color.ff000000;
    public static final int ff00d048 = dirty.cat.chargingbox.luckbox.R.color.ff00d048;
    public static final int ff01ea7f = dirty.cat.chargingbox.luckbox.R.color.ff01ea7f;
    public static final int ff1b59ff = dirty.cat.chargingbox.luckbox.R.color.ff1b59ff;
    public static final int ff1fc37c = dirty.cat.chargingbox.luckbox.R.color.ff1fc37c;
    public static final int ff202020 = dirty.cat.chargingbox.luckbox.R.color.ff202020;
    public static final int ff262626 = dirty.cat.chargingbox.luckbox.R.color.ff262626;
    public static final int ff2787ff = dirty.cat.chargingbox.luckbox.R.color.ff2787ff;
    public static final int ff2fa6ff = dirty.cat.chargingbox.luckbox.R.color.ff2fa6ff;
    /**
     * The upper-case E puts this name before ff3baafb, since in ASCII 'E' sorts ahead of 'b'. A
     * new ff field belongs wherever that same byte-wise comparison places it.
     */
    public static final int ff3E82F7 = dirty.cat.chargingbox.luckbox.R.color.ff3E82F7;
    public static final int ff3baafb = dirty.cat.chargingbox.luckbox.R.color.ff3baafb;
    public static final int ff3e9af7 = dirty.cat.chargingbox.luckbox.R.color.ff3e9af7;
    public static final int ff5895ff = dirty.cat.chargingbox.luckbox.R.color.ff5895ff;
    public static final int ff7d7d7d = dirty.cat.chargingbox.luckbox.R.color.ff7d7d7d;
    public static final int ff999999 = dirty.cat.chargingbox.luckbox.R.color.ff999999;
    public static final int ffa5a5a5 = dirty.cat.chargingbox.luckbox.R.color.ffa5a5a5;
    public static final int ffd7d7d7 = dirty.cat.chargingbox.luckbox.R.color.ffd7d7d7;
    public static final int ffe7e7e7 = dirty.cat.chargingbox.luckbox.R.color.ffe7e7e7;
    public static final int ffececec = dirty.cat.chargingbox.luckbox.R.color.ffececec;
    public static final int fff2f2f2 = dirty.cat.chargingbox.luckbox.R.color.fff2f2f2;
    public static final int fff3f8fb = dirty.cat.chargingbox.luckbox.R.color.fff3f8fb;
    public static final int fff5f5f5 = dirty.cat.chargingbox.luckbox.R.color.fff5f5f5;
    public static final int fffa5252 = dirty.cat.chargingbox.luckbox.R.color.fffa5252;
    public static final int fffc1c1c = dirty.cat.chargingbox.luckbox.R.color.fffc1c1c;
    public static final int ffff3d3d = dirty.cat.chargingbox.luckbox.R.color.ffff3d3d;
    public static final int ffff4040 = dirty.cat.chargingbox.luckbox.R.color.ffff4040;
    public static final int ffff6a6a = dirty.cat.chargingbox.luckbox.R.color.ffff6a6a;
    public static final int foreground_material_dark = com.kwad.sdk.R.color.foreground_material_dark;
    public static final int foreground_material_light = com.kwad.sdk.R.color.foreground_material_light;
    /**
     * Bare R is com.alicom.fusion.auth.R through the import. This single field sits between kwad
     * and luckbox fields only because of name order.
     */
    public static final int gray = R.color.gray;
    /**
     * The hiad_ fields all read from dirty.cat.chargingbox.luckbox.R. The _hm, _press and _pressed
     * variants are separate ids and must each be mapped on their own line.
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
    public static final int hiad_90_white = dirty.cat.chargingbox.luckbox.R.color.hiad_90_white;
    public static final int hiad_activie_app_desc_color = dirty.cat.chargingbox.luckbox.R.color.hiad_activie_app_desc_color;
    public static final int hiad_app_allow_install_dialog_bg
            = dirty.cat.chargingbox.luckbox.R.color.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg
            = dirty.cat.chargingbox.luckbox.R.color.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_app_down_installing_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_installing_bg;
    public static final int hiad_app_down_installing_bg_hm = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_installing_bg_hm;
    public static final int hiad_app_down_installing_stroke = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_installing_stroke;
    public static final int hiad_app_down_installing_text = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_installing_text;
    public static final int hiad_app_down_processing_backgroud
            = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_processing_backgroud;
    public static final int hiad_app_down_processing_progress
            = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_processing_progress;
    public static final int hiad_app_down_processing_text = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_processing_text;
    public static final int hiad_app_text_color = dirty.cat.chargingbox.luckbox.R.color.hiad_app_text_color;
    public static final int hiad_circle_fill = dirty.cat.chargingbox.luckbox.R.color.hiad_circle_fill;
    public static final int hiad_circle_inner = dirty.cat.chargingbox.luckbox.R.color.hiad_circle_inner;
    public static final int hiad_circle_outer = dirty.cat.chargingbox.luckbox.R.color.hiad_circle_outer;
    public static final int hiad_circle_text = dirty.cat.chargingbox.luckbox.R.color.hiad_circle_text;
    public static final int hiad_color_black_alpha_20 = dirty.cat.chargingbox.luckbox.R.color.hiad_color_black_alpha_20;
    public static final int hiad_color_gray_5_dark_no_change
            = dirty.cat.chargingbox.luckbox.R.color.hiad_color_gray_5_dark_no_change;
    public static final int hiad_continue_play_btn_text = dirty.cat.chargingbox.luckbox.R.color.hiad_continue_play_btn_text;
    public static final int hiad_dialog_gray_10 = dirty.cat.chargingbox.luckbox.R.color.hiad_dialog_gray_10;
    public static final int hiad_down_normal_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_bg;
    public static final int hiad_down_normal_bg_hm = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_bg_hm;
    public static final int hiad_down_normal_bg_press = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_bg_press;
    public static final int hiad_down_normal_bg_press_hm
            = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_bg_press_hm;
    public static final int hiad_down_normal_stroke = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_stroke;
    public static final int hiad_down_normal_text = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_text;
    public static final int hiad_dtimageview_shadow_end_color
            = dirty.cat.chargingbox.luckbox.R.color.hiad_dtimageview_shadow_end_color;
    public static final int hiad_dtimageview_shadow_start_color = dirty.cat.chargingbox.luckbox.R.color.hiad_dtimageview_shadow_start_color;
    public static final int hiad_emui_8_btn_color = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_8_btn_color;
    public static final int hiad_emui_accent = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_accent;
    public static final int hiad_emui_black = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_black;
    public static final int hiad_emui_color_1 = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_color_1;
    public static final int hiad_emui_color_2 = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_color_2;
    public static final int hiad_emui_white = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_white;
    public static final int hiad_font = dirty.cat.chargingbox.luckbox.R.color.hiad_font;
    public static final int hiad_landing_app_down_normal_bg
            = dirty.cat.chargingbox.luckbox.R.color.hiad_landing_app_down_normal_bg;
    public static final int hiad_landing_app_down_normal_bg_pressed = dirty.cat.chargingbox.luckbox.R.color.hiad_landing_app_down_normal_bg_pressed;
    public static final int hiad_open_btn_normal_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_open_btn_normal_bg;
    public static final int hiad_open_btn_pressed_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_open_btn_pressed_bg;
    public static final int hiad_seekbar_thumb_edge_color = dirty.cat.chargingbox.luckbox.R.color.hiad_seekbar_thumb_edge_color;
    public static final int hiad_source_shadow_color = dirty.cat.chargingbox.luckbox.R.color.hiad_source_shadow_color;
    public static final int hiad_text_color_ad_hiden = dirty.cat.chargingbox.luckbox.R.color.hiad_text_color_ad_hiden;
    public static final int hiad_transparent = dirty.cat.chargingbox.luckbox.R.color.hiad_transparent;
    public static final int hiad_video_buffer_progress_end
            = dirty.cat.chargingbox.luckbox.R.color.hiad_video_buffer_progress_end;
    public static final int hiad_video_buffer_progress_start = dirty.cat.chargingbox.luckbox.R.color.hiad_video_buffer_progress_start;
    public static final int hiad_video_progress_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_video_progress_bg;
    public static final int hiad_video_progress_blue = dirty.cat.chargingbox.luckbox.R.color.hiad_video_progress_blue;
    public static final int hiad_video_progress_buffer = dirty.cat.chargingbox.luckbox.R.color.hiad_video_progress_buffer;
    public static final int hiad_whythisad_btn_fb_bg_normal_color
            = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_fb_bg_normal_color;
    public static final int hiad_whythisad_btn_fb_bg_special_color = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_fb_bg_special_color;
    public static final int hiad_whythisad_btn_fb_text_color = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_fb_text_color;
    public static final int hiad_whythisad_btn_hide_text_color
            = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_hide_text_color;
    public static final int hiad_whythisad_btn_why_text_color = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_why_text_color;
    public static final int hiad_whythisad_normal_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_normal_bg;
    public static final int hiad_whythisad_normal_bg_pressed
            = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_normal_bg_pressed;
    public static final int hiad_whythisad_root_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_root_bg;
    public static final int highlighted_text_material_dark = com.kwad.sdk.R.color.highlighted_text_material_dark;
    public static final int highlighted_text_material_light = com.kwad.sdk.R.color.highlighted_text_material_light;
    /**
     * The ksad_ names are split between two classes. ksad_88_white, ksad_jinniu_end_origin_color,
     * ksad_playable_pre_tips_icon_bg, ksad_reward_main_color, ksad_reward_original_price,
     * ksad_reward_undone_color, ksad_shake_icon_bg_start_color, ksad_translucent and ksad_white
     * read from com.bytedance.msdk.adapter.ks.R. The rest read from com.kwad.sdk.R, so the prefix
     * alone does not show which library a field needs.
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
    public static final int ksad_jinniu_end_origin_color = com.bytedance.msdk.adapter.ks.R.color.ksad_jinniu_end_origin_color;
    public static final int ksad_no_title_common_dialog_negativebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_negativebtn_color;
    public static final int ksad_no_title_common_dialog_positivebtn_color
            = com.kwad.sdk.R.color.ksad_no_title_common_dialog_positivebtn_color;
    public static final int ksad_play_again_horizontal_bg = com.kwad.sdk.R.color.ksad_play_again_horizontal_bg;
    public static final int ksad_play_again_horizontal_bg_light = com.kwad.sdk.R.color.ksad_play_again_horizontal_bg_light;
    public static final int ksad_playable_pre_tips_icon_bg = com.bytedance.msdk.adapter.ks.R.color.ksad_playable_pre_tips_icon_bg;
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
    public static final int ksad_splash_endcard_ompliance_color
            = com.kwad.sdk.R.color.ksad_splash_endcard_ompliance_color;
    public static final int ksad_splash_endcard_title_color = com.kwad.sdk.R.color.ksad_splash_endcard_title_color;
    public static final int ksad_text_black_222 = com.kwad.sdk.R.color.ksad_text_black_222;
    public static final int ksad_translucent = com.bytedance.msdk.adapter.ks.R.color.ksad_translucent;
    public static final int ksad_white = com.bytedance.msdk.adapter.ks.R.color.ksad_white;
    public static final int ksad_white_alpha_20 = com.kwad.sdk.R.color.ksad_white_alpha_20;
    /**
     * Read from dirty.cat.chargingbox.luckbox.R. The material_ fields that follow read from
     * com.kwad.sdk.R up to material_grey_900 and from com.sigmob.sdk.R from material_on_ onward.
     */
    public static final int main_theme_color = dirty.cat.chargingbox.luckbox.R.color.main_theme_color;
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
     * From here through material_slider_thumb_color the source switches to com.sigmob.sdk.R, even
     * though the names still begin with material_.
     */
    public static final int material_on_background_disabled = com.sigmob.sdk.R.color.material_on_background_disabled;
    public static final int material_on_background_emphasis_high_type
            = com.sigmob.sdk.R.color.material_on_background_emphasis_high_type;
    public static final int material_on_background_emphasis_medium
            = com.sigmob.sdk.R.color.material_on_background_emphasis_medium;
    public static final int material_on_primary_disabled = com.sigmob.sdk.R.color.material_on_primary_disabled;
    public static final int material_on_primary_emphasis_high_type
            = com.sigmob.sdk.R.color.material_on_primary_emphasis_high_type;
    public static final int material_on_primary_emphasis_medium = com.sigmob.sdk.R.color.material_on_primary_emphasis_medium;
    public static final int material_on_surface_disabled = com.sigmob.sdk.R.color.material_on_surface_disabled;
    public static final int material_on_surface_emphasis_high_type
            = com.sigmob.sdk.R.color.material_on_surface_emphasis_high_type;
    public static final int material_on_surface_emphasis_medium = com.sigmob.sdk.R.color.material_on_surface_emphasis_medium;
    public static final int material_on_surface_stroke = com.sigmob.sdk.R.color.material_on_surface_stroke;
    public static final int material_slider_active_tick_marks_color
            = com.sigmob.sdk.R.color.material_slider_active_tick_marks_color;
    public static final int material_slider_active_track_color = com.sigmob.sdk.R.color.material_slider_active_track_color;
    public static final int material_slider_halo_color = com.sigmob.sdk.R.color.material_slider_halo_color;
    public static final int material_slider_inactive_tick_marks_color
            = com.sigmob.sdk.R.color.material_slider_inactive_tick_marks_color;
    public static final int material_slider_inactive_track_color = com.sigmob.sdk.R.color.material_slider_inactive_track_color;
    public static final int material_slider_thumb_color = com.sigmob.sdk.R.color.material_slider_thumb_color;
    /**
     * The mtrl_bottom_nav_ fields alternate sources. The two item tints use bare R, which is
     * com.alicom.fusion.auth.R, while the two ripple colors use dirty.cat.chargingbox.luckbox.R.
     */
    public static final int mtrl_bottom_nav_colored_item_tint
            = R.color.mtrl_bottom_nav_colored_item_tint;
    public static final int mtrl_bottom_nav_colored_ripple_color = dirty.cat.chargingbox.luckbox.R.color.mtrl_bottom_nav_colored_ripple_color;
    public static final int mtrl_bottom_nav_item_tint = R.color.mtrl_bottom_nav_item_tint;
    public static final int mtrl_bottom_nav_ripple_color = dirty.cat.chargingbox.luckbox.R.color.mtrl_bottom_nav_ripple_color;
    /**
     * From here to the end of the mtrl_ block every field reads from com.sigmob.sdk.R, with one
     * exception: mtrl_chip_ripple_color.
     */
    public static final int mtrl_btn_bg_color_selector = com.sigmob.sdk.R.color.mtrl_btn_bg_color_selector;
    public static final int mtrl_btn_ripple_color = com.sigmob.sdk.R.color.mtrl_btn_ripple_color;
    public static final int mtrl_btn_stroke_color_selector = com.sigmob.sdk.R.color.mtrl_btn_stroke_color_selector;
    public static final int mtrl_btn_text_btn_bg_color_selector
            = com.sigmob.sdk.R.color.mtrl_btn_text_btn_bg_color_selector;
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
     * Bare R makes this the one chip color taken from com.alicom.fusion.auth.R. The other
     * mtrl_chip_ and mtrl_choice_chip_ fields come from com.sigmob.sdk.R.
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
    public static final int mtrl_indicator_text_color = com.sigmob.sdk.R.color.mtrl_indicator_text_color;
    public static final int mtrl_navigation_item_background_color
            = com.sigmob.sdk.R.color.mtrl_navigation_item_background_color;
    public static final int mtrl_navigation_item_icon_tint = com.sigmob.sdk.R.color.mtrl_navigation_item_icon_tint;
    public static final int mtrl_navigation_item_text_color = com.sigmob.sdk.R.color.mtrl_navigation_item_text_color;
    public static final int mtrl_on_primary_text_btn_text_color_selector
            = com.sigmob.sdk.R.color.mtrl_on_primary_text_btn_text_color_selector;
    public static final int mtrl_outlined_icon_tint = com.sigmob.sdk.R.color.mtrl_outlined_icon_tint;
    public static final int mtrl_outlined_stroke_color = com.sigmob.sdk.R.color.mtrl_outlined_stroke_color;
    public static final int mtrl_popupmenu_overlay_color = com.sigmob.sdk.R.color.mtrl_popupmenu_overlay_color;
    public static final int mtrl_scrim_color = com.sigmob.sdk.R.color.mtrl_scrim_color;
    public static final int mtrl_tabs_colored_ripple_color = com.sigmob.sdk.R.color.mtrl_tabs_colored_ripple_color;
    public static final int mtrl_tabs_icon_color_selector = com.sigmob.sdk.R.color.mtrl_tabs_icon_color_selector;
    public static final int mtrl_tabs_icon_color_selector_colored
            = com.sigmob.sdk.R.color.mtrl_tabs_icon_color_selector_colored;
    public static final int mtrl_tabs_legacy_text_color_selector
            = com.sigmob.sdk.R.color.mtrl_tabs_legacy_text_color_selector;
    public static final int mtrl_tabs_ripple_color = com.sigmob.sdk.R.color.mtrl_tabs_ripple_color;
    public static final int mtrl_text_btn_text_color_selector = com.sigmob.sdk.R.color.mtrl_text_btn_text_color_selector;
    public static final int mtrl_textinput_default_box_stroke_color
            = com.sigmob.sdk.R.color.mtrl_textinput_default_box_stroke_color;
    public static final int mtrl_textinput_disabled_color = com.sigmob.sdk.R.color.mtrl_textinput_disabled_color;
    public static final int mtrl_textinput_filled_box_default_background_color
            = com.sigmob.sdk.R.color.mtrl_textinput_filled_box_default_background_color;
    public static final int mtrl_textinput_focused_box_stroke_color
            = com.sigmob.sdk.R.color.mtrl_textinput_focused_box_stroke_color;
    public static final int mtrl_textinput_hovered_box_stroke_color
            = com.sigmob.sdk.R.color.mtrl_textinput_hovered_box_stroke_color;
    /**
     * The netflow_ and noah_ fields read from dirty.cat.chargingbox.luckbox.R. The notification_
     * fields after them switch back to com.kwad.sdk.R.
     */
    public static final int netflow_transparent_50 = dirty.cat.chargingbox.luckbox.R.color.netflow_transparent_50;
    public static final int noah_black = dirty.cat.chargingbox.luckbox.R.color.noah_black;
    public static final int noah_line_color = dirty.cat.chargingbox.luckbox.R.color.noah_line_color;
    public static final int noah_white = dirty.cat.chargingbox.luckbox.R.color.noah_white;
    public static final int noah_window_carousel_footer_tips_text_color = dirty.cat.chargingbox.luckbox.R.color.noah_window_carousel_footer_tips_text_color;
    public static final int noah_window_carousel_item_img_bg_color = dirty.cat.chargingbox.luckbox.R.color.noah_window_carousel_item_img_bg_color;
    public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
    /**
     * Another bare-R field, so it is tied to the com.alicom.fusion.auth.R import like the others
     * named in the comment on DimGray.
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
     * privacy_agree_btn_color, progres_color, progress_bg_color and the qfq_ fields all read from
     * dirty.cat.chargingbox.luckbox.R. progres_color keeps the spelling of its source field.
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
    public static final int radiobutton_themeable_attribute_color = com.sigmob.sdk.R.color.radiobutton_themeable_attribute_color;
    public static final int ripple_material_dark = com.kwad.sdk.R.color.ripple_material_dark;
    public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
    public static final int secondary_text_default_material_dark
            = com.kwad.sdk.R.color.secondary_text_default_material_dark;
    public static final int secondary_text_default_material_light
            = com.kwad.sdk.R.color.secondary_text_default_material_light;
    public static final int secondary_text_disabled_material_dark
            = com.kwad.sdk.R.color.secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light
            = com.kwad.sdk.R.color.secondary_text_disabled_material_light;
    public static final int speed_up_color = dirty.cat.chargingbox.luckbox.R.color.speed_up_color;
    public static final int switch_thumb_disabled_material_dark
            = com.kwad.sdk.R.color.switch_thumb_disabled_material_dark;
    public static final int switch_thumb_disabled_material_light
            = com.kwad.sdk.R.color.switch_thumb_disabled_material_light;
    public static final int switch_thumb_material_dark = com.kwad.sdk.R.color.switch_thumb_material_dark;
    public static final int switch_thumb_material_light = com.kwad.sdk.R.color.switch_thumb_material_light;
    public static final int switch_thumb_normal_material_dark = com.kwad.sdk.R.color.switch_thumb_normal_material_dark;
    public static final int switch_thumb_normal_material_light = com.kwad.sdk.R.color.switch_thumb_normal_material_light;
    public static final int test_mtrl_calendar_day = com.sigmob.sdk.R.color.test_mtrl_calendar_day;
    public static final int test_mtrl_calendar_day_selected = com.sigmob.sdk.R.color.test_mtrl_calendar_day_selected;
    public static final int tooltip_background_dark = com.kwad.sdk.R.color.tooltip_background_dark;
    public static final int tooltip_background_light = com.kwad.sdk.R.color.tooltip_background_light;
    public static final int transparent_50 = dirty.cat.chargingbox.luckbox.R.color.transparent_50;
    /**
     * The tt_appdownloader_ and ttdownloader_ fields read from com.bytedance.sdk.openadsdk.R,
     * together with ec_store_window_background above. They are the full dependency on that class.
     */
    public static final int tt_appdownloader_notification_material_background_color
            = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_notification_material_background_color;
    public static final int tt_appdownloader_notification_title_color
            = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_notification_title_color;
    public static final int tt_appdownloader_s1 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s1;
    public static final int tt_appdownloader_s13 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s13;
    public static final int tt_appdownloader_s18 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s18;
    public static final int tt_appdownloader_s4 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s4;
    public static final int tt_appdownloader_s8 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s8;
    public static final int ttdownloader_transparent = com.bytedance.sdk.openadsdk.R.color.ttdownloader_transparent;
    /**
     * The upsdk_ fields read from dirty.cat.chargingbox.luckbox.R. Only gray_1, gray_10 and gray_7
     * are mapped, in ASCII order, which puts _10 before _7.
     */
    public static final int upsdk_color_gray_1 = dirty.cat.chargingbox.luckbox.R.color.upsdk_color_gray_1;
    public static final int upsdk_color_gray_10 = dirty.cat.chargingbox.luckbox.R.color.upsdk_color_gray_10;
    public static final int upsdk_color_gray_7 = dirty.cat.chargingbox.luckbox.R.color.upsdk_color_gray_7;
    /**
     * white and whitesmoke are the last fields bound through the bare-R import of
     * com.alicom.fusion.auth.R.
     */
    public static final int white = R.color.white;
    public static final int whitesmoke = R.color.whitesmoke;
    /**
     * The wifi_ fields close the list and all read from dirty.cat.chargingbox.luckbox.R. A field
     * whose name sorts after wifi_status_hint_color would go below this block.
     */
    public static final int wifi_color_text_blue = dirty.cat.chargingbox.luckbox.R.color.wifi_color_text_blue;
    public static final int wifi_color_text_gray = dirty.cat.chargingbox.luckbox.R.color.wifi_color_text_gray;
    public static final int wifi_connected_color = dirty.cat.chargingbox.luckbox.R.color.wifi_connected_color;
    public static final int wifi_disconnect_color = dirty.cat.chargingbox.luckbox.R.color.wifi_disconnect_color;
    public static final int wifi_no_network_color = dirty.cat.chargingbox.luckbox.R.color.wifi_no_network_color;
    public static final int wifi_status_hint_color = dirty.cat.chargingbox.luckbox.R.color.wifi_status_hint_color;

    /**
     * Private and empty, so no code outside this class can create an instance. Every member is
     * static and reached through the class name, so an instance would never be needed.
     */
    private R$color() {}

    // Always returns the same constant; the arguments are ignored.
    public static double fixedRatio(double first, double second, boolean flag) {
        // The return is a literal, so the result does not depend on any input, including NaN,
        // infinities or either flag value. For example, fixedRatio(3.0, 4.0, true) and
        // fixedRatio(Double.NaN, 0.0, false) both return 0.20447062744433564. The method reads no
        // field, has no side effects and cannot throw.
        return 0.20447062744433564;
    }
}
