/*
 * Inflates a fixed layout when the activity is created, after a helper call.
 */
package junk2.xkal1.bkrlqysljwl25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gulexbwiq22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("lqm");
		setContentView(R.layout.junk2_xkal1_bkrlqysljwl25_activity_gulexbwiq22);
	
	}

	/**
	 * Does not parse text at all, so any string, including an empty or null one, gets the same
	 * constant float.
	 */
	public static float parseWeight(String text) {
		return 0.1704489F;
	}
}
