/*
 * Displays one fixed layout; onCreate calls bias with false before inflating it and drops the
 * result.
 */
package junk4.vksl7.bwatpipayqxwg74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lpokkvvv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bias(false);
		setContentView(R.layout.junk4_vksl7_bwatpipayqxwg74_activity_lpokkvvv4);
	}

	/**
	 * Returns the same float whether density is true or false.
	 */
	public static float bias (final boolean density) {
		return 0.6710047f;
	}
}
