/*
 * Displays one fixed layout; onCreate calls count with constant arguments before inflating it and
 * drops the result.
 */
package junk4.vio1.oetjdxyilgivfc145;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mghqdt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(true, 0.40905786f);
		setContentView(R.layout.junk4_vio1_oetjdxyilgivfc145_activity_mghqdt8);
	}

	/**
	 * Returns a fixed long; neither parameter is read.
	 */
	public static long count (final boolean outputBubble, final float outputtFlag) {
		return 9148596889015954478L;
	}
}
