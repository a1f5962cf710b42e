/*
 * Activity that sets its own layout resource, then calls a static helper after the view exists.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qepro20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_scks0_joxeij15_activity_qepro20);
		runAction(0.30201287240413976, true, false);
	}

	/**
	 * The body is empty, so the call does nothing.
	 */
	public static void runAction(double value, boolean first, boolean second) {

	}
}
