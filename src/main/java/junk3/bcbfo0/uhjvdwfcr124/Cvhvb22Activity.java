/*
 * Shows a single screen from its layout resource, after calling a helper that returns a fixed
 * float.
 */
package junk3.bcbfo0.uhjvdwfcr124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cvhvb22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(true,0.7798837501914814);
		setContentView(R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_cvhvb22);
	}

	/**
	 * Reads neither flag nor doubleParam, so every call returns the same float.
	 */
	public static float computeFloat(boolean flag, double doubleParam) {
		return 0.41831696f;
	}
}
