/*
 * Activity that checks isReady during creation, then shows its layout.
 */
package junk2.hfuvoj0.nlblbvohb87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Coeon16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_hfuvoj0_nlblbvohb87_activity_coeon16);
	}

	/**
	 * Compares two literals, and about 161 million is not below 0.09, so this returns false on
	 * every call.
	 */
	public static boolean isReady() {
		return 161255651.372404 < 0.09008159169515854;
	}
}
