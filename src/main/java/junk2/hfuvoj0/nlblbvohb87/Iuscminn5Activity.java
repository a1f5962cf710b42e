/*
 * Activity that calls applyLimit while being created, then shows its layout.
 */
package junk2.hfuvoj0.nlblbvohb87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iuscminn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(-734936154, 6185124702772671683L);
		setContentView(R.layout.junk2_hfuvoj0_nlblbvohb87_activity_iuscminn5);
	}

	/**
	 * The body is empty, so seed and offset have no effect and nothing is returned.
	 */
	public static void applyLimit(int seed, long offset) {
	}
}
