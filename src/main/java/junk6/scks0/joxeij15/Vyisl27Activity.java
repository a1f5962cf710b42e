/*
 * Activity that sets its own layout resource, then calls a no-argument label helper.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vyisl27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_scks0_joxeij15_activity_vyisl27);
		buildLabel();
	}

	/**
	 * Returns the same fixed string on each call.
	 */
	public static String buildLabel() {
		return "slgvsltor";
	}
}
