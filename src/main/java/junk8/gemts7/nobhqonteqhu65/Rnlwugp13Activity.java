/*
 * Calls a static helper with a long and a double, then loads the layout on creation.
 */
package junk8.gemts7.nobhqonteqhu65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rnlwugp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeDouble(132198313487608347L, 6.125493045294151E-1);
		setContentView(R.layout.junk8_gemts7_nobhqonteqhu65_activity_rnlwugp13);
	}
	/**
	 * Token and amount are unread, so the result is always one double constant.
	 */
	public static double computeDouble(long token, double amount) {
		return 3.109465132764555E-1;
	}
}
