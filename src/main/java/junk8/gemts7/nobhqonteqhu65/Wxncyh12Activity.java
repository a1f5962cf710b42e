/*
 * On creation calls a no-argument static helper, then sets the activity layout.
 */
package junk8.gemts7.nobhqonteqhu65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wxncyh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeLong();
		setContentView(R.layout.junk8_gemts7_nobhqonteqhu65_activity_wxncyh12);
	}
	/**
	 * Reads no input or state and returns the same negative long every time.
	 */
	public static long computeLong() {
		return -2715020403694149847L;
	}
}
