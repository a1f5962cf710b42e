/*
 * Passes a float to a static helper with an empty body, then sets this screen's layout from
 * resources.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class AcceptOffsetActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptOffset(0.43825197F);
		setContentView(R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_myxbp2);
		
	}

	/**
	 * Reads nothing and returns nothing, so calling it before setContentView has no effect on the
	 * view.
	 */
	public static void acceptOffset(float input) {
	}
}
