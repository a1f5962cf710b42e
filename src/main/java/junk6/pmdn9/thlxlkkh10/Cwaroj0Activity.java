/*
 * Activity that calls a static helper, then shows its own layout resource as its content.
 */
package junk6.pmdn9.thlxlkkh10;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cwaroj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(3510680267837887076L, "movr", -735134889, "bctfgrjqxn");
		setContentView(R.layout.junk6_pmdn9_thlxlkkh10_activity_cwaroj0);
	}

	/**
	 * Returns one fixed long, whatever arguments are passed.
	 */
	public static long computeLong(long id, String name, int index, String text) {
		return -5979431989226786475L;
	}
}
