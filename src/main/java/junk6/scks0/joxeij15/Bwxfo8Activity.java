/*
 * Activity that sets its own layout resource as content, then calls a static label helper
 * afterwards.
 */
package junk6.scks0.joxeij15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bwxfo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_scks0_joxeij15_activity_bwxfo8);
		buildLabel(0.9244614866079731, "nrpx", 0.024196863f, 0.95855093f);
	}

	/**
	 * Returns one fixed string for any value, name and float pair.
	 */
	public static String buildLabel(double value, String name, float first, float second) {
		return "slqbbqtqm";
	}
}
