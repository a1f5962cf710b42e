/*
 * Sets its layout first, then calls a static helper that only returns true.
 */
package junk8.ehvsrv2.ekgarabkym136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Waxqmqhiy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ehvsrv2_ekgarabkym136_activity_waxqmqhiy5);
		this.computeBoolean();
	}
	/**
	 * Static and stateless, so calling it after setContentView has no effect on the views.
	 */
	public static boolean computeBoolean() {
		return true;
	}
}
