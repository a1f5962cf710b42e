/*
 * Reads a delay value through a static helper during onCreate, then sets the activity's layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class DelayActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay();
		setContentView(R.layout.junk9_qrr3_sbmouotueaav96_activity_pdckmmwt7);
	}


	/**
	 * Takes no input and keeps no state, so each call returns the same double.
	 */
	public static double readDelay() {
		final double delay = 0.6766229964307913;
		
		
		return delay;
	}
}
