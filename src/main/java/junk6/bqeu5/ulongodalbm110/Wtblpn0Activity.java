/*
 * Activity that calls a static long helper with a long literal and a flag during onCreate, then
 * sets its layout resource.
 */
package junk6.bqeu5.ulongodalbm110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wtblpn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(6315612010021307199L,false);
		setContentView(R.layout.junk6_bqeu5_ulongodalbm110_activity_wtblpn0);
	}

	/**
	 * Every input pair returns the same negative long literal; neither parameter is read.
	 */
	public static long computeLong(long zincos,boolean frangi){

		return	-4975566944759581505L;
	}
}
