/*
 * Activity that calls a static helper with a double and a flag, then sets its layout.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mffdfppww0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction(0.6945545824510251, false);
		setContentView(R.layout.junk6_scks0_joxeij15_activity_mffdfppww0);
	}

	/**
	 * The body is empty, so the call does nothing.
	 */
	public static void runAction(double value, boolean flag) {

	}
}
