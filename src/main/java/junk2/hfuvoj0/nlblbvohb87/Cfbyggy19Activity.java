/*
 * Activity that inflates its layout first and then calls computeScale.
 */
package junk2.hfuvoj0.nlblbvohb87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cfbyggy19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hfuvoj0_nlblbvohb87_activity_cfbyggy19);
		computeScale(0.631572f, 7858108286521497629L);
	}

	/**
	 * Returns a fixed float, and neither multiplier nor seed is read.
	 */
	public static float computeScale(float multiplier, long seed) {
		return 0.9302263f;
	}
}
