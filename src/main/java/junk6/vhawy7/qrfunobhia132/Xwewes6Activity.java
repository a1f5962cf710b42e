/*
 * Calls a static limit getter with three literals, then sets this activity's layout during
 * onCreate.
 */
package junk6.vhawy7.qrfunobhia132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xwewes6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		getLimit(true, -1495701511489713442L, 0.7578838F);


		setContentView(R.layout.junk6_vhawy7_qrfunobhia132_activity_xwewes6);
	}


	/**
	 * Flag, ratio and mode are ignored, so the same int always comes back.
	 */
	public static int getLimit(boolean flag, long ratio, float mode) {
		return -1876271095;
	}
}
