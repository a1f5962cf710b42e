/*
 * Calls a static label helper with a double, then sets this activity's layout on creation.
 */
package junk6.vhawy7.qrfunobhia132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Otxxqtgvl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		toLabel(0.5680351047813409);


		setContentView(R.layout.junk6_vhawy7_qrfunobhia132_activity_otxxqtgvl12);
	}


	/**
	 * The seed argument has no effect on the string returned.
	 */
	public static String toLabel(double seed) {
		return "egqcoguoiq";
	}
}
