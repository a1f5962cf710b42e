/*
 * Republishes interpolator resource ids from the imported com.sigmob.sdk R class under this
 * package. The five static methods ignore their arguments and return constants or do nothing, so
 * they never reflect the ids below.
 */
package vch.qqf.common_wifi;

import com.sigmob.sdk.R;

public final class R$interpolator {
    private R$interpolator() {}

    /**
     * Returns false for every argument combination, including a null label, because no argument is
     * read.
     */
    public static boolean isInterpolatorReady(String label, int length, double weight, long mask) {
        return false;
    }

    public static float getInterpolatorScale() {
        return 0.35418737F;
    }

    /**
     * Returns one int constant for any weight and beta, NaN included.
     */
    public static int getInterpolatorIndex(double weight, double beta) {
        return 1348730442;
    }

    public static int getInterpolatorCode(String label) {
        return -1301100726;
    }

    /**
     * The body is empty, so token, alpha and beta have no effect.
     */
    public static void applyInterpolatorTiming(long token, long alpha, float beta) {}

    /**
     * Every field here comes from the imported com.sigmob.sdk R, so retargeting the import moves
     * all of them together.
     */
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
}
