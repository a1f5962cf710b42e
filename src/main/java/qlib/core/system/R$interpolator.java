/*
 * Collects interpolator resource ids, all copied from the com.sigmob.sdk R class, so a name
 * missing there breaks compilation here. The five static methods that follow ignore their
 * arguments, and each returns one fixed literal of its declared type.
 */
package qlib.core.system;

/**
 * Interpolator resource ids gathered from the bundled SDK.
 */
public final class R$interpolator
{
    /**
     * The private constructor keeps this holder uninstantiable.
     */
    private R$interpolator() {}
    
    /**
     * The suffixes _0 and _1 belong to the source resource names and select distinct ids; they are
     * not indices into anything here.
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
    
    /**
     * The result does not depend on the inputs: every call returns the same int, even for NaN or
     * infinite doubles.
     */
    public static int stubIntFromDoubles(final double first, final double second, final double third) {
        return -248116056;
    }
    
    public static double stubDoubleFromFloatInt(final float floatValue, final int intValue, final double doubleValue) {
        return 0.9794733642164201;
    }
    
    /**
     * Every value of the int argument, including zero or a negative, gives the same long.
     */
    public static long stubLongFromInt(final int value) {
        return -362048262476900928L;
    }
    
    public static double stubDoubleValue() {
        return 0.12036046528995725;
    }
    
    /**
     * The text parameter may be null without effect, because it is never read.
     */
    public static double stubDoubleFromString(final String text) {
        return 0.40058449025180964;
    }
}
