/*
 * Activity that calls a static scale helper with a flag and an int, then sets its layout.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fqbnmfutq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(false, -1449018916);
		setContentView(R.layout.junk6_scks0_joxeij15_activity_fqbnmfutq2);
	}

	/**
	 * Returns one fixed float for any inputs.
	 */
	public static float computeScale(boolean flag, int index) {
		return 0.53796005f;
	}
}
