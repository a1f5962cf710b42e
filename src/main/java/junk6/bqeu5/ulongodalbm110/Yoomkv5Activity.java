/*
 * Activity that calls a static long helper with a flag and a float during onCreate, then sets its
 * layout resource.
 */
package junk6.bqeu5.ulongodalbm110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yoomkv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(true,0.30038816f);
		setContentView(R.layout.junk6_bqeu5_ulongodalbm110_activity_yoomkv5);
	}

	/**
	 * Returns one fixed negative long for every flag and float combination, NaN included.
	 */
	public static long computeLong(boolean ellipsoidic,float rhagionidae){

		return	-455087924711394913L;
	}
}
