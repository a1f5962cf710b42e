/*
 * Activity that calls a static boolean helper with a flag, a float and a string, then sets its
 * layout resource.
 */
package junk5.ysw0.dusbww138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oqgoj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(true,0.00515455f,"okmmmiac");
		setContentView(R.layout.junk5_ysw0_dusbww138_activity_oqgoj10);
	}

	/**
	 * Returns true for every argument combination; no parameter is read, so a null string is
	 * accepted.
	 */
	public static boolean computeBoolean(boolean spessartine,float octahedrite,String jecoran){

		return	true;
	}
}
