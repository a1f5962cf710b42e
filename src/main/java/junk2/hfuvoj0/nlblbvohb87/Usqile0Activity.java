/*
 * Activity that inflates its layout first and then calls computeIndex.
 */
package junk2.hfuvoj0.nlblbvohb87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Usqile0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hfuvoj0_nlblbvohb87_activity_usqile0);
		computeIndex("dxhupvm", -953659689733418005L);
	}

	/**
	 * Neither key nor salt is read, so even a null key returns the same negative int.
	 */
	public static int computeIndex(String key, long salt) {
		return -119977122;
	}
}
