/*
 * Activity that calls a static double helper with a boolean literal in onCreate, then sets its
 * layout resource.
 */
package junk6.bqeu5.ulongodalbm110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kfecp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(true);
		setContentView(R.layout.junk6_bqeu5_ulongodalbm110_activity_kfecp4);
	}

	/**
	 * Returns the same double literal whether the flag is true or false.
	 */
	public static double computeDouble(boolean compoundable){

		return	0.07675989282942952;
	}
}
