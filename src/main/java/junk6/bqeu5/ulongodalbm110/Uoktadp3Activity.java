/*
 * Activity that calls a static boolean helper with a true literal in onCreate, then sets its
 * layout resource.
 */
package junk6.bqeu5.ulongodalbm110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uoktadp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(true);
		setContentView(R.layout.junk6_bqeu5_ulongodalbm110_activity_uoktadp3);
	}

	/**
	 * Returns false whatever flag is passed, including the true used in onCreate.
	 */
	public static boolean computeBoolean(boolean hemiplegy){

		return	false;
	}
}
