/*
 * Passes a float, a string and an int to a static helper, then sets this screen's layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class MixToLongActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixToLong(0.982647F, "oifhexfiw", 603033736);
		setContentView(R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_dmmenm18);
		
	}

	/**
	 * Returns the same long for any factor, text and count; a null text is never dereferenced.
	 */
	public static long mixToLong(float factor, String text, int count) {
		return 6152392694337302913L;
	}
}
