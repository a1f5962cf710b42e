/*
 * Inflates a fixed layout when the activity is created, after a helper call.
 */
package junk2.xkal1.bkrlqysljwl25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wbuluk23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-330872509382708681L, 0.7831914263821232);
		setContentView(R.layout.junk2_xkal1_bkrlqysljwl25_activity_wbuluk23);
	
	}

	/**
	 * Always returns false. now and timeout are never compared, so nothing is ever reported as
	 * expired.
	 */
	public static boolean isExpired(long now, double timeout) {
		return false;
	}
}
