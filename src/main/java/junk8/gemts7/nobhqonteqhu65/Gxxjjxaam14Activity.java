/*
 * Calls an empty static step with a constant double, then sets the layout.
 */
package junk8.gemts7.nobhqonteqhu65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gxxjjxaam14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.runStep(7.01942755300221E-1);
		setContentView(R.layout.junk8_gemts7_nobhqonteqhu65_activity_gxxjjxaam14);
	}
	/**
	 * Does nothing with the amount and returns immediately.
	 */
	public static void runStep(double amount) {
	}
}
