/*
 * Shows a single screen from its layout resource, after calling a helper that returns a fixed
 * negative int.
 */
package junk3.bcbfo0.uhjvdwfcr124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nhckb21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(true,1941209357);
		setContentView(R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_nhckb21);
	}

	/**
	 * Ignores flag and interger, so the result never varies with its input.
	 */
	public static int computeInt(boolean flag, int interger) {
		return -1146274887;
	}
}
