/*
 * Activity that calls a static helper with a name and a flag, then shows its own layout resource.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Aehnuh19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("gofela", false);
		setContentView(R.layout.junk6_scks0_joxeij15_activity_aehnuh19);
	}

	/**
	 * Returns one fixed long for any inputs.
	 */
	public static long computeLong(String name, boolean flag) {
		return -3644309395774012996L;
	}
}
