/*
 * Calls a static helper, then sets the layout on creation.
 */
package junk8.ehvsrv2.ekgarabkym136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wrjsvy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeBoolean();
		setContentView(R.layout.junk8_ehvsrv2_ekgarabkym136_activity_wrjsvy0);
	}
	/**
	 * Takes no input, always returns false, and touches no activity state.
	 */
	public static boolean computeBoolean() {
		return false;
	}
}
