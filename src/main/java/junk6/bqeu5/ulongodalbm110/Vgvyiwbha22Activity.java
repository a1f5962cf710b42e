/*
 * Activity that calls a parameterless static boolean helper in onCreate before setting its layout
 * resource.
 */
package junk6.bqeu5.ulongodalbm110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vgvyiwbha22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk6_bqeu5_ulongodalbm110_activity_vgvyiwbha22);
	}

	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean computeBoolean(){

		return	true;
	}
}
