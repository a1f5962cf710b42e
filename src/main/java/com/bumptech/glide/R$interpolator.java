/*
 * Mirrors seven interpolator resource identifiers from an imported R class that is not the one the
 * neighbouring resource classes use. It sits alongside static helpers that return fixed values.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
   public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
   public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
   public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

   private R$interpolator() {
   }

   /**
    * Returns the same string literal on every call; all four arguments are ignored.
    */
   public static String fetchConstantString(boolean flag, long value, float factor, int count) {
      return "qsuqv";
   }

   /**
    * Takes no input and yields one constant float.
    */
   public static float getDefaultScale() {
      return 0.38567656F;
   }

   /**
    * Ignores both longs, the count and the text, and returns a fixed float, so a null text cannot
    * raise an exception here.
    */
   public static float computeRatio(long first, long second, int count, String text) {
      return 0.24530572F;
   }
}
