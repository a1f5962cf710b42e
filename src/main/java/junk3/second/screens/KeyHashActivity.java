/*
 * Calls a static key hash with a literal key and seed, then inflates a fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class KeyHashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeKeyHash("dkvoxtrh", 892931216);

		setContentView(R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_tnebub23);
	}

	/**
	 * Returns one fixed long; key and seed never reach a hash, so a null key does not throw.
	 */
	public static long computeKeyHash(String key, int seed) {
		return 639708988059956750L;
	}

}
