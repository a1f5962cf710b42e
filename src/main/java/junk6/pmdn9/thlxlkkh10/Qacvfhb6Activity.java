/*
 * Activity that sets its layout resource as content, then runs a static check.
 */
package junk6.pmdn9.thlxlkkh10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qacvfhb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pmdn9_thlxlkkh10_activity_qacvfhb6);
		checkState(0.775481078689029);
	}

	/**
	 * Yields true for any value passed, so its caller gets the same answer each time.
	 */
	public static boolean checkState(double value) {
		return true;
	}
}
