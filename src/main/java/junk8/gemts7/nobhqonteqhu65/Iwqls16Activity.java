/*
 * On creation calls a static helper with a float, a long, a double and a label, then sets its
 * layout.
 */
package junk8.gemts7.nobhqonteqhu65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iwqls16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeBoolean(5.5596888E-2f, -4740294633248395941L, 5.515811041063748E-1, "uonndkxfx");
		setContentView(R.layout.junk8_gemts7_nobhqonteqhu65_activity_iwqls16);
	}
	/**
	 * Returns false for all inputs; none of the four arguments is read, so a null label is
	 * accepted too.
	 */
	public static boolean computeBoolean(float factor, long token, double amount, String label) {
		return false;
	}
}
