/*
 * Activity that calls a static double helper with a long literal during onCreate, then sets its
 * layout resource.
 */
package junk6.bqeu5.ulongodalbm110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Acaux19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(8358750585255901646L);
		setContentView(R.layout.junk6_bqeu5_ulongodalbm110_activity_acaux19);
	}

	/**
	 * The long argument is not read, so every call returns the same double literal.
	 */
	public static double computeDouble(long hoya){

		return	0.04460064638424854;
	}
}
