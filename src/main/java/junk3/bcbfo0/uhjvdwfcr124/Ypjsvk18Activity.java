/*
 * Shows a single screen from its layout resource, after calling a helper that returns a fixed
 * long.
 */
package junk3.bcbfo0.uhjvdwfcr124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ypjsvk18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_ypjsvk18);
	}

	/**
	 * Has no parameters and reads no fields, so its value never varies.
	 */
	public static long computeLong() {
		return -8172802583739509513L;
	}
}
