/*
 * On creation calls a static helper with mixed constant arguments, then loads the activity layout.
 */
package junk8.gemts7.nobhqonteqhu65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Emeky10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeBoolean(1.8332983617302945E-1, -2145430112, "bowci", 4.872207647486193E-3);
		setContentView(R.layout.junk8_gemts7_nobhqonteqhu65_activity_emeky10);
	}
	/**
	 * Always returns true; the label may be any string, including null, since no argument is read.
	 */
	public static boolean computeBoolean(double amount, int count, String label, double offset) {
		return true;
	}
}
