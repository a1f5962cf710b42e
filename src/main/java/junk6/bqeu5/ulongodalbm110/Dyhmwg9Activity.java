/*
 * Activity that calls a static void helper with a float literal in onCreate, then sets its layout
 * resource.
 */
package junk6.bqeu5.ulongodalbm110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dyhmwg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction(0.08093077f);
		setContentView(R.layout.junk6_bqeu5_ulongodalbm110_activity_dyhmwg9);
	}

	/**
	 * Returns immediately for any float, touching no fields or views.
	 */
	public static void runAction(float cereu){

	}
}
