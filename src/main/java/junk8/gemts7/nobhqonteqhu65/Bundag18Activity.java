/*
 * Calls a no-argument static helper, then sets the layout when the activity is created.
 */
package junk8.gemts7.nobhqonteqhu65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bundag18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeInt();
		setContentView(R.layout.junk8_gemts7_nobhqonteqhu65_activity_bundag18);
	}
	/**
	 * Returns a single int constant each time it is called.
	 */
	public static int computeInt() {
		return 1376671111;
	}
}
