/*
 * Re-exports color identifiers under this package. Each public static final int copies the
 * same-named field from the nested color class of either dirty.cat.chargingbox.luckbox.R or
 * com.kwad.sdk.R, which makes R$color.x usable here without importing either source. The fields
 * are set once, when the class is initialized, and nothing writes to them afterwards. The trailing
 * static helpers return fixed values or have empty bodies, so none of them changes or reads these
 * fields.
 */
package com.huawei.hms.ads.reward;

public final class R$color {

    /**
     * The hiad_N_percent fields copy dirty.cat.chargingbox.luckbox.R.color. The number and tone in
     * each name are not checked here: hiad_50_percent_black holds whatever the source field of
     * that name holds, and this class never inspects the color value.
     */
    public final static int hiad_0_percent_black = dirty.cat.chargingbox.luckbox.R.color.hiad_0_percent_black;

    public final static int hiad_10_percent_white = dirty.cat.chargingbox.luckbox.R.color.hiad_10_percent_white;

    public final static int hiad_20_percent_black = dirty.cat.chargingbox.luckbox.R.color.hiad_20_percent_black;

    public final static int hiad_30_percent_black = dirty.cat.chargingbox.luckbox.R.color.hiad_30_percent_black;

    public final static int hiad_30_percent_white = dirty.cat.chargingbox.luckbox.R.color.hiad_30_percent_white;

    public final static int hiad_40_percent_white = dirty.cat.chargingbox.luckbox.R.color.hiad_40_percent_white;

    public final static int hiad_50_percent_black = dirty.cat.chargingbox.luckbox.R.color.hiad_50_percent_black;

    public final static int hiad_50_percent_white = dirty.cat.chargingbox.luckbox.R.color.hiad_50_percent_white;

    public final static int hiad_62_percent_black = dirty.cat.chargingbox.luckbox.R.color.hiad_62_percent_black;

    public final static int hiad_70_percent_black = dirty.cat.chargingbox.luckbox.R.color.hiad_70_percent_black;

    public final static int hiad_80_percent_white = dirty.cat.chargingbox.luckbox.R.color.hiad_80_percent_white;

    public final static int hiad_90_percent_white = dirty.cat.chargingbox.luckbox.R.color.hiad_90_percent_white;

    /**
     * hiad_90_white sits beside the _percent_ names but is a separate source field with its own
     * value.
     */
    public final static int hiad_90_white = dirty.cat.chargingbox.luckbox.R.color.hiad_90_white;

    /**
     * The name keeps the source spelling exactly. Renaming this field alone is safe for the
     * initializer but breaks callers; renaming only the source breaks this initializer at compile
     * time.
     */
    public final static int hiad_activie_app_desc_color = dirty.cat.chargingbox.luckbox.R.color.hiad_activie_app_desc_color;

    /**
     * The fields from here to hiad_app_text_color cover the install dialog and the download button
     * states (installing, processing). Each pairs one-to-one with a source field of the same name.
     */
    public final static int hiad_app_allow_install_dialog_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_app_allow_install_dialog_bg;

    public final static int hiad_app_allow_install_dialog_btn_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_app_allow_install_dialog_btn_bg;

    public final static int hiad_app_down_installing_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_installing_bg;

    public final static int hiad_app_down_installing_bg_hm = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_installing_bg_hm;

    public final static int hiad_app_down_installing_stroke = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_installing_stroke;

    public final static int hiad_app_down_installing_text = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_installing_text;

    /**
     * This spelling must match the source field character for character, or the initializer will
     * not resolve.
     */
    public final static int hiad_app_down_processing_backgroud = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_processing_backgroud;

    public final static int hiad_app_down_processing_progress = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_processing_progress;

    public final static int hiad_app_down_processing_text = dirty.cat.chargingbox.luckbox.R.color.hiad_app_down_processing_text;

    public final static int hiad_app_text_color = dirty.cat.chargingbox.luckbox.R.color.hiad_app_text_color;

    /**
     * The four hiad_circle_ fields mirror source colors named fill, inner, outer and text. This
     * class does not link them to the progress_ attributes in R$attr.
     */
    public final static int hiad_circle_fill = dirty.cat.chargingbox.luckbox.R.color.hiad_circle_fill;

    public final static int hiad_circle_inner = dirty.cat.chargingbox.luckbox.R.color.hiad_circle_inner;

    public final static int hiad_circle_outer = dirty.cat.chargingbox.luckbox.R.color.hiad_circle_outer;

    public final static int hiad_circle_text = dirty.cat.chargingbox.luckbox.R.color.hiad_circle_text;

    public final static int hiad_continue_play_btn_text = dirty.cat.chargingbox.luckbox.R.color.hiad_continue_play_btn_text;

    public final static int hiad_dialog_gray_10 = dirty.cat.chargingbox.luckbox.R.color.hiad_dialog_gray_10;

    /**
     * The fields ending in _hm or _press are distinct source fields, not derived from the plain
     * hiad_down_normal_bg value, so each can resolve to a different color.
     */
    public final static int hiad_down_normal_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_bg;

    public final static int hiad_down_normal_bg_hm = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_bg_hm;

    public final static int hiad_down_normal_bg_press = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_bg_press;

    public final static int hiad_down_normal_bg_press_hm = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_bg_press_hm;

    public final static int hiad_down_normal_stroke = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_stroke;

    public final static int hiad_down_normal_text = dirty.cat.chargingbox.luckbox.R.color.hiad_down_normal_text;

    /**
     * The hiad_emui_ fields copy source fields one by one. No value here is computed from another.
     */
    public final static int hiad_emui_8_btn_color = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_8_btn_color;

    public final static int hiad_emui_accent = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_accent;

    public final static int hiad_emui_black = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_black;

    public final static int hiad_emui_color_1 = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_color_1;

    public final static int hiad_emui_color_2 = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_color_2;

    public final static int hiad_emui_white = dirty.cat.chargingbox.luckbox.R.color.hiad_emui_white;

    public final static int hiad_font = dirty.cat.chargingbox.luckbox.R.color.hiad_font;

    /**
     * The landing, open-button and seekbar fields follow the same rule: each copies the source
     * field of the same name.
     */
    public final static int hiad_landing_app_down_normal_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_landing_app_down_normal_bg;

    public final static int hiad_landing_app_down_normal_bg_pressed = dirty.cat.chargingbox.luckbox.R.color.hiad_landing_app_down_normal_bg_pressed;

    public final static int hiad_open_btn_normal_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_open_btn_normal_bg;

    public final static int hiad_open_btn_pressed_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_open_btn_pressed_bg;

    public final static int hiad_seekbar_thumb_edge_color = dirty.cat.chargingbox.luckbox.R.color.hiad_seekbar_thumb_edge_color;

    public final static int hiad_source_shadow_color = dirty.cat.chargingbox.luckbox.R.color.hiad_source_shadow_color;

    /**
     * The name keeps the source spelling "hiden", and both sides must stay in step.
     */
    public final static int hiad_text_color_ad_hiden = dirty.cat.chargingbox.luckbox.R.color.hiad_text_color_ad_hiden;

    public final static int hiad_transparent = dirty.cat.chargingbox.luckbox.R.color.hiad_transparent;

    /**
     * The fields from here to hiad_video_progress_buffer are video progress colors. Start and end
     * are two separate source fields.
     */
    public final static int hiad_video_buffer_progress_end = dirty.cat.chargingbox.luckbox.R.color.hiad_video_buffer_progress_end;

    public final static int hiad_video_buffer_progress_start = dirty.cat.chargingbox.luckbox.R.color.hiad_video_buffer_progress_start;

    public final static int hiad_video_progress_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_video_progress_bg;

    public final static int hiad_video_progress_blue = dirty.cat.chargingbox.luckbox.R.color.hiad_video_progress_blue;

    public final static int hiad_video_progress_buffer = dirty.cat.chargingbox.luckbox.R.color.hiad_video_progress_buffer;

    /**
     * The hiad_whythisad_ group copies the button, text and background colors from the same source
     * class.
     */
    public final static int hiad_whythisad_btn_fb_bg_normal_color = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_fb_bg_normal_color;

    public final static int hiad_whythisad_btn_fb_bg_special_color = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_fb_bg_special_color;

    public final static int hiad_whythisad_btn_fb_text_color = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_fb_text_color;

    public final static int hiad_whythisad_btn_hide_text_color = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_hide_text_color;

    public final static int hiad_whythisad_btn_why_text_color = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_btn_why_text_color;

    public final static int hiad_whythisad_normal_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_normal_bg;

    public final static int hiad_whythisad_normal_bg_pressed = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_normal_bg_pressed;

    public final static int hiad_whythisad_root_bg = dirty.cat.chargingbox.luckbox.R.color.hiad_whythisad_root_bg;

    /**
     * The fields from here through secondary_text_default_material_light switch source to
     * com.kwad.sdk.R.color. Moving one to the other R class changes which library's value it
     * resolves to.
     */
    public final static int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;

    public final static int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;

    public final static int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;

    public final static int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;

    /**
     * The upsdk_ fields come from dirty.cat.chargingbox.luckbox.R.color again.
     */
    public final static int upsdk_color_gray_1 = dirty.cat.chargingbox.luckbox.R.color.upsdk_color_gray_1;

    public final static int upsdk_color_gray_10 = dirty.cat.chargingbox.luckbox.R.color.upsdk_color_gray_10;

    public final static int upsdk_color_gray_7 = dirty.cat.chargingbox.luckbox.R.color.upsdk_color_gray_7;

    /**
     * The constructor is private so the class cannot be instantiated; all members are static.
     */
    private R$color() {
    }

    /**
     * Returns the same double on every call. It takes no input and reads no state.
     */
    public static double constantRatio() {
        return 0.8123400793408446;
    }

    /**
     * The body is empty: the int, both floats and tag are discarded, so a null tag does not throw.
     */
    public static void ignoreColorArgs(int i, float fl1, String tag, float fl2) {
    }

    /**
     * Does nothing when called and leaves every field unchanged.
     */
    public static void noOpColor() {
    }
}
