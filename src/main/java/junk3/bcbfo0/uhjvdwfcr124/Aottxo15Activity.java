/*
 * Shows a single screen from its layout resource; onCreate first calls a helper that returns a
 * fixed long.
 */
package junk3.bcbfo0.uhjvdwfcr124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Aottxo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.42355478143219605, 0.6132969f, 0.8038161610066226, "xcrl");
		setContentView(R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_aottxo15);
	}

	/**
	 * Ignores both doubles, the float and str, so even a null str returns the same negative long
	 * without error.
	 */
	public static long computeLong(double dou, float singleFloat, double dou2, String str) {
		return -7096759803446140836L;
	}
}
