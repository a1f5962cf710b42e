/*
 * onCreate runs the base setup, calls matchesAll on three fixed strings, then inflates its layout.
 * The boolean result is not read.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Awrsykdu18Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesAll("qtulnuoer", "vnetgs", "xaskcfrald");
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_awrsykdu18);
	}

	/**
	 * Returns true for any strings passed, null included, since no argument is touched.
	 */
	public static boolean matchesAll(String first, String second, String third) {
		return true;
	}
}
