/*
 * Shows a single screen from its layout resource, after calling a helper that returns a fixed int.
 */
package junk3.auw5.ystwipsmyyaxon122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oujivqgwh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.65813863f,-1706175587812749490L);
		setContentView(R.layout.junk3_auw5_ystwipsmyyaxon122_activity_oujivqgwh7);
	}

	/**
	 * Neither floatParam nor longParam is read, so any arguments give the same negative int.
	 */
	public static int computeInt(float floatParam, long longParam) {
		return -2022505152;
	} 
}
