/*
 * Shows a single screen from its layout resource, after calling a helper that returns a fixed
 * double.
 */
package junk3.bcbfo0.uhjvdwfcr124;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Saasbahee3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(true);
		setContentView(R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_saasbahee3);
	}

	/**
	 * flag is ignored, so true and false give the same double.
	 */
	public static double computeDouble(boolean flag) {
		return 0.30937186869795197;
	}
}
