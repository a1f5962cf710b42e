/*
 * Activity that calls a static helper with an int and a name, then shows its layout resource.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jhcnblbm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(1073107349, "rxcy");
		setContentView(R.layout.junk6_scks0_joxeij15_activity_jhcnblbm14);
	}

	/**
	 * Returns one fixed long for any inputs.
	 */
	public static long computeLong(int index, String name) {
		return 47808560288988405L;
	}
}
