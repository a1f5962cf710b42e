/*
 * Activity that inflates its layout first and then calls buildPath.
 */
package junk2.hfuvoj0.nlblbvohb87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gddnrn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hfuvoj0_nlblbvohb87_activity_gddnrn10);
		buildPath("hbhceyrw", true, 0.11807147213528257);
	}

	/**
	 * Returns a literal string, and input, validate and ratio do not affect it.
	 */
	public static String buildPath(String input, boolean validate, double ratio) {
		return "mgrhpgfjm";
	}
}
