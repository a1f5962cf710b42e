/*
 * Activity that shows its own layout resource, then calls a static helper after the view is set.
 */
package junk6.pmdn9.thlxlkkh10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dxcwh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pmdn9_thlxlkkh10_activity_dxcwh3);
		runAction(0.3988364232789883, 0.8661224029428117, true, false);
	}

	/**
	 * The body is empty, so the call does nothing.
	 */
	public static void runAction(double first, double second, boolean flagA, boolean flagB) {

	}
}
