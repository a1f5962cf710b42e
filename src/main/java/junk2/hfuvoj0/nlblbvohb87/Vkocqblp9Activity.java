/*
 * Activity that inflates its layout first and then calls computeMix.
 */
package junk2.hfuvoj0.nlblbvohb87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vkocqblp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hfuvoj0_nlblbvohb87_activity_vkocqblp9);
		computeMix(0.9656358526737286, false, 0.15508917858102944);
	}

	/**
	 * Returns a fixed float, and baseValue, positive and randomFactor are not read.
	 */
	public static float computeMix(double baseValue, boolean positive, double randomFactor) {
		return 0.37661922f;
	}
}
