/*
 * Sets this screen's layout and then queries a static flag.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class DisabledCheckActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_tttkyhqx4);
		isDisabled();
		
	}

	/**
	 * Returns false on every call; nothing in this class can change it.
	 */
	public static boolean isDisabled() {
		return false;
	}
}
