/*
 * On creation passes three constant doubles to a static helper, then loads the activity layout.
 */
package junk8.gemts7.nobhqonteqhu65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Boxgf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeBoolean(9.330851488380548E-1, 3.594878687797395E-1, 6.89251257708614E-2);
		setContentView(R.layout.junk8_gemts7_nobhqonteqhu65_activity_boxgf4);
	}
	/**
	 * Always returns false; amount, offset and scale are never read, so any values give the same
	 * result.
	 */
	public static boolean computeBoolean(double amount, double offset, double scale) {
		return false;
	}
}
