/*
 * Inflates a fixed layout when the activity is created, then calls a converter.
 */
package junk2.xkal1.bkrlqysljwl25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Reoak1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xkal1_bkrlqysljwl25_activity_reoak1);
		toRate(996313485858920381L);
	
	}

	/**
	 * Does not convert its input: every long maps to the same double constant, and the result is
	 * discarded.
	 */
	public static double toRate(long from) {
		return 0.7084543814350309;
	}
}
