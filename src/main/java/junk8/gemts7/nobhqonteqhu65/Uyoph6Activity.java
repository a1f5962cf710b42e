/*
 * Calls a static helper with one double, then loads the activity layout on creation.
 */
package junk8.gemts7.nobhqonteqhu65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uyoph6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeLong(3.784422446006208E-1);
		setContentView(R.layout.junk8_gemts7_nobhqonteqhu65_activity_uyoph6);
	}
	/**
	 * The amount is unread, so each call returns the same negative long.
	 */
	public static long computeLong(double amount) {
		return -1301776841939948892L;
	}
}
