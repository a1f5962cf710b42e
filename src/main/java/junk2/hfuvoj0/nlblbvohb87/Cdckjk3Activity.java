/*
 * Activity that calls buildCode during onCreate, then inflates its layout.
 */
package junk2.hfuvoj0.nlblbvohb87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cdckjk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(1555726473);
		setContentView(R.layout.junk2_hfuvoj0_nlblbvohb87_activity_cdckjk3);
	}

	/**
	 * The prefix argument is not read, so the result is the same literal every time.
	 */
	public static String buildCode(int prefix) {
		return "cveedql";
	}
}
