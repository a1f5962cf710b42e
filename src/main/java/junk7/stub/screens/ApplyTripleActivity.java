/*
 * Passes two doubles and a float to a static helper with an empty body, then sets this screen's
 * layout from resources.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ApplyTripleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTriple(0.5252785058674265, 0.42716345796828925, 0.9744556F);
		setContentView(R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_ibllovkdu15);
		
	}

	/**
	 * None of the three arguments is read, so any values, including NaN or infinity, give the same
	 * outcome.
	 */
	public static void applyTriple(double first, double second, float third) {
	}
}
