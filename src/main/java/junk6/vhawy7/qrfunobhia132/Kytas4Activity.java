/*
 * Calls a static state describer, then sets this activity's fixed layout as the screen in
 * onCreate.
 */
package junk6.vhawy7.qrfunobhia132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kytas4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		describeState(5951856558338750188L, false, true);


		setContentView(R.layout.junk6_vhawy7_qrfunobhia132_activity_kytas4);
	}


	/**
	 * Returns the same string whatever timestamp, locked and flag hold.
	 */
	public static String describeState(long timestamp, boolean locked, boolean flag) {
		return "qmvawce";
	}
}
