/*
 * Shows a single screen from its layout resource; onCreate first calls a helper returning a fixed
 * double.
 */
package junk3.bcbfo0.uhjvdwfcr124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fuamwsw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(122096643, "iuyelwkb");
		setContentView(R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_fuamwsw12);
	}

	/**
	 * The result depends on neither intParam nor str, and a null str is never dereferenced.
	 */
	public static double computeDouble(int intParam, String str) {
		return 0.6590578124852796;
    }
}
