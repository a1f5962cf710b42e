/*
 * Fetches a label from a static helper, then sets this screen's layout from resources.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class DefaultLabelActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_pipvn8);
		
	}

	/**
	 * Takes no input and returns the same string on every call, so repeated calls always agree.
	 */
	public static String defaultLabel() {
		return "whfpjj";
	}
}
