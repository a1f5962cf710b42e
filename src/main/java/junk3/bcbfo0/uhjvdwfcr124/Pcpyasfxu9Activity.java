/*
 * Shows a single screen from its layout resource; onCreate first calls a helper that always
 * returns true.
 */
package junk3.bcbfo0.uhjvdwfcr124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pcpyasfxu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_pcpyasfxu9);
	}

	/**
	 * Takes no input and reads no state, so the result is constant.
	 */
	public static boolean computeBoolean() {
		return true;
	}
}
