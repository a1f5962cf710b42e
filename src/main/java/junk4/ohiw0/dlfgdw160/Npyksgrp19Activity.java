/*
 * Shows a fixed layout when created; onCreate first passes a float, a string, an int and a double
 * to computeValue, which returns one long constant regardless.
 */
package junk4.ohiw0.dlfgdw160;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Npyksgrp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.83950907F, "vjweejopn", 1649401099, 0.46044099971902475);
		setContentView(R.layout.junk4_ohiw0_dlfgdw160_activity_npyksgrp19);
	}

	public static long computeValue(float maxValue, String str, int len, double totle) {
		return 2829228364079958581L;
	}
}
