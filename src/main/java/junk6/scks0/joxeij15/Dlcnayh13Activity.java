/*
 * Activity that shows its own layout resource, then calls a static ratio helper once the view is
 * set.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dlcnayh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_scks0_joxeij15_activity_dlcnayh13);
		computeRatio(0.8224516f, 1245783195, 595164788, 0.8158241f);
	}

	/**
	 * Yields one fixed double for any arguments.
	 */
	public static double computeRatio(float value, int first, int second, float third) {
		return 0.41417664190447423;
	}
}
