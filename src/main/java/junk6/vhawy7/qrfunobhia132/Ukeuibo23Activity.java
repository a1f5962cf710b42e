/*
 * Calls a static key helper with a string and a double, then sets this activity's layout in
 * onCreate.
 */
package junk6.vhawy7.qrfunobhia132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ukeuibo23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		makeKey("djj", 0.8795825154722678);


		setContentView(R.layout.junk6_vhawy7_qrfunobhia132_activity_ukeuibo23);
	}


	/**
	 * Mode and scale are ignored, so the same string always returns.
	 */
	public static String makeKey(String mode, double scale) {
		return "uqml";
	}
}
