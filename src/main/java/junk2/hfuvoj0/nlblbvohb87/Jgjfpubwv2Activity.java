/*
 * Activity that inflates its layout first and then calls buildKey.
 */
package junk2.hfuvoj0.nlblbvohb87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jgjfpubwv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hfuvoj0_nlblbvohb87_activity_jgjfpubwv2);
		buildKey(-9133464914863320607L, -685255200, 0.902417815573194);
	}

	/**
	 * Returns a fixed string whatever the salt, mode and variance are.
	 */
	public static String buildKey(long salt, int mode, double variance) {
		return "twwh";
	}
}
