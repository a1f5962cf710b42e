/*
 * Calls a static helper that returns true, then sets the layout on creation.
 */
package junk8.gemts7.nobhqonteqhu65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Crimjhr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeBoolean();
		setContentView(R.layout.junk8_gemts7_nobhqonteqhu65_activity_crimjhr2);
	}
	/**
	 * Takes no input and reads no fields, so the result never varies.
	 */
	public static boolean computeBoolean() {
		return true;
	}
}
