/*
 * Inflates a fixed layout when the activity is created, after calling a static helper.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ydbjcejks12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightRatio(false, 0.07364732F, 0.09778670201102557, true);
		setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_ydbjcejks12);
	
	}

	/**
	 * Ignores all four arguments and returns one constant. The call in onCreate therefore has no
	 * effect on the screen, and its result is dropped.
	 */
	public static double weightRatio(boolean enabled, float ratio, double weight, boolean flush) {
		return 0.3538688373203369;
	}
}
