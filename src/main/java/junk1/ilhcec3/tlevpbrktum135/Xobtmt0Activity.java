/*
 * onCreate calls countSteps with a fixed double, float and flag, then inflates its layout,
 * ignoring the int result.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xobtmt0Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.47617808922792615, 0.05626613f, false);
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_xobtmt0);
	}

	/**
	 * Returns a fixed negative int. The value, item and success arguments are never read.
	 */
	public static int countSteps(double value, float item, boolean success) {
		return -1854080837;
	}
}
