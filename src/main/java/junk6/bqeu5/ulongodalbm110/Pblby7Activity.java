/*
 * Activity that calls a static String helper with a boolean literal during onCreate, then sets its
 * layout resource.
 */
package junk6.bqeu5.ulongodalbm110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pblby7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(true);
		setContentView(R.layout.junk6_bqeu5_ulongodalbm110_activity_pblby7);
	}

	/**
	 * Returns the same string literal for either value of the flag.
	 */
	public static String computeString(boolean archesporium){

		return	"ofxor";
	}
}
