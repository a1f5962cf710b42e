/*
 * Activity that calls a parameterless static String helper in onCreate before setting its layout
 * resource.
 */
package junk6.bqeu5.ulongodalbm110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ldqkd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk6_bqeu5_ulongodalbm110_activity_ldqkd6);
	}

	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String computeString(){

		return	"ywcv";
	}
}
