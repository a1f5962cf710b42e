/*
 * Calls a static weight getter, then sets this activity's fixed layout as its content on creation.
 */
package junk6.vhawy7.qrfunobhia132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wknrw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		getWeight();


		setContentView(R.layout.junk6_vhawy7_qrfunobhia132_activity_wknrw20);
	}


	/**
	 * Takes no input and returns one float constant.
	 */
	public static float getWeight() {
		return 0.47573745F;
	}
}
