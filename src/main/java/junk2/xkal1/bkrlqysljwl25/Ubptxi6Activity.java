/*
 * Inflates a fixed layout when the activity is created, after a helper call.
 */
package junk2.xkal1.bkrlqysljwl25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ubptxi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(-153485176, 0.25653685776242596);
		setContentView(R.layout.junk2_xkal1_bkrlqysljwl25_activity_ubptxi6);
	
	}

	/**
	 * Adds nothing up: num and k are ignored and one fixed long is returned, so no overflow can
	 * arise.
	 */
	public static long sumTotal(int num, double k) {
		return -4662918191419673208L;
	}
}
