/*
 * Inflates a fixed layout when the activity is created, after a helper call.
 */
package junk2.xkal1.bkrlqysljwl25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xbkca5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageValue("uvhthp", 0.042685628F, 0.8926105994844477);
		setContentView(R.layout.junk2_xkal1_bkrlqysljwl25_activity_xbkca5);
	
	}

	/**
	 * Computes no average: tag, factor and sum are ignored and one fixed double is returned. A
	 * zero factor is never used as a divisor.
	 */
	public static double averageValue(String tag, float factor, double sum) {
		return 0.8426884262044013;
	}
}
