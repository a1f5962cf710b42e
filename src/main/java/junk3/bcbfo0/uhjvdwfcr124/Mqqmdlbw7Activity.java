/*
 * Shows a single screen from its layout resource; onCreate first calls a helper returning a fixed
 * float.
 */
package junk3.bcbfo0.uhjvdwfcr124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mqqmdlbw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(5752763956103395036L,true,244864512);
		setContentView(R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_mqqmdlbw7);
	}

	/**
	 * longNum, flag and intNum are not read, so the same float comes back every time.
	 */
	public static float computeFloat(long longNum, boolean flag, int intNum) {
		return 0.50201946f;
	}
}
