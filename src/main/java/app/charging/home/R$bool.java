/*
 * Re-exports boolean resource identifiers under the app package. The unqualified `R` is the kwad
 * class, and `getFixedTag` returns a literal regardless of its arguments.
 */
package app.charging.home;

import com.kwad.sdk.R;

public final class R$bool {
  private R$bool() {
  }

  public static String getFixedTag(double ratio, long first, long second, double scale) {
    return "gxoomkhu";
  }
  
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
  
  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
  
  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
  
  /**
   * The two `center_*_auto_play` fields come from the luckbox class, and the last field comes from
   * sigmob.
   */
  public static final int center_ripple_auto_play = dirty.cat.chargingbox.luckbox.R.bool.center_ripple_auto_play;
  
  public static final int center_scan_auto_play = dirty.cat.chargingbox.luckbox.R.bool.center_scan_auto_play;
  
  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
