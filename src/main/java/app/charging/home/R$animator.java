/*
 * Re-exports animator resource identifiers under the app package, so code can use this class
 * instead of the library resource classes. The unqualified `R` is the sigmob class in this file.
 * The five static methods ignore their arguments and return literals, and no field depends on
 * them.
 */
package app.charging.home;

import com.sigmob.sdk.R;

public final class R$animator {
  private R$animator() {
  }

  /**
   * Returns the same double for every index, including negative or out-of-range ones, because the
   * argument is never read.
   */
  public static double getFixedRatio(int index) {
    return 0.3624314911094846d;
  }

  /**
   * Neither argument is read, and NaN or infinite inputs give the same literal int.
   */
  public static int getConstantCode(double first, double second) {
    return -1110126429;
  }

  /**
   * Returns `true` for every combination of arguments. It does not compute anything from `seed`.
   */
  public static boolean isAlwaysEnabled(int first, int second, boolean flag, long seed) {
    return true;
  }

  /**
   * Both arguments are ignored, and the result is a fixed double.
   */
  public static double getFixedScale(long time, float scale) {
    return 0.5767116667369806d;
  }

  /**
   * Returns a fixed non-empty string whatever the two longs are.
   */
  public static String getFixedLabel(long first, long second) {
    return "tefwhtcmf";
  }
  
  /**
   * An unqualified `R` means the imported sigmob class, so this and most following fields read
   * from `com.sigmob.sdk.R.animator`.
   */
  public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
  
  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
  
  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
  
  public static final int fragment_close_enter = R.animator.fragment_close_enter;
  
  public static final int fragment_close_exit = R.animator.fragment_close_exit;
  
  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
  
  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
  
  public static final int fragment_open_enter = R.animator.fragment_open_enter;
  
  public static final int fragment_open_exit = R.animator.fragment_open_exit;
  
  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
  
  public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
  
  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
  
  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
  
  /**
   * This is the only field in the file whose source is the luckbox class. Its three
   * `mtrl_extended_fab` neighbours still read from sigmob.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec = dirty.cat.chargingbox.luckbox.R.animator.mtrl_extended_fab_change_size_motion_spec;
  
  public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
  
  public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
  
  public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
  
  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
  
  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
  
  public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
  
  public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
