/*
 * Displays one fixed layout; onCreate calls rate before inflating it and does not keep its result.
 */
package junk4.vio1.oetjdxyilgivfc145;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ysillbm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rate();
		setContentView(R.layout.junk4_vio1_oetjdxyilgivfc145_activity_ysillbm2);
	}

	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double rate () {
		return 0.7123797844174077;
	}
}
