/*
 * Sets this screen's layout and then passes a float to an empty static helper.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class AcceptScaleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_miqly9);
		acceptScale(0.6265335F);
		
	}

	/**
	 * The body is empty, so it could run before or after setContentView with the same outcome.
	 */
	public static void acceptScale(float input) {
	}
}
