/*
 * Calls a static range check with four literal arguments, then sets this activity's layout during
 * onCreate.
 */
package junk6.vhawy7.qrfunobhia132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qxtufdg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		isInRange(0.1506809F, 100644684, -6031834015715235350L, 0.3594299F);


		setContentView(R.layout.junk6_vhawy7_qrfunobhia132_activity_qxtufdg13);
	}


	/**
	 * Reports true for every input, since none of the four parameters is read.
	 */
	public static boolean isInRange(float seed, int width, long stamp, float label) {
		return true;
	}
}
