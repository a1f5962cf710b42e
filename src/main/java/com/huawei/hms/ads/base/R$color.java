/*
 * Mirrors color resource IDs into this package, copying them from two generated R classes when
 * this class is first initialized. Most values come from the imported R; the notification and
 * material colors come from the other R, written out in full. Each field holds an ID that has to
 * be resolved through the app's resources to get an actual color. The four static methods at the
 * end return fixed numbers and never read their arguments.
 */
package com.huawei.hms.ads.base;

import dirty.cat.chargingbox.luckbox.R;

/**
 * The class is final and its constructor is private, so it only groups static fields and is never
 * subclassed or instantiated.
 */
public final class R$color {
    /**
     * The number in each of these names is part of the resource name only. The field holds an
     * integer resource ID, not a percentage, an alpha or a packed color, so code must not use it
     * as a color directly.
     */
    public static final int hiad_0_percent_black;
    public static final int hiad_10_percent_white;
    public static final int hiad_20_percent_black;
    public static final int hiad_30_percent_black;
    public static final int hiad_30_percent_white;
    public static final int hiad_40_percent_white;
    public static final int hiad_50_percent_black;
    public static final int hiad_50_percent_white;
    public static final int hiad_62_percent_black;
    public static final int hiad_70_percent_black;
    public static final int hiad_80_percent_white;
    public static final int hiad_90_percent_white;
    public static final int hiad_90_white;
    /**
     * Keep names such as this one spelled exactly as they stand. Each must match a field of the
     * source R class, or the assignment in the static block will not compile.
     */
    public static final int hiad_activie_app_desc_color;
    public static final int hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_app_down_installing_bg;
    /**
     * The _hm variants are separate resources with their own IDs. Code that picks between a name
     * and its _hm twin chooses between two distinct values.
     */
    public static final int hiad_app_down_installing_bg_hm;
    public static final int hiad_app_down_installing_stroke;
    public static final int hiad_app_down_installing_text;
    public static final int hiad_app_down_processing_backgroud;
    public static final int hiad_app_down_processing_progress;
    public static final int hiad_app_down_processing_text;
    public static final int hiad_app_text_color;
    /**
     * The four circle fields are declared in alphabetical order, but the static block assigns them
     * after the whythisad group; declaration order and assignment order are independent.
     */
    public static final int hiad_circle_fill;
    public static final int hiad_circle_inner;
    public static final int hiad_circle_outer;
    public static final int hiad_circle_text;
    public static final int hiad_continue_play_btn_text;
    public static final int hiad_dialog_gray_10;
    public static final int hiad_down_normal_bg;
    public static final int hiad_down_normal_bg_hm;
    public static final int hiad_down_normal_bg_press;
    public static final int hiad_down_normal_bg_press_hm;
    public static final int hiad_down_normal_stroke;
    public static final int hiad_down_normal_text;
    public static final int hiad_emui_8_btn_color;
    public static final int hiad_emui_accent;
    public static final int hiad_emui_black;
    public static final int hiad_emui_color_1;
    public static final int hiad_emui_color_2;
    public static final int hiad_emui_white;
    public static final int hiad_font;
    public static final int hiad_landing_app_down_normal_bg;
    public static final int hiad_landing_app_down_normal_bg_pressed;
    public static final int hiad_open_btn_normal_bg;
    public static final int hiad_open_btn_pressed_bg;
    public static final int hiad_seekbar_thumb_edge_color;
    public static final int hiad_source_shadow_color;
    public static final int hiad_text_color_ad_hiden;
    public static final int hiad_transparent;
    public static final int hiad_video_buffer_progress_end;
    public static final int hiad_video_buffer_progress_start;
    public static final int hiad_video_progress_bg;
    public static final int hiad_video_progress_blue;
    public static final int hiad_video_progress_buffer;
    public static final int hiad_whythisad_btn_fb_bg_normal_color;
    public static final int hiad_whythisad_btn_fb_bg_special_color;
    public static final int hiad_whythisad_btn_fb_text_color;
    public static final int hiad_whythisad_btn_hide_text_color;
    public static final int hiad_whythisad_btn_why_text_color;
    public static final int hiad_whythisad_normal_bg;
    public static final int hiad_whythisad_normal_bg_pressed;
    public static final int hiad_whythisad_root_bg;
    /**
     * These four fields draw their values from the other R class, not the imported one. Moving a
     * resource between the two R classes means changing its line in the static block.
     */
    public static final int notification_action_color_filter;
    public static final int notification_icon_bg_color;
    public static final int ripple_material_light;
    public static final int secondary_text_default_material_light;
    /**
     * These fields come from the imported R. The static block assigns gray_10 last, after gray_7,
     * whereas the declarations list it second.
     */
    public static final int upsdk_color_gray_1;
    public static final int upsdk_color_gray_10;
    public static final int upsdk_color_gray_7;

    static {
        // The assignments run once, during class initialization, before any field of this class
        // can be read. After that the values stay fixed for the life of the class loader. Because
        // these fields are blank finals, a change to a source ID reaches every reader without
        // recompiling the readers.
        hiad_0_percent_black = R.color.hiad_0_percent_black;
        hiad_10_percent_white = R.color.hiad_10_percent_white;
        hiad_20_percent_black = R.color.hiad_20_percent_black;
        hiad_30_percent_black = R.color.hiad_30_percent_black;
        hiad_30_percent_white = R.color.hiad_30_percent_white;
        hiad_40_percent_white = R.color.hiad_40_percent_white;
        hiad_50_percent_black = R.color.hiad_50_percent_black;
        hiad_50_percent_white = R.color.hiad_50_percent_white;
        hiad_62_percent_black = R.color.hiad_62_percent_black;
        hiad_70_percent_black = R.color.hiad_70_percent_black;
        hiad_80_percent_white = R.color.hiad_80_percent_white;
        hiad_90_percent_white = R.color.hiad_90_percent_white;
        hiad_90_white = R.color.hiad_90_white;
        hiad_activie_app_desc_color = R.color.hiad_activie_app_desc_color;
        hiad_app_allow_install_dialog_bg = R.color.hiad_app_allow_install_dialog_bg;
        hiad_app_allow_install_dialog_btn_bg = R.color.hiad_app_allow_install_dialog_btn_bg;
        hiad_app_down_installing_bg = R.color.hiad_app_down_installing_bg;
        hiad_app_down_installing_bg_hm = R.color.hiad_app_down_installing_bg_hm;
        hiad_app_down_installing_stroke = R.color.hiad_app_down_installing_stroke;
        hiad_app_down_installing_text = R.color.hiad_app_down_installing_text;
        hiad_app_down_processing_backgroud = R.color.hiad_app_down_processing_backgroud;
        hiad_app_down_processing_progress = R.color.hiad_app_down_processing_progress;
        hiad_app_down_processing_text = R.color.hiad_app_down_processing_text;
        hiad_app_text_color = R.color.hiad_app_text_color;
        hiad_continue_play_btn_text = R.color.hiad_continue_play_btn_text;
        hiad_dialog_gray_10 = R.color.hiad_dialog_gray_10;
        hiad_down_normal_bg = R.color.hiad_down_normal_bg;
        hiad_down_normal_bg_hm = R.color.hiad_down_normal_bg_hm;
        hiad_down_normal_bg_press = R.color.hiad_down_normal_bg_press;
        hiad_down_normal_bg_press_hm = R.color.hiad_down_normal_bg_press_hm;
        hiad_down_normal_stroke = R.color.hiad_down_normal_stroke;
        hiad_down_normal_text = R.color.hiad_down_normal_text;
        hiad_emui_8_btn_color = R.color.hiad_emui_8_btn_color;
        hiad_emui_accent = R.color.hiad_emui_accent;
        hiad_emui_black = R.color.hiad_emui_black;
        hiad_emui_color_1 = R.color.hiad_emui_color_1;
        hiad_emui_color_2 = R.color.hiad_emui_color_2;
        hiad_emui_white = R.color.hiad_emui_white;
        hiad_font = R.color.hiad_font;
        hiad_landing_app_down_normal_bg = R.color.hiad_landing_app_down_normal_bg;
        hiad_landing_app_down_normal_bg_pressed = R.color.hiad_landing_app_down_normal_bg_pressed;
        hiad_open_btn_normal_bg = R.color.hiad_open_btn_normal_bg;
        hiad_open_btn_pressed_bg = R.color.hiad_open_btn_pressed_bg;
        hiad_seekbar_thumb_edge_color = R.color.hiad_seekbar_thumb_edge_color;
        hiad_source_shadow_color = R.color.hiad_source_shadow_color;
        hiad_text_color_ad_hiden = R.color.hiad_text_color_ad_hiden;
        hiad_transparent = R.color.hiad_transparent;
        hiad_video_buffer_progress_end = R.color.hiad_video_buffer_progress_end;
        hiad_video_buffer_progress_start = R.color.hiad_video_buffer_progress_start;
        hiad_video_progress_bg = R.color.hiad_video_progress_bg;
        hiad_video_progress_blue = R.color.hiad_video_progress_blue;
        hiad_video_progress_buffer = R.color.hiad_video_progress_buffer;
        hiad_whythisad_btn_fb_bg_normal_color = R.color.hiad_whythisad_btn_fb_bg_normal_color;
        hiad_whythisad_btn_fb_bg_special_color = R.color.hiad_whythisad_btn_fb_bg_special_color;
        hiad_whythisad_btn_fb_text_color = R.color.hiad_whythisad_btn_fb_text_color;
        hiad_whythisad_btn_hide_text_color = R.color.hiad_whythisad_btn_hide_text_color;
        hiad_whythisad_btn_why_text_color = R.color.hiad_whythisad_btn_why_text_color;
        hiad_whythisad_normal_bg = R.color.hiad_whythisad_normal_bg;
        hiad_whythisad_normal_bg_pressed = R.color.hiad_whythisad_normal_bg_pressed;
        hiad_whythisad_root_bg = R.color.hiad_whythisad_root_bg;
        // The circle colors are assigned here, out of declaration order. That is harmless because
        // each line reads only the source R and never another field of this class.
        hiad_circle_fill = R.color.hiad_circle_fill;
        hiad_circle_inner = R.color.hiad_circle_inner;
        hiad_circle_outer = R.color.hiad_circle_outer;
        hiad_circle_text = R.color.hiad_circle_text;
        // Here the source is written out in full, because the imported short name R already refers
        // to the app-package class. Dropping the qualifier would make this line look the ID up in
        // the wrong class, and compilation fails if that class has no such field.
        notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;
        notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
        ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
        secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;
        // The block returns to the imported R for the three gray colors.
        upsdk_color_gray_1 = R.color.upsdk_color_gray_1;
        upsdk_color_gray_7 = R.color.upsdk_color_gray_7;
        upsdk_color_gray_10 = R.color.upsdk_color_gray_10;
    }

    /**
     * Private and empty, so this class cannot be instantiated.
     */
    private R$color() {
    }

    /**
     * Returns a single fixed long constant. It takes no input and touches no state.
     */
    public static long fixedNumber() {
        return 5584611909393526004L;
    }

    /**
     * Ignores all four arguments and always returns the same double, so two calls with different
     * inputs give equal results.
     */
    public static double fixedScore(int i, boolean z, String str, long j) {
        return 0.7586410274914102d;
    }

    /**
     * Returns a constant double whatever strings or int it receives, including null strings,
     * because none of the parameters is dereferenced.
     */
    public static double fixedRatio(double d, String str, String str2, int i) {
        return 0.961644610110384d;
    }

    /**
     * Takes no arguments and returns one fixed double; it does not depend on the fields above.
     */
    public static double fixedFraction() {
        return 0.06448852563627083d;
    }
}
