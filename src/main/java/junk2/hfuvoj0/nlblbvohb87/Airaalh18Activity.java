/*
 * Activity that calls computeTotal while being created, then inflates its layout.
 */
package junk2.hfuvoj0.nlblbvohb87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Airaalh18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk2_hfuvoj0_nlblbvohb87_activity_airaalh18);
	}

	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long computeTotal() {
		return 2016442135654708449L;
	}
}
