/*
 * On creation calls a static helper with two longs and a float, then loads the layout.
 */
package junk8.gemts7.nobhqonteqhu65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dlvdivqfr22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeBoolean(-1954098864493393489L, -6878950766737613771L, 4.1933036E-1f);
		setContentView(R.layout.junk8_gemts7_nobhqonteqhu65_activity_dlvdivqfr22);
	}
	/**
	 * Returns false for every input; token, stamp and factor are not read, so no value can change
	 * the result.
	 */
	public static boolean computeBoolean(long token, long stamp, float factor) {
		return false;
	}
}
