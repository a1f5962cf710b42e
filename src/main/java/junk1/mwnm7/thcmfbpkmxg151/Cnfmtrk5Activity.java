/*
 * Inflates its layout in onCreate after calling formatLabel, which touches no view, so the two
 * calls could run in either order.
 */
package junk1.mwnm7.thcmfbpkmxg151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cnfmtrk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.7058313f);
		setContentView(R.layout.junk1_mwnm7_thcmfbpkmxg151_activity_cnfmtrk5);
	}

	/**
	 * Returns the same fixed string for every value, NaN included.
	 */
	public static String formatLabel(float value){ return "vaepc";}

}
