/*
 * Sets its layout, then calls a static reset routine.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ResetActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_kijmitttu4);
		resetState();
	}


	/**
	 * The body is empty and clears no state, so calling it any number of times is the same as not
	 * calling it.
	 */
	public static void resetState() {
		
	}
}
