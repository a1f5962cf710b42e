/*
 * Collects integer resource ids from three other R classes under the same names, so they can be
 * looked up through this package. Each field only copies an id; the number itself lives in the
 * resource. The two methods read none of their arguments: one returns a fixed string and the other
 * returns at once.
 */
package vch.qqf.extension_charging;

public final class R$integer {

  /**
   * Always returns the same literal, and no combination of the four arguments changes it.
   */
  public static String fixedPhrase(double first, double second, float ratio, int count) {
    return "xhctxsrknk";
  }

  /**
   * Returns immediately without touching any argument, so passing a null text has no effect.
   */
  public static void noOpProcedure(float ratio, String text, long time, double value) {
  }

  private R$integer() {
  }

  /**
   * These fields are resource ids, not the integers themselves. The number behind each one, such
   * as a duration, has to be read from the resources using this id.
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
  /**
   * This is the only entry here drawn from its source class; the others come from two other
   * classes.
   */
  public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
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
}
