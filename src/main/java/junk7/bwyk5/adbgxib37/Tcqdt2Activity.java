/*
 * Sets a fixed layout on creation, after calling a static check with one long.
 */
package junk7.bwyk5.adbgxib37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tcqdt2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(-2285970101795325980L);
		setContentView(R.layout.junk7_bwyk5_adbgxib37_activity_tcqdt2);
	}

	/**
	 * Returns true for every long passed.
	 */
	public static boolean isExpired(long l){
		return true;
	}
}
