/*
 * Displays one fixed layout, inflating it before calling spread with constant arguments, whose
 * result is not kept.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pqpdphj25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_pqpdphj25);
		spread(-5467194373710475633L, 0.7749430553165676);
	}

	/**
	 * Returns a fixed double; min and seed are not read.
	 */
	public static double spread (final long min, final double seed) {
		return 0.6746886086615842;
	}
}
