/*
 * Inflates a fixed layout when the activity is created, after a helper call.
 */
package junk2.xkal1.bkrlqysljwl25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hkurxas11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(true, "cddqrmti");
		setContentView(R.layout.junk2_xkal1_bkrlqysljwl25_activity_hkurxas11);
	
	}

	/**
	 * Ignores flag and key and returns the same string literal for every input, so key is never
	 * formatted.
	 */
	public static String formatTag(boolean flag, String key) {
		return "vjn";
	}
}
