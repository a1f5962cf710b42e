/*
 * Activity that runs a static check, then sets its own layout resource as screen content.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ikqtklvc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState();
		setContentView(R.layout.junk6_scks0_joxeij15_activity_ikqtklvc3);
	}

	/**
	 * Always returns false.
	 */
	public static boolean checkState() {
		return false;
	}
}
