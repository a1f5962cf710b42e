/*
 * Activity that calls buildHeader while being created, then inflates its layout.
 */
package junk2.hfuvoj0.nlblbvohb87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eascm15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader();
		setContentView(R.layout.junk2_hfuvoj0_nlblbvohb87_activity_eascm15);
	}

	/**
	 * Takes no input and returns the same literal string each time.
	 */
	public static String buildHeader() {
		return "omarib";
	}
}
