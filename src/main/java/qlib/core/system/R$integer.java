/*
 * Collects integer resource ids from two library R classes, com.kwad.sdk and com.sigmob.sdk, into
 * one holder. Each field copies the id with the same name and compiles only while that name exists
 * in its source class. The five static methods after the fields read none of their arguments:
 * three return fixed literals and two do nothing.
 */
package qlib.core.system;

/**
 * Integer resource ids gathered from the bundled SDKs.
 */
public final class R$integer
{
    /**
     * The private constructor keeps the class uninstantiable; every member is static.
     */
    private R$integer() {}
    
    /**
     * These constants are resource ids, not the configured integers themselves. The actual number
     * has to be looked up through Resources using the id.
     */
    public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;
    
    /**
     * Returns true for every input, including a null text, because no argument is examined.
     */
    public static boolean alwaysTrue(final float floatValue, final long longValue, final String text) {
        return true;
    }
    
    /**
     * Returns the same float for any double, including NaN or infinity, because value is never
     * read.
     */
    public static float stubFloatValue(final double value) {
        return 0.5238348f;
    }
    
    /**
     * Returns one fixed negative int whatever pair is passed; neither first nor second is used to
     * derive it.
     */
    public static int stubIntValue(final int first, final int second) {
        return -1208890788;
    }
    
    /**
     * The body is empty. A call has no effect and cannot throw for any argument, null text
     * included.
     */
    public static void noOpWithDoubleArgs(final float first, final String text, final double doubleValue, final float second) {
    }
    
    /**
     * This is also empty: text is never dereferenced, and the two ints are ignored.
     */
    public static void noOpWithStringAndInts(final String text, final int first, final int second) {
    }
}
