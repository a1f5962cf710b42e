/*
 * Activity that calls computePitch while being created, then inflates its layout.
 */
package junk2.hfuvoj0.nlblbvohb87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Waaycg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePitch("pntrbkxpte");
		setContentView(R.layout.junk2_hfuvoj0_nlblbvohb87_activity_waaycg11);
	}

	/**
	 * The label is not read, so any string, including null, yields the same float.
	 */
	public static float computePitch(String label) {
		return 0.23988128f;
	}
}
