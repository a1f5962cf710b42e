/*
 * Re-exports the interpolator resource IDs of the imported R class as fields of a class in this
 * package, so code here can read them as R$interpolator fields. Each field takes its value from
 * the field of the same name when the class initializes, and the class holds no other state. Two
 * static helpers return fixed values no matter what is passed in.
 */
package app.charging.home;

import com.sigmob.sdk.R;

public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    /**
     * The private constructor stops instances from being created, since every member is static.
     */
    private R$interpolator() {
    }

    /**
     * Returns true for any input, because none of the four parameters is read.
     */
    public static boolean alwaysTrue(float ignoredValue, boolean ignoredFlag, double ignoredScale, int ignoredOffset) {
        return true;
    }

    /**
     * Returns the same double on every call, whatever the weight and count are.
     */
    public static double getFixedRatio(double ignoredWeight, int ignoredCount) {
        return 0.04819131588109016;
    }
}
