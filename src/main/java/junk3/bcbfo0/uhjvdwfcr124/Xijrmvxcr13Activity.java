/*
 * Shows a single screen from its layout resource, after calling a helper that returns a fixed
 * long.
 */
package junk3.bcbfo0.uhjvdwfcr124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xijrmvxcr13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(5346262188096310794L, true);
		setContentView(R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_xijrmvxcr13);
	}

	/**
	 * Reads neither longMeans nor flag, so the returned long is identical for all inputs.
	 */
	public static long computeLong(long longMeans, boolean flag) {
		return 8357277657512219230L;
  	}
}
