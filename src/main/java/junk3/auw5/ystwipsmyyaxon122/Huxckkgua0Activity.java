/*
 * Shows a single screen built from its layout resource; onCreate first calls a helper returning a
 * fixed double.
 */
package junk3.auw5.ystwipsmyyaxon122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Huxckkgua0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk3_auw5_ystwipsmyyaxon122_activity_huxckkgua0);
	}

	/**
	 * Takes no input and reads no state, so every call yields the same value.
	 */
	public static double computeDouble() {
		return 0.13885733698853575;
  	}
}
