/*
 * Activity that calls a static label formatter with fixed arguments during creation and then shows
 * its layout.
 */
package junk3.gkfsb3.gljtxal94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lbmyrjnp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("ldv", "uybwn", 0.25172971712523895, 0.64761823F);
		setContentView(R.layout.junk3_gkfsb3_gljtxal94_activity_lbmyrjnp1);
	}
	
	/**
	 * None of the four parameters is read, so the result is the same fixed string for any inputs,
	 * null included.
	 */
	public static String formatLabel(String prefix, String suffix, double amount, float scale) {
		return "car";
	}
}
