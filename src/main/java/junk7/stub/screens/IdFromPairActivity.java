/*
 * Derives a long from a double and a string through a static helper, then sets this screen's
 * layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class IdFromPairActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idFromPair(0.20877051168961414, "fpprjvjoww");
		setContentView(R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_xexxnbbmi23);
		
	}

	/**
	 * Ignores both arguments, so any double and any text, null included, give the same long.
	 */
	public static long idFromPair(double value, String text) {
		return 2999916874937516809L;
	}
}
