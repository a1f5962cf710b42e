/*
 * Activity that invokes a no-argument static helper, then shows its own layout resource.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fkjrsbcyy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction();
		setContentView(R.layout.junk6_scks0_joxeij15_activity_fkjrsbcyy6);
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void runAction() {

	}
}
