/*
 * Inflates a fixed layout when the activity is created, after a helper call.
 */
package junk2.xkal1.bkrlqysljwl25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lnfripn18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateSpan(false, 7187543329927661612L);
		setContentView(R.layout.junk2_xkal1_bkrlqysljwl25_activity_lnfripn18);
	
	}

	/**
	 * Returns true for every flag and span, including zero or negative spans, since neither
	 * parameter is read.
	 */
	public static boolean validateSpan(boolean flag, long span) {
		return true;
	}
}
