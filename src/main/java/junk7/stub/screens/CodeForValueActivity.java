/*
 * Looks up an int code for a string key and a double, then sets this screen's layout from
 * resources.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class CodeForValueActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeForValue("fjej", 0.5729516012672103);
		setContentView(R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_hiafn11);
		
	}

	/**
	 * Gives the same negative int for any key and value; a null key is never dereferenced.
	 */
	public static int codeForValue(String key, double value) {
		return -35781648;
	}
}
