/*
 * Shows a single layout resource as this screen when the activity is created, with no other logic
 * or state.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class BareLayoutActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_jjgqwwo16);
		
	}
}
