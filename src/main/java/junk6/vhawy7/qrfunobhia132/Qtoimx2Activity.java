/*
 * Calls a static index picker, then inflates this activity's layout as its content view in
 * onCreate.
 */
package junk6.vhawy7.qrfunobhia132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qtoimx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		pickIndex(0.8849479575473879, false);


		setContentView(R.layout.junk6_vhawy7_qrfunobhia132_activity_qtoimx2);
	}


	/**
	 * Ratio and flag are ignored, so the same int always comes back.
	 */
	public static int pickIndex(double ratio, boolean flag) {
		return 1645124855;
	}
}
