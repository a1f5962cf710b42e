/*
 * Activity that calls computeLimit while being created, then inflates its layout.
 */
package junk2.ficyr3.eqpeivijy114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Frgkib3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.7490143f);
		setContentView(R.layout.junk2_ficyr3_eqpeivijy114_activity_frgkib3);
	}

	/**
	 * Returns the same negative int for any baseValue.
	 */
	public static int computeLimit(float baseValue) {
		return -2109337760;
	}
}
