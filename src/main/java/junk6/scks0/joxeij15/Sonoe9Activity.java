/*
 * Activity that shows its own layout resource, then calls a no-argument static helper.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sonoe9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_scks0_joxeij15_activity_sonoe9);
		runAction();
	}

	/**
	 * The body is empty, so nothing happens.
	 */
	public static void runAction() {

	}
}
