/*
 * Displays one fixed layout; onCreate calls total before inflating it and does not keep its
 * result.
 */
package junk4.vio1.oetjdxyilgivfc145;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tfbmeqhiu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		total();
		setContentView(R.layout.junk4_vio1_oetjdxyilgivfc145_activity_tfbmeqhiu5);
	}

	/**
	 * Takes no input and always returns the same negative long.
	 */
	public static long total () {
		return -6271717521591336037L;
	}
}
