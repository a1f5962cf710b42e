/*
 * Inflates a fixed layout when the activity is created, after a helper call.
 */
package junk2.xkal1.bkrlqysljwl25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uesyshq25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain(1128685456, true, true);
		setContentView(R.layout.junk2_xkal1_bkrlqysljwl25_activity_uesyshq25);
	
	}

	/**
	 * Returns the same float for every q, s and t. No measurement takes place, and onCreate
	 * discards the value.
	 */
	public static float measureGain(int q, boolean s, boolean t) {
		return 0.8793426F;
	}
}
