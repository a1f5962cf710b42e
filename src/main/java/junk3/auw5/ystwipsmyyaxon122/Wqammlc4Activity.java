/*
 * Shows a single screen from its layout resource, after calling a helper that returns a fixed
 * string.
 */
package junk3.auw5.ystwipsmyyaxon122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wqammlc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(1381565734,2660099273197187943L);
		setContentView(R.layout.junk3_auw5_ystwipsmyyaxon122_activity_wqammlc4);
	}

	/**
	 * Returns the same string literal whatever integer and longNumb are passed, and keeps no state
	 * between calls.
	 */
	public static String computeString(int integer, long longNumb) {
		return "tjluw";
	}
}
