/*
 * Activity that sets its layout resource before calling a static String helper with one float
 * literal.
 */
package junk6.bqeu5.ulongodalbm110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cqplcn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bqeu5_ulongodalbm110_activity_cqplcn17);
		computeString(0.8540287f);
	}

	/**
	 * Returns the same string literal for any float, NaN included.
	 */
	public static String computeString(float lethality){

		return	"urkms";
	}
}
