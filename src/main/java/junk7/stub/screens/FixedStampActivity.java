/*
 * Sets this screen's layout and then asks a static helper for a long value.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FixedStampActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_yqbrgj22);
		fixedStamp();
		
	}

	/**
	 * Returns the same negative long on every call; no clock or state is read.
	 */
	public static long fixedStamp() {
		return -6637323325668362594L;
	}
}
