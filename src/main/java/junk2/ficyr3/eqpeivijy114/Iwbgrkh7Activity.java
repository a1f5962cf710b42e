/*
 * Activity that calls computeWeight during creation, then shows its layout.
 */
package junk2.ficyr3.eqpeivijy114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Iwbgrkh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-7888585846104467303L, 0.15058802393945547);
		setContentView(R.layout.junk2_ficyr3_eqpeivijy114_activity_iwbgrkh7);
	}

	/**
	 * Both seed and value are ignored, and every call returns the same positive int.
	 */
	public static int computeWeight(long seed, double value) {
		return 2022248786;
	}
}
