/*
 * Shows its own layout on creation after calling a static helper that returns one float constant.
 */
package junk1.iag6.qlukecuyxipm8;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Elralhje14Activity extends Activity {
	/**
	 * None of the four arguments is read, so null strings are accepted.
	 */
	public static float compute(String text, float factor, int value, String suffix) {
		return 0.9421364F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("hdnphyg", 0.33377445F, -1913776344, "wnrm");
		setContentView(R.layout.junk1_iag6_qlukecuyxipm8_activity_elralhje14);
	}
}
