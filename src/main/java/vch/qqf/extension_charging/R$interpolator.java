/*
 * Collects interpolator resource ids from one other R class under identical names. The four static
 * methods never read their parameters: three return fixed literals and one returns at once. The
 * private constructor prevents instances.
 */
package vch.qqf.extension_charging;

public final class R$interpolator {

  /**
   * Returns the same double for any value, including zero or negative input.
   */
  public static double fixedFactor(int value) {
    return 0.38915034749770827d;
  }

  public static String fixedTitle(double value, int count) {
    return "rbmn";
  }

  /**
   * Empty body: any time, negative or zero, is accepted and ignored.
   */
  public static void noOpTick(long time) {
  }

  /**
   * Returns the same short literal even when either string is null, because neither is
   * dereferenced.
   */
  public static String fixedTerm(String first, String second) {
    return "qnr";
  }

  public static String fixedName() {
    return "pqasctrov";
  }

  private R$interpolator() {
  }

  /**
   * Each id is copied from the source class unchanged, so the checkbox and radio interpolators
   * numbered _0 and _1 stay distinct only because their source fields are distinct.
   */
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
  public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;
  public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;
  public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;
  public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;
  public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;
}
