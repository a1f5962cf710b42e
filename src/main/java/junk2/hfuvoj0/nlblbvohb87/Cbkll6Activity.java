/*
 * Activity that calls computeSum while being created, then inflates its layout.
 */
package junk2.hfuvoj0.nlblbvohb87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cbkll6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum();
		setContentView(R.layout.junk2_hfuvoj0_nlblbvohb87_activity_cbkll6);
	}

	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long computeSum() {
		return 1729594897972091978L;
	}
}
