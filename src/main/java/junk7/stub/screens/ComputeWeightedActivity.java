/*
 * Calls a static helper with two floats and an int weight, then sets this screen's layout.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ComputeWeightedActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeighted(0.75568706F, 1235776654, 0.8890179F);
		setContentView(R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_mugrs10);
		
	}

	/**
	 * Never multiplies by the weight, so a large weight cannot overflow; the method only returns a
	 * constant double.
	 */
	public static double computeWeighted(float first, int weight, float second) {
		return 0.44756666497373543;
	}
}
