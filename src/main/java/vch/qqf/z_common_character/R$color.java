/*
 * Re-exports color resource identifiers under this one package. Each public static final int
 * copies the field of the same name from the color group of another R class, so code in
 * vch.qqf.z_common_character can write R$color.x instead of importing many source classes. The
 * only logic is the field initializers, which run once, in textual order, when the class is first
 * initialized. One static helper returns a fixed double and touches no field. Fields that share a
 * name prefix often come from different source classes, so the source must be chosen field by
 * field.
 */
package vch.qqf.z_common_character;

import com.alicom.fusion.auth.R;

/**
 * Holds only constants and one stateless helper; being final, with the private constructor below,
 * it is never instantiated or subclassed. Its binary name is the one javac would give a nested
 * class color inside a class R in this package, so a build can't contain both.
 */
public final class R$color {
    /**
     * The value here is copied from the source field. If that source is a compile-time constant,
     * javac inlines the number into this class. Otherwise it is read when R$color is first
     * initialized, and a missing source class then throws during that initialization. After that
     * the class can't be used at all, not just this one field.
     */
    public static final int anythink_cm_color_999999 = com.anythink.sdk.core.R.color.anythink_cm_color_999999;

    /**
     * The field name matches the source field exactly. Renaming the left-hand side changes the
     * name every caller in this package uses. The right-hand name must stay exactly as the source
     * class declares it, or the line won't compile.
     */
    public static final int anythink_splash_background_color = com.anythink.sdk.core.R.color.anythink_splash_background_color;

    /**
     * Every entry in this reward block reads com.anythink.sdk.core.R. No initializer in this class
     * reads another field of R$color, so reordering or regrouping lines changes nothing at run
     * time. Only the qualifier on each line decides the value.
     */
    public static final int anythink_reward_black = com.anythink.sdk.core.R.color.anythink_reward_black;
    public static final int anythink_reward_six_black_transparent = com.anythink.sdk.core.R.color.anythink_reward_six_black_transparent;
    public static final int anythink_reward_desc_textcolor = com.anythink.sdk.core.R.color.anythink_reward_desc_textcolor;
    public static final int anythink_reward_white = com.anythink.sdk.core.R.color.anythink_reward_white;
    public static final int anythink_reward_kiloo_background = com.anythink.sdk.core.R.color.anythink_reward_kiloo_background;
    public static final int anythink_reward_minicard_bg = com.anythink.sdk.core.R.color.anythink_reward_minicard_bg;
    public static final int anythink_reward_title_textcolor = com.anythink.sdk.core.R.color.anythink_reward_title_textcolor;
    public static final int anythink_reward_cta_bg = com.anythink.sdk.core.R.color.anythink_reward_cta_bg;
    public static final int anythink_reward_endcard_hor_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_hor_bg;
    public static final int anythink_reward_endcard_line_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_line_bg;
    public static final int anythink_reward_endcard_land_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_land_bg;
    public static final int anythink_reward_endcard_vast_bg = com.anythink.sdk.core.R.color.anythink_reward_endcard_vast_bg;

    /**
     * Two of these three names are used as they stand, including chice and color_color. They must
     * match the source spelling letter for letter, since the compiler resolves the right-hand side
     * by exact name.
     */
    public static final int anythink_splash_count_time_skip_text_color = com.anythink.sdk.core.R.color.anythink_splash_count_time_skip_text_color;
    public static final int anythink_cm_feedback_dialog_chice_bg_pressed = com.anythink.sdk.core.R.color.anythink_cm_feedback_dialog_chice_bg_pressed;
    public static final int anythink_cm_feedback_rb_text_color_color_list = com.anythink.sdk.core.R.color.anythink_cm_feedback_rb_text_color_color_list;

    /**
     * The hex-like suffix is only part of the resource name. The int stored here is a resource
     * identifier, which a caller passes to the platform's resources lookup to get the actual
     * color. Using it directly as a packed ARGB value would paint an arbitrary color.
     */
    public static final int anythink_color_40000000 = com.anythink.sdk.core.R.color.anythink_color_40000000;
    public static final int anythink_color_cc000000 = com.anythink.sdk.core.R.color.anythink_color_cc000000;
    public static final int anythink_color_cccccc = com.anythink.sdk.core.R.color.anythink_color_cccccc;
    public static final int anythink_color_999999 = com.anythink.sdk.core.R.color.anythink_color_999999;
    public static final int anythink_color_73000000 = com.anythink.sdk.core.R.color.anythink_color_73000000;
    public static final int anythink_color_99000000 = com.anythink.sdk.core.R.color.anythink_color_99000000;
    public static final int anythink_common_white = com.anythink.sdk.core.R.color.anythink_common_white;

    /**
     * Like the blocks above, these read com.anythink.sdk.core.R. The next field has a double
     * underscore in its name, and it must stay that way on both sides of the assignment.
     */
    public static final int anythink_color_confirm_dialog_line = com.anythink.sdk.core.R.color.anythink_color_confirm_dialog_line;
    public static final int anythink_color__confirm_dialog_continue = com.anythink.sdk.core.R.color.anythink_color__confirm_dialog_continue;
    public static final int anythink_color_reload_button = com.anythink.sdk.core.R.color.anythink_color_reload_button;
    public static final int anythink_ee_grey = com.anythink.sdk.core.R.color.anythink_ee_grey;
    public static final int anythink_dd_grey = com.anythink.sdk.core.R.color.anythink_dd_grey;

    /**
     * Same source class as the earlier anythink blocks. The alpha and hex hints in these names are
     * not checked against anything in this class.
     */
    public static final int anythink_black_66 = com.anythink.sdk.core.R.color.anythink_black_66;
    public static final int anythink_black_alpha_50 = com.anythink.sdk.core.R.color.anythink_black_alpha_50;
    public static final int anythink_color_ff000000 = com.anythink.sdk.core.R.color.anythink_color_ff000000;
    public static final int anythink_color_d9ffffff = com.anythink.sdk.core.R.color.anythink_color_d9ffffff;
    /**
     * The spelling dailog is part of both the exported name and the source name. Callers must use
     * it as written.
     */
    public static final int anythink_dailog_background_color = com.anythink.sdk.core.R.color.anythink_dailog_background_color;
    public static final int anythink_splash_cta_color_single = com.anythink.sdk.core.R.color.anythink_splash_cta_color_single;

    public static final int anythink_color_spread = com.anythink.sdk.core.R.color.anythink_color_spread;


    /**
     * These two read the color class of androidx.core's R. The fully qualified form is required
     * here, because the simple name R already refers to the imported class.
     */
    public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    /**
     * From here to whitesmoke, gray and black, the unqualified R is the imported
     * com.alicom.fusion.auth.R.
     */
    public static final int DimGray = R.color.DimGray;
    public static final int white = R.color.white;
    public static final int whitesmoke = R.color.whitesmoke;
    public static final int gray = R.color.gray;
    public static final int black = R.color.black;

    /**
     * The abc_ entries mostly read com.kwad.sdk.R, but the two decor-view status-guard entries
     * just below read com.sigmob.sdk.R. When adding to this block, copy the qualifier from the
     * source that actually declares the name, not from the neighboring line.
     */
    public static final int abc_background_cache_hint_selector_material_dark = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_dark;
    public static final int abc_background_cache_hint_selector_material_light = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_light;
    public static final int abc_btn_colored_borderless_text_material = com.kwad.sdk.R.color.abc_btn_colored_borderless_text_material;
    public static final int abc_btn_colored_text_material = com.kwad.sdk.R.color.abc_btn_colored_text_material;
    public static final int abc_color_highlight_material = com.kwad.sdk.R.color.abc_color_highlight_material;
    /**
     * This entry and the next switch to com.sigmob.sdk.R in the middle of a run that otherwise
     * reads com.kwad.sdk.R.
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
     * The accent pair returns to com.kwad.sdk.R.
     */
    public static final int accent_material_dark = com.kwad.sdk.R.color.accent_material_dark;
    public static final int accent_material_light = com.kwad.sdk.R.color.accent_material_light;
    /**
     * These four confirm-dialog entries read com.anythink.sdk.china.R, not the
     * com.anythink.sdk.core.R used by the other anythink fields. Two R classes under the same
     * prefix can declare different sets of names.
     */
    public static final int anythink_confirm_dialog_0244e5 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_0244e5;
    public static final int anythink_confirm_dialog_cccccc = com.anythink.sdk.china.R.color.anythink_confirm_dialog_cccccc;
    public static final int anythink_confirm_dialog_d8d8d8 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_d8d8d8;
    public static final int anythink_confirm_dialog_d9000000 = com.anythink.sdk.china.R.color.anythink_confirm_dialog_d9000000;
    /**
     * The video alert-view entries go back to com.anythink.sdk.core.R. The default/pressed pairs
     * are separate identifiers, and a caller picks one per state.
     */
    public static final int anythink_video_common_alertview_cancel_button_bg_default = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_default;
    public static final int anythink_video_common_alertview_cancel_button_bg_pressed = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_pressed;
    public static final int anythink_video_common_alertview_cancel_button_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_textcolor;
    public static final int anythink_video_common_alertview_confirm_button_bg_default = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_default;
    public static final int anythink_video_common_alertview_confirm_button_bg_pressed = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_pressed;
    public static final int anythink_video_common_alertview_confirm_button_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_textcolor;
    public static final int anythink_video_common_alertview_content_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_content_textcolor;
    public static final int anythink_video_common_alertview_bg = com.anythink.sdk.core.R.color.anythink_video_common_alertview_bg;
    public static final int anythink_video_common_alertview_feedback_rb_bg = com.anythink.sdk.core.R.color.anythink_video_common_alertview_feedback_rb_bg;
    public static final int anythink_video_common_alertview_title_textcolor = com.anythink.sdk.core.R.color.anythink_video_common_alertview_title_textcolor;
    /**
     * From here through highlighted_text, all entries read com.kwad.sdk.R, except
     * ec_store_window_background.
     */
    public static final int background_floating_material_dark = com.kwad.sdk.R.color.background_floating_material_dark;
    public static final int background_floating_material_light = com.kwad.sdk.R.color.background_floating_material_light;
    public static final int background_material_dark = com.kwad.sdk.R.color.background_material_dark;
    public static final int background_material_light = com.kwad.sdk.R.color.background_material_light;
    public static final int bright_foreground_disabled_material_dark = com.kwad.sdk.R.color.bright_foreground_disabled_material_dark;
    public static final int bright_foreground_disabled_material_light = com.kwad.sdk.R.color.bright_foreground_disabled_material_light;
    public static final int bright_foreground_inverse_material_dark = com.kwad.sdk.R.color.bright_foreground_inverse_material_dark;
    public static final int bright_foreground_inverse_material_light = com.kwad.sdk.R.color.bright_foreground_inverse_material_light;
    public static final int bright_foreground_material_dark = com.kwad.sdk.R.color.bright_foreground_material_dark;
    public static final int bright_foreground_material_light = com.kwad.sdk.R.color.bright_foreground_material_light;
    public static final int button_material_dark = com.kwad.sdk.R.color.button_material_dark;
    public static final int button_material_light = com.kwad.sdk.R.color.button_material_light;
    public static final int dim_foreground_disabled_material_dark = com.kwad.sdk.R.color.dim_foreground_disabled_material_dark;
    public static final int dim_foreground_disabled_material_light = com.kwad.sdk.R.color.dim_foreground_disabled_material_light;
    public static final int dim_foreground_material_dark = com.kwad.sdk.R.color.dim_foreground_material_dark;
    public static final int dim_foreground_material_light = com.kwad.sdk.R.color.dim_foreground_material_light;
    public static final int error_color_material_dark = com.kwad.sdk.R.color.error_color_material_dark;
    public static final int error_color_material_light = com.kwad.sdk.R.color.error_color_material_light;
    public static final int foreground_material_dark = com.kwad.sdk.R.color.foreground_material_dark;
    public static final int foreground_material_light = com.kwad.sdk.R.color.foreground_material_light;
    /**
     * This single entry reads com.bytedance.sdk.openadsdk.R even though it sits in an alphabetical
     * run from another source. Only the qualifier decides where the value comes from.
     */
    public static final int ec_store_window_background = com.bytedance.sdk.openadsdk.R.color.ec_store_window_background;
    public static final int highlighted_text_material_dark = com.kwad.sdk.R.color.highlighted_text_material_dark;
    public static final int highlighted_text_material_light = com.kwad.sdk.R.color.highlighted_text_material_light;
    /**
     * The ksad_ block draws on two sources. This entry and jinniu, playable_pre_tips_icon_bg, the
     * three reward_ entries, shake_icon_bg_start_color, translucent and white read
     * com.bytedance.msdk.adapter.ks.R. The rest read com.kwad.sdk.R.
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
     * Reads com.bytedance.msdk.adapter.ks.R, unlike the com.kwad.sdk.R entries on either side of
     * it.
     */
    public static final int ksad_jinniu_end_origin_color = com.bytedance.msdk.adapter.ks.R.color.ksad_jinniu_end_origin_color;
    public static final int ksad_no_title_common_dialog_negativebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_negativebtn_color;
    public static final int ksad_no_title_common_dialog_positivebtn_color = com.kwad.sdk.R.color.ksad_no_title_common_dialog_positivebtn_color;
    public static final int ksad_play_again_horizontal_bg = com.kwad.sdk.R.color.ksad_play_again_horizontal_bg;
    public static final int ksad_play_again_horizontal_bg_light = com.kwad.sdk.R.color.ksad_play_again_horizontal_bg_light;
    /**
     * Together with the three reward_ entries that follow, this reads
     * com.bytedance.msdk.adapter.ks.R.
     */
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
    /**
     * The spelling ompliance is part of the source name and must be kept as is.
     */
    public static final int ksad_splash_endcard_ompliance_color = com.kwad.sdk.R.color.ksad_splash_endcard_ompliance_color;
    public static final int ksad_splash_endcard_title_color = com.kwad.sdk.R.color.ksad_splash_endcard_title_color;
    public static final int ksad_text_black_222 = com.kwad.sdk.R.color.ksad_text_black_222;
    /**
     * ksad_translucent and ksad_white read com.bytedance.msdk.adapter.ks.R. ksad_white_alpha_20,
     * just below, goes back to com.kwad.sdk.R.
     */
    public static final int ksad_translucent = com.bytedance.msdk.adapter.ks.R.color.ksad_translucent;
    public static final int ksad_white = com.bytedance.msdk.adapter.ks.R.color.ksad_white;
    public static final int ksad_white_alpha_20 = com.kwad.sdk.R.color.ksad_white_alpha_20;
    /**
     * The mtrl_ block uses three sources. The imported R supplies this entry,
     * mtrl_bottom_nav_item_tint and mtrl_chip_ripple_color. dirty.cat.chargingbox.luckbox.R
     * supplies the two bottom-nav ripple colors. Everything else comes from com.sigmob.sdk.R.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = R.color.mtrl_bottom_nav_colored_item_tint;
    /**
     * One of the two entries in this block that read dirty.cat.chargingbox.luckbox.R.
     */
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
     * Reads the imported R, unlike every other mtrl_chip_ entry.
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
     * The two notification entries read com.kwad.sdk.R.
     */
    public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
    /**
     * Reads the imported R. The blank line after it only separates groups and has no effect.
     */
    public static final int pns_action_bar_background = R.color.pns_action_bar_background;

    /**
     * The primary_ entries read com.kwad.sdk.R. The next secondary_text entries continue further
     * down, after the design_ block.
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
     * Reads com.sigmob.sdk.R inside a run from com.kwad.sdk.R.
     */
    public static final int radiobutton_themeable_attribute_color = com.sigmob.sdk.R.color.radiobutton_themeable_attribute_color;
    public static final int ripple_material_dark = com.kwad.sdk.R.color.ripple_material_dark;
    public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
    public static final int secondary_text_default_material_dark = com.kwad.sdk.R.color.secondary_text_default_material_dark;
    /**
     * Reads the imported R. It sits out of alphabetical order, which is harmless because no
     * initializer depends on its position.
     */
    public static final int blue = R.color.blue;

    /**
     * The material_ palette entries read com.kwad.sdk.R. From material_on_background_disabled
     * onward, including the slider entries, they read com.sigmob.sdk.R.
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
     * The first of the material_on_* and slider entries that read com.sigmob.sdk.R.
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
     * The switch_thumb entries read com.kwad.sdk.R. Dark and light are separate identifiers, and a
     * caller picks one per theme.
     */
    public static final int switch_thumb_disabled_material_dark = com.kwad.sdk.R.color.switch_thumb_disabled_material_dark;
    public static final int switch_thumb_disabled_material_light = com.kwad.sdk.R.color.switch_thumb_disabled_material_light;
    public static final int switch_thumb_material_dark = com.kwad.sdk.R.color.switch_thumb_material_dark;
    public static final int switch_thumb_material_light = com.kwad.sdk.R.color.switch_thumb_material_light;
    public static final int switch_thumb_normal_material_dark = com.kwad.sdk.R.color.switch_thumb_normal_material_dark;
    public static final int switch_thumb_normal_material_light = com.kwad.sdk.R.color.switch_thumb_normal_material_light;

    /**
     * These two names begin with test_ but are exported like any other field. They read
     * com.sigmob.sdk.R.
     */
    public static final int test_mtrl_calendar_day = com.sigmob.sdk.R.color.test_mtrl_calendar_day;
    public static final int test_mtrl_calendar_day_selected = com.sigmob.sdk.R.color.test_mtrl_calendar_day_selected;
    /**
     * The tooltip pair reads com.kwad.sdk.R.
     */
    public static final int tooltip_background_dark = com.kwad.sdk.R.color.tooltip_background_dark;
    public static final int tooltip_background_light = com.kwad.sdk.R.color.tooltip_background_light;

    /**
     * From here through design_snackbar_background_color, every entry reads com.sigmob.sdk.R.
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
    public static final int design_default_color_background = com.sigmob.sdk.R.color.design_default_color_background;
    public static final int design_default_color_error = com.sigmob.sdk.R.color.design_default_color_error;
    public static final int design_default_color_on_background = com.sigmob.sdk.R.color.design_default_color_on_background;
    public static final int design_default_color_on_error = com.sigmob.sdk.R.color.design_default_color_on_error;
    public static final int design_default_color_on_primary = com.sigmob.sdk.R.color.design_default_color_on_primary;
    public static final int design_default_color_on_secondary = com.sigmob.sdk.R.color.design_default_color_on_secondary;
    public static final int design_default_color_on_surface = com.sigmob.sdk.R.color.design_default_color_on_surface;

    /**
     * Still com.sigmob.sdk.R. The blank line before this only splits the design_default_ group.
     */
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
     * Continues the secondary_text entries from com.kwad.sdk.R that stopped after
     * secondary_text_default_material_dark above.
     */
    public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;
    public static final int secondary_text_disabled_material_dark = com.kwad.sdk.R.color.secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light = com.kwad.sdk.R.color.secondary_text_disabled_material_light;
    /**
     * The tt_appdownloader and ttdownloader entries read com.bytedance.sdk.openadsdk.R. The s1…s18
     * suffixes are only names, used as they stand.
     */
    public static final int tt_appdownloader_notification_material_background_color = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_notification_material_background_color;
    public static final int tt_appdownloader_notification_title_color = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_notification_title_color;
    public static final int tt_appdownloader_s1 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s1;
    public static final int tt_appdownloader_s13 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s13;
    public static final int tt_appdownloader_s18 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s18;
    public static final int tt_appdownloader_s4 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s4;
    public static final int tt_appdownloader_s8 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s8;
    public static final int ttdownloader_transparent = com.bytedance.sdk.openadsdk.R.color.ttdownloader_transparent;
    /**
     * From here to the end of the fields, every entry reads dirty.cat.chargingbox.luckbox.R.
     */
    public static final int upsdk_color_gray_1 = dirty.cat.chargingbox.luckbox.R.color.upsdk_color_gray_1;
    public static final int upsdk_color_gray_10 = dirty.cat.chargingbox.luckbox.R.color.upsdk_color_gray_10;
    public static final int upsdk_color_gray_7 = dirty.cat.chargingbox.luckbox.R.color.upsdk_color_gray_7;

    /**
     * The spelling activie is part of the source name and must be kept.
     */
    public static final int hiad_activie_app_desc_color = dirty.cat.chargingbox.luckbox.R.color.hiad_activie_app_desc_color;
    public static final int hiad_app_text_color = dirty.cat.chargingbox.luckbox.R.color.hiad_app_text_color;
    public static final int hiad_circle_fill = dirty.cat.chargingbox.luckbox.R.color.hiad_circle_fill;
    public static final int hiad_circle_inner = dirty.cat.chargingbox.luckbox.R.color.hiad_circle_inner;
    public static final int hiad_circle_outer = dirty.cat.chargingbox.luckbox.R.color.hiad_circle_outer;
    public static final int hiad_circle_text = dirty.cat.chargingbox.luckbox.R.color.hiad_circle_text;
    public static final int hiad_color_black_alpha_20 = dirty.cat.chargingbox.luckbox.R.color.hiad_color_black_alpha_20;
    public static final int hiad_color_gray_5_dark_no_change = dirty.cat.chargingbox.luckbox.R.color.hiad_color_gray_5_dark_no_change;
    public static final int hiad_continue_play_btn_text = dirty.cat.chargingbox.luckbox.R.color.hiad_continue_play_btn_text;
    public static final int hiad_dialog_gray_10 = dirty.cat.chargingbox.luckbox.R.color.hiad_dialog_gray_10;
    public static final int hiad_emui_8_btn_color = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_8_btn_color;
    public static final int hiad_emui_accent = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_accent;
    public static final int hiad_emui_black = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_black;
    public static final int hiad_emui_color_1 = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_color_1;
    public static final int hiad_emui_color_2 = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_color_2;
    public static final int hiad_emui_white = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_white;
    public static final int hiad_font = dirty.cat.chargingbox.luckbox.R.color.hiad_font;
    public static final int hiad_open_btn_normal_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_open_btn_normal_bg;
    public static final int hiad_open_btn_pressed_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_open_btn_pressed_bg;
    public static final int hiad_seekbar_thumb_edge_color = dirty.cat.chargingbox.luckbox.R.color.hiad_seekbar_thumb_edge_color;
    public static final int hiad_transparent = dirty.cat.chargingbox.luckbox.R.color.hiad_transparent;
    public static final int hiad_video_buffer_progress_end = dirty.cat.chargingbox.luckbox.R.color.hiad_video_buffer_progress_end;
    public static final int hiad_video_buffer_progress_start = dirty.cat.chargingbox.luckbox.R.color.hiad_video_buffer_progress_start;
    public static final int hiad_video_progress_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_video_progress_bg;
    public static final int hiad_video_progress_blue = dirty.cat.chargingbox.luckbox.R.color.hiad_video_progress_blue;
    public static final int hiad_video_progress_buffer = dirty.cat.chargingbox.luckbox.R.color.hiad_video_progress_buffer;
    /**
     * Entries such as hiad_0_percent_black are resource identifiers like the rest. The percentage
     * in the name is not computed or checked anywhere in this class.
     */
    public static final int hiad_0_percent_black = dirty.cat.chargingbox.luckbox.R.color.hiad_0_percent_black;

    public static final int hiad_70_percent_black = dirty.cat.chargingbox.luckbox.R.color.hiad_70_percent_black;
    /**
     * progres_color and progress_bg_color, further down, are different fields with different
     * source names. The single-s spelling must stay as written.
     */
    public static final int progres_color = dirty.cat.chargingbox.luckbox.R.color.progres_color;

    public static final int hiad_app_down_processing_text = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_processing_text;
    /**
     * The spelling backgroud is part of the source name and must be kept.
     */
    public static final int hiad_app_down_processing_backgroud = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_processing_backgroud;
    public static final int hiad_app_down_processing_progress = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_processing_progress;
    public static final int hiad_app_down_installing_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_installing_bg;
    /**
     * The _hm variants are separate identifiers from the plain ones above. A caller picks one
     * explicitly, and nothing in this class switches between them.
     */
    public static final int hiad_app_down_installing_bg_hm = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_installing_bg_hm;
    public static final int hiad_whythisad_btn_fb_bg_normal_color = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_fb_bg_normal_color;
    public static final int hiad_whythisad_btn_fb_bg_special_color = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_fb_bg_special_color;
    public static final int hiad_whythisad_btn_fb_text_color = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_fb_text_color;
    public static final int hiad_whythisad_btn_hide_text_color = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_hide_text_color;
    public static final int hiad_whythisad_btn_why_text_color = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_why_text_color;
    public static final int hiad_whythisad_root_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_root_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_app_allow_install_dialog_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_down_installing_text = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_installing_text;
    /**
     * The spelling hiden is part of the source name and must be kept.
     */
    public static final int hiad_text_color_ad_hiden = dirty.cat.chargingbox.luckbox.R.color.hiad_text_color_ad_hiden;
    public static final int hiad_app_down_installing_stroke = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_installing_stroke;
    public static final int hiad_down_normal_text = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_text;
    public static final int hiad_down_normal_stroke = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_stroke;
    /**
     * Normal and pressed backgrounds, with and without the _hm suffix, are four distinct fields.
     * Each one reads the source field of the same name.
     */
    public static final int hiad_down_normal_bg_hm = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_bg_hm;
    public static final int hiad_down_normal_bg_press_hm = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_bg_press_hm;
    public static final int hiad_down_normal_bg_press = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_bg_press;

    public static final int hiad_down_normal_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_bg;
    public static final int hiad_landing_app_down_normal_bg_pressed = dirty.cat.chargingbox.luckbox.R.color.hiad_landing_app_down_normal_bg_pressed;
    public static final int hiad_20_percent_black = dirty.cat.chargingbox.luckbox.R.color.hiad_20_percent_black;
    public static final int hiad_landing_app_down_normal_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_landing_app_down_normal_bg;

    public static final int hiad_whythisad_normal_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_normal_bg;

    public static final int hiad_50_percent_black = dirty.cat.chargingbox.luckbox.R.color.hiad_50_percent_black;
    public static final int hiad_62_percent_black = dirty.cat.chargingbox.luckbox.R.color.hiad_62_percent_black;

    public static final int hiad_30_percent_black = dirty.cat.chargingbox.luckbox.R.color.hiad_30_percent_black;

    public static final int hiad_80_percent_white = dirty.cat.chargingbox.luckbox.R.color.hiad_80_percent_white;
    public static final int hiad_dtimageview_shadow_start_color = dirty.cat.chargingbox.luckbox.R.color.hiad_dtimageview_shadow_start_color;
    public static final int hiad_dtimageview_shadow_end_color = dirty.cat.chargingbox.luckbox.R.color.hiad_dtimageview_shadow_end_color;

    public static final int hiad_90_white = dirty.cat.chargingbox.luckbox.R.color.hiad_90_white;

    public static final int hiad_30_percent_white = dirty.cat.chargingbox.luckbox.R.color.hiad_30_percent_white;
    public static final int hiad_40_percent_white = dirty.cat.chargingbox.luckbox.R.color.hiad_40_percent_white;
    public static final int hiad_50_percent_white = dirty.cat.chargingbox.luckbox.R.color.hiad_50_percent_white;
    public static final int hiad_whythisad_normal_bg_pressed = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_normal_bg_pressed;

    public static final int hiad_source_shadow_color = dirty.cat.chargingbox.luckbox.R.color.hiad_source_shadow_color;

    public static final int hiad_10_percent_white = dirty.cat.chargingbox.luckbox.R.color.hiad_10_percent_white;

    public static final int hiad_90_percent_white = dirty.cat.chargingbox.luckbox.R.color.hiad_90_percent_white;

    /**
     * The qfq_ entries read the same dirty.cat.chargingbox.luckbox.R as the hiad_ entries above.
     */
    public static final int qfq_full_transparent = dirty.cat.chargingbox.luckbox.R.color.qfq_full_transparent;

    public static final int qfq_pop_txt_white = dirty.cat.chargingbox.luckbox.R.color.qfq_pop_txt_white;
    public static final int qfq_half_transparent = dirty.cat.chargingbox.luckbox.R.color.qfq_half_transparent;

    public static final int qfq_pop_coin_tx = dirty.cat.chargingbox.luckbox.R.color.qfq_pop_coin_tx;
    public static final int qfq_reward_text_color = dirty.cat.chargingbox.luckbox.R.color.qfq_reward_text_color;
    /**
     * The mixed-case name qfq_colorSdkBg is used exactly as the source declares it.
     */
    public static final int qfq_colorSdkBg = dirty.cat.chargingbox.luckbox.R.color.qfq_colorSdkBg;
    public static final int qfq_splash_bg_color = dirty.cat.chargingbox.luckbox.R.color.qfq_splash_bg_color;
    public static final int qfq_splash_progress_background = dirty.cat.chargingbox.luckbox.R.color.qfq_splash_progress_background;
    public static final int qfq_splash_progress = dirty.cat.chargingbox.luckbox.R.color.qfq_splash_progress;
    public static final int qfq_splash_tips_text_color = dirty.cat.chargingbox.luckbox.R.color.qfq_splash_tips_text_color;
    /**
     * The last three fields have no shared prefix but read the same source class as the qfq_
     * entries.
     */
    public static final int progress_bg_color = dirty.cat.chargingbox.luckbox.R.color.progress_bg_color;
    public static final int main_theme_color = dirty.cat.chargingbox.luckbox.R.color.main_theme_color;
    public static final int privacy_agree_btn_color = dirty.cat.chargingbox.luckbox.R.color.privacy_agree_btn_color;

    /**
     * Private and empty, so R$color has no instances, and nothing in this class calls it.
     */
    private R$color() {
    }

    // Ignores its argument and always returns the same constant.
    public static double getConstantRatio(double originNumberIntPresentation) {
        // Nothing here reads a field, so the result never depends on the resource values. A first
        // call still triggers initialization of R$color, which runs every field initializer above.
        // Any failure in those initializers therefore surfaces at this call.
        return 0.6547573909718808;
    }
}
