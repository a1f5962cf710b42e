/*
 * Inflates a fixed layout when the activity is created, after a helper call.
 */
package junk2.xkal1.bkrlqysljwl25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ufawea20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(true, -4239688725048526067L, 0.49641453206144115);
		setContentView(R.layout.junk2_xkal1_bkrlqysljwl25_activity_ufawea20);
	
	}

	/**
	 * Ignores up, ts and bias and returns one fixed float, so no input changes the outcome, not
	 * even a NaN bias.
	 */
	public static float estimateLoad(boolean up, long ts, double bias) {
		return 0.81894773f;
	}
}
