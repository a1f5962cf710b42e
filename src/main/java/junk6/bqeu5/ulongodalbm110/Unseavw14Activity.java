/*
 * Activity that sets its layout resource first and then calls a static double helper with one
 * double literal.
 */
package junk6.bqeu5.ulongodalbm110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Unseavw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bqeu5_ulongodalbm110_activity_unseavw14);
		computeDouble(0.5074552473211853);
	}

	/**
	 * The argument is never read, so every call returns the same double literal, for NaN as well.
	 */
	public static double computeDouble(double keddah){

		return	0.06260727720456383;
	}
}
