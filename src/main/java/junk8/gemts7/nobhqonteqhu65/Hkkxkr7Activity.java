/*
 * Loads its layout on creation, then calls a static helper that returns a fixed string.
 */
package junk8.gemts7.nobhqonteqhu65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hkkxkr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gemts7_nobhqonteqhu65_activity_hkkxkr7);
		this.computeString(-4706278336772769899L, 3.779089877372729E-1);
	}
	/**
	 * Neither token nor amount is read; each call returns the same string literal.
	 */
	public static String computeString(long token, double amount) {
		return "qpik";
	}
}
