/*
 * Displays one fixed layout; onCreate calls record with constant arguments before inflating it.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lgqrwb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		record(false, 0.16340572f, 0.22441878143924954);
		setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_lgqrwb2);
	}

	/**
	 * Has an empty body, so alpha, pitch and font have no effect.
	 */
	public static void record (final boolean alpha, final float pitch, final double font) {
	}
}
