/*
 * Gathers color resource IDs from several libraries' R classes into one class of int constants, so
 * code here can name any of these colors without naming the library that defines it. Unqualified R
 * resolves to the imported com.kwad.sdk.R, which supplies most entries. The rest name their source
 * in full: com.sigmob.sdk, androidx.core, com.alicom.fusion.auth, com.bytedance.msdk.adapter.ks,
 * dirty.cat.chargingbox.luckbox and com.bytedance.sdk.openadsdk. Each field has the same name as
 * the field it copies and takes that field's value when this class is initialized. One static
 * helper ignores its arguments and returns a fixed string.
 */
package com.vivo.mobad;

import com.kwad.sdk.R;

public final class R$color {

    /**
     * The abc_ entries from here on come from com.kwad.sdk.R, except the two status guard colors
     * that follow. Moving any of them to another library means editing the qualifier, not just the
     * name.
     */
    public static final int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;

    public static final int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;

    public static final int abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material;

    public static final int abc_btn_colored_text_material = R.color.abc_btn_colored_text_material;

    public static final int abc_color_highlight_material = R.color.abc_color_highlight_material;

    /**
     * These two status guard IDs are the only ones in this file taken from com.sigmob.sdk.R, so a
     * kwad field with the same name would not affect them.
     */
    public static final int abc_decor_view_status_guard = com.sigmob.sdk.R.color.abc_decor_view_status_guard;

    public static final int abc_decor_view_status_guard_light = com.sigmob.sdk.R.color.abc_decor_view_status_guard_light;

    /**
     * Back to the imported kwad R: hint and primary text colors come in dark and light pairs, and
     * both members of each pair share one source.
     */
    public static final int abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark;

    public static final int abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light;

    public static final int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;

    public static final int abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light;

    public static final int abc_primary_text_material_dark = R.color.abc_primary_text_material_dark;

    public static final int abc_primary_text_material_light = R.color.abc_primary_text_material_light;

    /**
     * The four search URL text IDs (base, normal, pressed and selected) all come from the kwad R,
     * so none of them points into a different library than the others.
     */
    public static final int abc_search_url_text = R.color.abc_search_url_text;

    public static final int abc_search_url_text_normal = R.color.abc_search_url_text_normal;

    public static final int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;

    public static final int abc_search_url_text_selected = R.color.abc_search_url_text_selected;

    public static final int abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark;

    public static final int abc_secondary_text_material_light = R.color.abc_secondary_text_material_light;

    /**
     * Tint IDs for checkable buttons, edit text, seek thumbs, spinners and switch tracks. Each is
     * a plain copy with no fallback, because a missing source field stops compilation rather than
     * yielding a default.
     */
    public static final int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;

    public static final int abc_tint_default = R.color.abc_tint_default;

    public static final int abc_tint_edittext = R.color.abc_tint_edittext;

    public static final int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;

    public static final int abc_tint_spinner = R.color.abc_tint_spinner;

    public static final int abc_tint_switch_track = R.color.abc_tint_switch_track;

    /**
     * Accent and background colors, again from the kwad R and paired dark and light.
     */
    public static final int accent_material_dark = R.color.accent_material_dark;

    public static final int accent_material_light = R.color.accent_material_light;

    /**
     * These two come from androidx.core.R rather than the kwad R, so a change to those names in
     * androidx breaks compilation here.
     */
    public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;

    public static final int androidx_core_secondary_text_default_material_light =
            androidx.core.R.color.androidx_core_secondary_text_default_material_light;

    public static final int background_floating_material_dark = R.color.background_floating_material_dark;

    public static final int background_floating_material_light = R.color.background_floating_material_light;

    public static final int background_material_dark = R.color.background_material_dark;

    public static final int background_material_light = R.color.background_material_light;

    /**
     * Black and, at the end of the file, white are both copied from com.alicom.fusion.auth.R. They
     * are the only entries from that source.
     */
    public static final int black = com.alicom.fusion.auth.R.color.black;

    /**
     * Foreground colors from the kwad R. The bright, dim and plain variants each keep separate
     * dark and light fields, and the bright set also has inverse variants.
     */
    public static final int bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark;

    public static final int bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light;

    public static final int bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark;

    public static final int bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light;

    public static final int bright_foreground_material_dark = R.color.bright_foreground_material_dark;

    public static final int bright_foreground_material_light = R.color.bright_foreground_material_light;

    public static final int button_material_dark = R.color.button_material_dark;

    public static final int button_material_light = R.color.button_material_light;

    public static final int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;

    public static final int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;

    public static final int dim_foreground_material_dark = R.color.dim_foreground_material_dark;

    public static final int dim_foreground_material_light = R.color.dim_foreground_material_light;

    /**
     * Error and highlighted text colors, still from the kwad R.
     */
    public static final int error_color_material_dark = R.color.error_color_material_dark;

    public static final int error_color_material_light = R.color.error_color_material_light;

    public static final int foreground_material_dark = R.color.foreground_material_dark;

    public static final int foreground_material_light = R.color.foreground_material_light;

    public static final int highlighted_text_material_dark = R.color.highlighted_text_material_dark;

    public static final int highlighted_text_material_light = R.color.highlighted_text_material_light;

    /**
     * The ksad_ colors are split between two sources. Unqualified ones read from com.kwad.sdk.R,
     * while those qualified with com.bytedance.msdk.adapter.ks.R read from that adapter, even
     * though the prefix is the same. Check the qualifier before assuming where a ksad_ ID is
     * defined.
     */
    public static final int ksad_black_6c = R.color.ksad_black_6c;

    public static final int ksad_black_alpha100 = R.color.ksad_black_alpha100;

    public static final int ksad_black_alpha20 = R.color.ksad_black_alpha20;

    public static final int ksad_black_alpha50 = R.color.ksad_black_alpha50;

    public static final int ksad_default_dialog_bg_color = R.color.ksad_default_dialog_bg_color;

    public static final int ksad_default_privacy_link_color = R.color.ksad_default_privacy_link_color;

    public static final int ksad_gray_9c = R.color.ksad_gray_9c;

    /**
     * This is the first ksad_ ID taken from the adapter class instead of the kwad R.
     */
    public static final int ksad_jinniu_end_origin_color = com.bytedance.msdk.adapter.ks.R.color.ksad_jinniu_end_origin_color;

    public static final int ksad_no_title_common_dialog_negativebtn_color = R.color.ksad_no_title_common_dialog_negativebtn_color;

    public static final int ksad_no_title_common_dialog_positivebtn_color = R.color.ksad_no_title_common_dialog_positivebtn_color;

    public static final int ksad_play_again_horizontal_bg = R.color.ksad_play_again_horizontal_bg;

    public static final int ksad_play_again_horizontal_bg_light = R.color.ksad_play_again_horizontal_bg_light;

    /**
     * The playable tip background and the three reward colors below are adapter IDs as well.
     */
    public static final int ksad_playable_pre_tips_icon_bg = com.bytedance.msdk.adapter.ks.R.color.ksad_playable_pre_tips_icon_bg;

    public static final int ksad_reward_main_color = com.bytedance.msdk.adapter.ks.R.color.ksad_reward_main_color;

    public static final int ksad_reward_original_price = com.bytedance.msdk.adapter.ks.R.color.ksad_reward_original_price;

    public static final int ksad_reward_undone_color = com.bytedance.msdk.adapter.ks.R.color.ksad_reward_undone_color;

    /**
     * These two return to the kwad R, and the last two ksad_ entries after them use the adapter
     * again.
     */
    public static final int ksad_secondary_btn_color = R.color.ksad_secondary_btn_color;

    public static final int ksad_text_black_222 = R.color.ksad_text_black_222;

    public static final int ksad_translucent = com.bytedance.msdk.adapter.ks.R.color.ksad_translucent;

    public static final int ksad_white = com.bytedance.msdk.adapter.ks.R.color.ksad_white;

    /**
     * Material blue grey, deep teal and grey shades, all from the kwad R. The numeric suffix is
     * part of each name and is copied unchanged.
     */
    public static final int material_blue_grey_800 = R.color.material_blue_grey_800;

    public static final int material_blue_grey_900 = R.color.material_blue_grey_900;

    public static final int material_blue_grey_950 = R.color.material_blue_grey_950;

    public static final int material_deep_teal_200 = R.color.material_deep_teal_200;

    public static final int material_deep_teal_500 = R.color.material_deep_teal_500;

    public static final int material_grey_100 = R.color.material_grey_100;

    public static final int material_grey_300 = R.color.material_grey_300;

    public static final int material_grey_50 = R.color.material_grey_50;

    public static final int material_grey_600 = R.color.material_grey_600;

    public static final int material_grey_800 = R.color.material_grey_800;

    public static final int material_grey_850 = R.color.material_grey_850;

    public static final int material_grey_900 = R.color.material_grey_900;

    /**
     * Notification colors, read from the kwad R.
     */
    public static final int notification_action_color_filter = R.color.notification_action_color_filter;

    public static final int notification_icon_bg_color = R.color.notification_icon_bg_color;

    /**
     * Primary colors and primary text colors, each with a dark and a light variant, from the kwad
     * R.
     */
    public static final int primary_dark_material_dark = R.color.primary_dark_material_dark;

    public static final int primary_dark_material_light = R.color.primary_dark_material_light;

    public static final int primary_material_dark = R.color.primary_material_dark;

    public static final int primary_material_light = R.color.primary_material_light;

    public static final int primary_text_default_material_dark = R.color.primary_text_default_material_dark;

    public static final int primary_text_default_material_light = R.color.primary_text_default_material_light;

    public static final int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;

    public static final int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;

    /**
     * The two progress colors come from dirty.cat.chargingbox.luckbox.R. The right-hand name must
     * match that source field exactly, so keep its spelling as it stands.
     */
    public static final int progres_color = dirty.cat.chargingbox.luckbox.R.color.progres_color;

    public static final int progress_bg_color = dirty.cat.chargingbox.luckbox.R.color.progress_bg_color;

    /**
     * Ripple, secondary text, switch thumb and tooltip colors, down to the download colors, are
     * all kwad R entries.
     */
    public static final int ripple_material_dark = R.color.ripple_material_dark;

    public static final int ripple_material_light = R.color.ripple_material_light;

    public static final int secondary_text_default_material_dark = R.color.secondary_text_default_material_dark;

    public static final int secondary_text_default_material_light = R.color.secondary_text_default_material_light;

    public static final int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;

    public static final int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;

    public static final int switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark;

    public static final int switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light;

    public static final int switch_thumb_material_dark = R.color.switch_thumb_material_dark;

    public static final int switch_thumb_material_light = R.color.switch_thumb_material_light;

    public static final int switch_thumb_normal_material_dark = R.color.switch_thumb_normal_material_dark;

    public static final int switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light;

    public static final int tooltip_background_dark = R.color.tooltip_background_dark;

    public static final int tooltip_background_light = R.color.tooltip_background_light;

    /**
     * The tt_ download colors are all read from com.bytedance.sdk.openadsdk.R, and the eight
     * entries through ttdownloader_transparent share that source.
     */
    public static final int tt_appdownloader_notification_material_background_color =
            com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_notification_material_background_color;

    public static final int tt_appdownloader_notification_title_color = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_notification_title_color;

    public static final int tt_appdownloader_s1 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s1;

    public static final int tt_appdownloader_s13 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s13;

    public static final int tt_appdownloader_s18 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s18;

    public static final int tt_appdownloader_s4 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s4;

    public static final int tt_appdownloader_s8 = com.bytedance.sdk.openadsdk.R.color.tt_appdownloader_s8;

    public static final int ttdownloader_transparent = com.bytedance.sdk.openadsdk.R.color.ttdownloader_transparent;

    public static final int white = com.alicom.fusion.auth.R.color.white;

    /**
     * Private, so no instance can be created; every member is static.
     */
    private R$color() {
    }

    /**
     * Returns the same string literal for any inputs. None of the four arguments is read, so NaN
     * or negative values change nothing.
     */
    public static String getFixedColorLabel(float alpha, double first, int count, double second) {
        return "hkmxk";
    }
}
