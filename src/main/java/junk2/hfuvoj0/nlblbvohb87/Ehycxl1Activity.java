/*
 * Activity that calls computeStamp while being created, then inflates its layout.
 */
package junk2.hfuvoj0.nlblbvohb87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ehycxl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.junk2_hfuvoj0_nlblbvohb87_activity_ehycxl1);
	}

	/**
	 * Takes no input and returns the same negative long on each call.
	 */
	public static long computeStamp() {
		return -3076652255301905709L;
	}
}
