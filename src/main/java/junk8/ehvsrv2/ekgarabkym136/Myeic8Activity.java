/*
 * Sets a fixed layout on creation after a call to a static helper.
 */
package junk8.ehvsrv2.ekgarabkym136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Myeic8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeFloat(6.3375944E-1f, false);
		setContentView(R.layout.junk8_ehvsrv2_ekgarabkym136_activity_myeic8);
	}
	/**
	 * Returns the same float whatever factor or flag is passed, since neither is read.
	 */
	public static float computeFloat(float factor, boolean enabled) {
		return 5.9859294E-1f;
	}
}
