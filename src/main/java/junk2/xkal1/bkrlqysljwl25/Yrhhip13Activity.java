/*
 * Inflates a fixed layout when the activity is created, after a helper call.
 */
package junk2.xkal1.bkrlqysljwl25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yrhhip13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.571054035558162, -588550958, -1140519338);
		setContentView(R.layout.junk2_xkal1_bkrlqysljwl25_activity_yrhhip13);
	
	}

	/**
	 * Returns one fixed string for any input. low, val and high are never compared with each
	 * other, so their order has no effect.
	 */
	public static String describeRange(double low, int val, int high) {
		return "jryghh";
	}
}
