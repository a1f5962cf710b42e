/*
 * Activity that calls computeMask during onCreate, then inflates its layout.
 */
package junk2.hfuvoj0.nlblbvohb87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dmadecfw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask(-1821736791, -5976883203978342939L);
		setContentView(R.layout.junk2_hfuvoj0_nlblbvohb87_activity_dmadecfw4);
	}

	/**
	 * Returns the same positive int for any value and offset.
	 */
	public static int computeMask(int value, long offset) {
		return 1821724232;
	}
}
