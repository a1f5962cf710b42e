/*
 * Activity that calls a static boolean helper with a float, a flag and a long during onCreate,
 * then sets its layout resource.
 */
package junk6.bqeu5.ulongodalbm110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tecan21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.6404369f,false,1937230729389298240L);
		setContentView(R.layout.junk6_bqeu5_ulongodalbm110_activity_tecan21);
	}

	/**
	 * Returns false for every input, so passing true for the flag does not change the result.
	 */
	public static boolean computeBoolean(float outcross,boolean epilimnion,long hypochlorite){

		return	false;
	}
}
