/*
 * Runs an empty static preparation step, then sets this activity's fixed layout during onCreate.
 */
package junk6.vhawy7.qrfunobhia132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Geabwj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		prepare();


		setContentView(R.layout.junk6_vhawy7_qrfunobhia132_activity_geabwj10);
	}


	/**
	 * Has no body, so calling it has no effect.
	 */
	public static void prepare() {
	}
}
