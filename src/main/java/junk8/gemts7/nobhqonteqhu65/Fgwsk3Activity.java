/*
 * Sets its layout first, then calls an empty static step with one double.
 */
package junk8.gemts7.nobhqonteqhu65;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fgwsk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gemts7_nobhqonteqhu65_activity_fgwsk3);
		this.runStep(7.974659273826255E-1);
	}
	/**
	 * Empty body, so the amount is unread and the call has no effect.
	 */
	public static void runStep(double amount) {
	}
}
