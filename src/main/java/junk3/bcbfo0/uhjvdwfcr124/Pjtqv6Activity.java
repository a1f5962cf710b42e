/*
 * Shows a single screen from its layout resource, after calling a helper that always returns
 * false.
 */
package junk3.bcbfo0.uhjvdwfcr124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pjtqv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(0.6149065540136981);
		setContentView(R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_pjtqv6);
	}

	/**
	 * d is never read, so any double, including NaN, gives false.
	 */
	public static boolean computeBoolean(double d) {
		return false;
	}
}
