/*
 * Activity that calls a static count helper with a float, a name and a long, then sets its layout.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ufavgk22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.18020856f, "qhpha", 7524556476502820043L);
		setContentView(R.layout.junk6_scks0_joxeij15_activity_ufavgk22);
	}

	/**
	 * Returns one fixed int for any inputs.
	 */
	public static int computeCount(float factor, String name, long id) {
		return 1809313678;
	}
}
