/*
 * Shows a single screen whose layout is inflated in onCreate, after an empty static method runs.
 */
package junk3.auw5.ystwipsmyyaxon122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fedpxrfd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but has no body, so the order of these two calls has no
		// effect.
		runEmpty();
		setContentView(R.layout.junk3_auw5_ystwipsmyyaxon122_activity_fedpxrfd6);
	}
	/** Run EMPTY */
	public static void runEmpty() {
	}
}
