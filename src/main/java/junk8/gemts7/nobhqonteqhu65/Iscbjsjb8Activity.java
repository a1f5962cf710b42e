/*
 * Sets its layout on creation, then calls a static helper with two strings and a double.
 */
package junk8.gemts7.nobhqonteqhu65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iscbjsjb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gemts7_nobhqonteqhu65_activity_iscbjsjb8);
		this.computeInt("rixwqut", "jmpdptfaaj", 3.115450196164957E-1);
	}
	/**
	 * No argument is read, so any strings, including null, give the same int constant.
	 */
	public static int computeInt(String label, String tag, double amount) {
		return 629892148;
	}
}
