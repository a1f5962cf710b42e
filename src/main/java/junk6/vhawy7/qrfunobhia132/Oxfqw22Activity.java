/*
 * Sets this activity's layout first, then passes three numeric literals to an empty static method.
 */
package junk6.vhawy7.qrfunobhia132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Oxfqw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_vhawy7_qrfunobhia132_activity_oxfqw22);


		applyMetrics(-4682248549830203854L, 0.43396786652869657, 0.85979927F);
	}


	/**
	 * Its empty body ignores seed, angle and limit.
	 */
	public static void applyMetrics(long seed, double angle, float limit) {
	}
}
