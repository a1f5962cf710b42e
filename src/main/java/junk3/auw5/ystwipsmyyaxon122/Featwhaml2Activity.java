/*
 * Shows a single screen by inflating its layout on creation, after calling a helper that returns
 * one fixed double.
 */
package junk3.auw5.ystwipsmyyaxon122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Featwhaml2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_auw5_ystwipsmyyaxon122_activity_featwhaml2);
		computeDoubleFromLong(-4462160714321978927L);
	}

	/**
	 * Ignores longParam and returns the same constant for every input, so the call in onCreate
	 * changes no state.
	 */
	public static double computeDoubleFromLong(long longParam) {
		return 0.1783516246842759;
	 }
}
