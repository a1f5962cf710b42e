/*
 * Runs an empty static step, then sets the activity layout on creation.
 */
package junk8.gemts7.nobhqonteqhu65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cnquvstc20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.runStep();
		setContentView(R.layout.junk8_gemts7_nobhqonteqhu65_activity_cnquvstc20);
	}
	/**
	 * Empty body: the call returns immediately and changes no state.
	 */
	public static void runStep() {
	}
}
