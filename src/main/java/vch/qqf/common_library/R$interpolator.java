/*
 * Mirrors interpolator resource IDs from the imported class into this package. Every entry uses
 * the unqualified R, so swapping the import changes the source of all of them at once. The
 * checkbox and radio entries are numbered by index suffix, and each index needs its own line. One
 * static method returns a fixed long.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$interpolator {
	public static final int btn_checkbox_checked_mtrl_animation_interpolator_0=R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
	public static final int btn_checkbox_checked_mtrl_animation_interpolator_1=R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
	public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0=R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
	public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1=R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
	public static final int btn_radio_to_off_mtrl_animation_interpolator_0=R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
	public static final int btn_radio_to_on_mtrl_animation_interpolator_0=R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
	public static final int fast_out_slow_in=R.interpolator.fast_out_slow_in;
	public static final int mtrl_fast_out_linear_in=R.interpolator.mtrl_fast_out_linear_in;
	public static final int mtrl_fast_out_slow_in=R.interpolator.mtrl_fast_out_slow_in;
	public static final int mtrl_linear=R.interpolator.mtrl_linear;
	public static final int mtrl_linear_out_slow_in=R.interpolator.mtrl_linear_out_slow_in;
	private R$interpolator() {
	}
	/**
	 * The value and flag are never read, so every call returns the same negative long.
	 */
	public static long getTimeOffset(double value,boolean flag){
		return -8973904984878724189l;
	}
}
