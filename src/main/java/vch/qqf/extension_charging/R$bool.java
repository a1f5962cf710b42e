/*
 * Collects four boolean resource ids from two other R classes under matching names. The three
 * numeric methods ignore any argument and return fixed literals, and the private constructor keeps
 * the class static-only.
 */
package vch.qqf.extension_charging;

public final class R$bool {

  public static double fixedScale() {
    return 0.37443528691433003d;
  }

  /**
   * Returns the same negative long for every value, NaN included.
   */
  public static long fixedLimit(float value) {
    return -4204971829233813505L;
  }

  public static double fixedWeight() {
    return 0.053253650742201675d;
  }

  private R$bool() {
  }

  /**
   * The three abc_ ids share one source class; the last entry comes from another.
   */
  public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
  public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
  public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
