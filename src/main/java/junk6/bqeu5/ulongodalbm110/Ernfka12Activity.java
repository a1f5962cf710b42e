/*
 * Activity that calls a parameterless static double helper in onCreate before setting its layout
 * resource.
 */
package junk6.bqeu5.ulongodalbm110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ernfka12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk6_bqeu5_ulongodalbm110_activity_ernfka12);
	}

	/**
	 * Takes no input and returns the same double literal on every call.
	 */
	public static double computeDouble(){

		return	0.9811730205188286;
	}
}
