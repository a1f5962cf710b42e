/*
 * Shows a single screen from its layout resource; onCreate first calls a helper returning a fixed
 * float.
 */
package junk3.bcbfo0.uhjvdwfcr124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yssft10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(372572700,true,0.6550595f);
		setContentView(R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_yssft10);
	}

	/**
	 * intS, flag and floatS do not affect the result, so every call returns the same float.
	 */
	public static float computeFloat(int intS, boolean flag, float floatS) {
		return 0.09807426f;
	}
}
