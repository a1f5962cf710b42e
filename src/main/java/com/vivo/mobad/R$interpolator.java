/*
 * Copies seven interpolator resource IDs, all from com.sigmob.sdk.R. That class is written out in
 * full because this file imports no R class. The static helpers below return fixed values.
 */
package com.vivo.mobad;

public final class R$interpolator {

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 =
            com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 =
            com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 =
            com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 =
            com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 =
            com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 =
            com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;

    /**
     * Private, so the class is never instantiated.
     */
    private R$interpolator() {
    }

    /**
     * Returns the same double for every combination of arguments; none of them is read.
     */
    public static double getFixedRatio(int count, float factor, long time, boolean flag) {
        return 0.7905084654539001;
    }

    /**
     * The text argument is never touched, so null is accepted without error.
     */
    public static double getFixedFactor(String text, long time, double value, boolean flag) {
        return 0.8254444665234378;
    }

    /**
     * Returns a fixed float. The text argument is not read, so a null or empty string gives the
     * same result.
     */
    public static float getFixedScale(String text) {
        return 0.9165503F;
    }

    /**
     * Empty body: both flags are discarded.
     */
    public static void doNothing(boolean first, boolean second) {
    }
}
