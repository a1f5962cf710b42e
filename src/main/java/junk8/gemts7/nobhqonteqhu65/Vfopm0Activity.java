/*
 * On creation calls a static helper with a false flag, then sets its layout.
 */
package junk8.gemts7.nobhqonteqhu65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vfopm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeDouble(false);
		setContentView(R.layout.junk8_gemts7_nobhqonteqhu65_activity_vfopm0);
	}
	/**
	 * The flag is not read, so true or false gives the same double.
	 */
	public static double computeDouble(boolean enabled) {
		return 2.3997103775554307E-2;
	}
}
