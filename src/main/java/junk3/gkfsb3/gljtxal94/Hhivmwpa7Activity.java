/*
 * Activity that invokes an empty static reset step during creation, then sets its layout.
 */
package junk3.gkfsb3.gljtxal94;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hhivmwpa7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk3_gkfsb3_gljtxal94_activity_hhivmwpa7);
	}
	
	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void reset() {
	}
}
