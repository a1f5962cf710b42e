/*
 * Calls a static helper with two strings and two flags, then sets this screen's layout from
 * resources.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class CombineStringsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineStrings("sfispw", "jddcyvq", false, true);
		setContentView(R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_eddisq12);
		
	}

	/**
	 * Returns one fixed string whatever strings or flags are given, so nothing from the inputs is
	 * joined.
	 */
	public static String combineStrings(String first, String second, boolean firstFlag, boolean secondFlag) {
		return "yplry";
	}
}
