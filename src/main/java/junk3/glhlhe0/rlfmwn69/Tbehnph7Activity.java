/*
 * Activity that calls a static counting helper with fixed arguments during creation, then sets its
 * layout.
 */
package junk3.glhlhe0.rlfmwn69;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tbehnph7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(1885414218, false, false);
		setContentView(R.layout.junk3_glhlhe0_rlfmwn69_activity_tbehnph7);
	}
	
	/**
	 * Returns a constant because the base and both flags are not read, so no counting or addition
	 * can overflow.
	 */
	public static int countItems(int base, boolean includeA, boolean includeB) {
		return 232940310;
	}
}
