/*
 * Calls a static helper with two floats and a long, then loads its layout on creation.
 */
package junk8.gemts7.nobhqonteqhu65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qmaekoi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeString(1.6006374E-1f, 1.6107792E-1f, -6134109728589530733L);
		setContentView(R.layout.junk8_gemts7_nobhqonteqhu65_activity_qmaekoi1);
	}
	/**
	 * The three arguments are unread, so every call returns the same string literal.
	 */
	public static String computeString(float factor, float weight, long token) {
		return "rubnlrx";
	}
}
