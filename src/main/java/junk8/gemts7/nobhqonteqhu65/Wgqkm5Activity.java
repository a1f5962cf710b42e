/*
 * Calls a static helper with two flags, then loads its layout when created.
 */
package junk8.gemts7.nobhqonteqhu65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wgqkm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeDouble(false, true);
		setContentView(R.layout.junk8_gemts7_nobhqonteqhu65_activity_wgqkm5);
	}
	/**
	 * Neither flag is read, so all four flag combinations return one double constant.
	 */
	public static double computeDouble(boolean enabled, boolean strict) {
		return 5.712013451939144E-1;
	}
}
