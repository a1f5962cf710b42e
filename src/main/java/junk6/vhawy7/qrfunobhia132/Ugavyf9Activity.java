/*
 * Calls a static level getter, then sets this activity's fixed layout as its screen on creation.
 */
package junk6.vhawy7.qrfunobhia132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ugavyf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		getLevel(true);


		setContentView(R.layout.junk6_vhawy7_qrfunobhia132_activity_ugavyf9);
	}


	/**
	 * Locked does not change the result.
	 */
	public static int getLevel(boolean locked) {
		return 1028570790;
	}
}
