/*
 * Calls a static getter, then inflates this activity's fixed layout as its screen on creation.
 */
package junk6.vhawy7.qrfunobhia132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bqcuk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		getRatio();


		setContentView(R.layout.junk6_vhawy7_qrfunobhia132_activity_bqcuk17);
	}


	/**
	 * Takes no input and always returns one float constant.
	 */
	public static float getRatio() {
		return 0.9344965F;
	}
}
