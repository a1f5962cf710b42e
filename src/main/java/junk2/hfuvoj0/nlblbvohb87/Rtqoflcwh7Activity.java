/*
 * Activity that calls isVisible while being created, then shows its layout.
 */
package junk2.hfuvoj0.nlblbvohb87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rtqoflcwh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(true, true);
		setContentView(R.layout.junk2_hfuvoj0_nlblbvohb87_activity_rtqoflcwh7);
	}

	/**
	 * false XOR false is false, so the result is false for any arguments.
	 */
	public static boolean isVisible(boolean flag, boolean secondary) {
		return false ^ false;
	}
}
