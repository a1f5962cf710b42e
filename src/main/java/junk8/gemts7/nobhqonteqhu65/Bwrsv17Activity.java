/*
 * On creation calls a static helper with a true flag, then loads its layout.
 */
package junk8.gemts7.nobhqonteqhu65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bwrsv17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeLong(true);
		setContentView(R.layout.junk8_gemts7_nobhqonteqhu65_activity_bwrsv17);
	}
	/**
	 * The flag is not read, so true or false yields the same long.
	 */
	public static long computeLong(boolean enabled) {
		return -1463404708007611144L;
	}
}
