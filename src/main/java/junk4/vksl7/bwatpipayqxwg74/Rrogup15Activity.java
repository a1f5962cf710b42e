/*
 * Displays one fixed layout, inflating it before calling stamp with a constant, whose result is
 * not kept.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rrogup15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_rrogup15);
		stamp(0.22443024220855956);
	}

	/**
	 * Returns a fixed negative long whatever bass is.
	 */
	public static long stamp (final double bass) {
		return -8540140673072782108L;
	}
}
