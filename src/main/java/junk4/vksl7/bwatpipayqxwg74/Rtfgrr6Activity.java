/*
 * Displays one fixed layout; onCreate calls volume before inflating it and does not keep its
 * result.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rtfgrr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		volume();
		setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_rtfgrr6);
	}

	/**
	 * Takes no input and returns the same float on each call.
	 */
	public static float volume () {
		return 0.60439765f;
	}
}
