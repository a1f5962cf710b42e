/*
 * Inflates a fixed layout when the activity is created, after a helper call.
 */
package junk2.xkal1.bkrlqysljwl25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qrhitw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextOffset(true);
		setContentView(R.layout.junk2_xkal1_bkrlqysljwl25_activity_qrhitw16);
	
	}

	/**
	 * Ignores flag and returns the same long on each call, so repeated calls never advance any
	 * offset.
	 */
	public static long nextOffset(boolean flag) {
		return -946947319292222419L;
	}
}
