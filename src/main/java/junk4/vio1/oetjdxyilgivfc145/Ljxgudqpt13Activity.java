/*
 * Displays one fixed layout; onCreate calls offset with constant arguments first and does not keep
 * its result.
 */
package junk4.vio1.oetjdxyilgivfc145;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ljxgudqpt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset(2257566169889650435L, 0.628063450011215);
		setContentView(R.layout.junk4_vio1_oetjdxyilgivfc145_activity_ljxgudqpt13);
	}

	/**
	 * Returns a fixed long; pixel and style are not read.
	 */
	public static long offset (final long pixel, final double style) {
		return 449613148933063771L;
	}
}
