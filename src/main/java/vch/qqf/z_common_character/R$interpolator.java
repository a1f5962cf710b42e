/*
 * Gathers interpolator resource IDs under unqualified names. Every field reads the R class
 * imported here, and one method returns a fixed label.
 */
package vch.qqf.z_common_character;

import com.sigmob.sdk.R;

public final class R$interpolator
{

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private R$interpolator()
    {
    }

    /**
     * Each field copies the ID of the same-named field in the imported R.interpolator class. The
     * _0 and _1 suffixes belong to the source names and are kept unchanged, so a new entry must
     * match the source field name exactly.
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

    /**
     * Ignores all four arguments and returns one fixed string, so the result is the same for any
     * ratio, count or value.
     */
    public static String getDisplayName(float ratio, int first, double value, int second) {
        return "glvoovbj";
    }
}
