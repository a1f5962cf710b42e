/*
 * Inflates its layout in onCreate after calling calcDelay, which computes nothing.
 */
package junk1.pgs3.spgqht71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ljwnag15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDelay(0.17038435705886212d);
		setContentView(R.layout.junk1_pgs3_spgqht71_activity_ljwnag15);
	}

	/**
	 * Returns a fixed negative long for any amount, so the result does not depend on its input.
	 */
	public static long calcDelay(double amount){ return -6490415166913572778L;}

}
