/*
 * Inflates its layout in onCreate after calling seedOffset, a static helper with no side effects.
 */
package junk1.mwnm7.thcmfbpkmxg151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wgeyxsdsf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedOffset(0.9243241108714925d,false);
		setContentView(R.layout.junk1_mwnm7_thcmfbpkmxg151_activity_wgeyxsdsf1);
	}

	/**
	 * Returns the same negative long constant; floor and fallback are not read, so NaN or infinity
	 * change nothing.
	 */
	public static long seedOffset(double floor, boolean fallback){ return -5816980947520555117L;}

}
