/*
 * On creation calls an empty static step with four constant arguments, then sets the activity
 * layout.
 */
package junk8.gemts7.nobhqonteqhu65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oqjoxuj23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.runStep("afb", 2717662772101627245L, -628085160, 9.097593033461702E-1);
		setContentView(R.layout.junk8_gemts7_nobhqonteqhu65_activity_oqjoxuj23);
	}
	/**
	 * No argument is read and the body is empty, so any inputs are accepted.
	 */
	public static void runStep(String label, long token, int count, double amount) {
	}
}
