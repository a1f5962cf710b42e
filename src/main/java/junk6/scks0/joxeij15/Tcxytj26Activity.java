/*
 * Activity that calls a static helper with a float and an int, then sets its layout.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tcxytj26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction(0.9921985f, 756776464);
		setContentView(R.layout.junk6_scks0_joxeij15_activity_tcxytj26);
	}

	/**
	 * The body is empty, so it does nothing.
	 */
	public static void runAction(float factor, int index) {

	}
}
