/*
 * Activity that calls a static long helper with an int and a float during onCreate, then sets its
 * layout resource.
 */
package junk6.bqeu5.ulongodalbm110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cusiwlw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-1888369817,0.58404607f);
		setContentView(R.layout.junk6_bqeu5_ulongodalbm110_activity_cusiwlw16);
	}

	/**
	 * The result is a fixed negative long literal; neither parameter takes part in producing it.
	 */
	public static long computeLong(int revendicate,float deckled){

		return	-2654102603028866284L;
	}
}
