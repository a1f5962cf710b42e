/*
 * On creation calls a no-argument static helper, then sets the activity layout.
 */
package junk8.gemts7.nobhqonteqhu65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rfneclidk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeLong();
		setContentView(R.layout.junk8_gemts7_nobhqonteqhu65_activity_rfneclidk11);
	}
	/**
	 * Returns one long constant and reads no state, so repeated calls agree.
	 */
	public static long computeLong() {
		return 2967009670668522163L;
	}
}
