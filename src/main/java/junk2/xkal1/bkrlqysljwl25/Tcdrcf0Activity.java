/*
 * Inflates a fixed layout when the activity is created, then calls a converter.
 */
package junk2.xkal1.bkrlqysljwl25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tcdrcf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xkal1_bkrlqysljwl25_activity_tcdrcf0);
		toTicks(0.16202074F);
	
	}

	/**
	 * Ignores r and returns one fixed long for any float, including NaN or zero.
	 */
	public static long toTicks(float r) {
		return -9167015237360524437L;
	}
}
