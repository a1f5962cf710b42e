/*
 * Activity that calls a static String helper with a float and a long literal, then sets its layout
 * resource in onCreate.
 */
package junk6.bqeu5.ulongodalbm110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cmslkglw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.3687064f,2684449174439825872L);
		setContentView(R.layout.junk6_bqeu5_ulongodalbm110_activity_cmslkglw10);
	}

	/**
	 * Both parameters are ignored, so every call returns the same string literal whatever the
	 * float or long.
	 */
	public static String computeString(float craum,long diffusor){

		return	"aoimytn";
	}
}
