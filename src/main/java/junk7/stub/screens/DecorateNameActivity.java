/*
 * Passes a name to a static string helper, then sets this screen's layout from resources.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class DecorateNameActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decorateName("lltxfuqi");
		setContentView(R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_ptusdv20);
		
	}

	/**
	 * Returns the same string for any input, including null or empty, since the parameter is never
	 * read.
	 */
	public static String decorateName(String input) {
		return "ccrndsansh";
	}
}
