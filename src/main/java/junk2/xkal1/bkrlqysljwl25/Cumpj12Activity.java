/*
 * Inflates a fixed layout when the activity is created, after calling a helper.
 */
package junk2.xkal1.bkrlqysljwl25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cumpj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-1199093873, 0.51615787F, 0.13547503350994117, "nsvlffno");
		setContentView(R.layout.junk2_xkal1_bkrlqysljwl25_activity_cumpj12);
	
	}

	/**
	 * Has an empty body, so none of its four arguments is read, stored or checked, including a
	 * null info string.
	 */
	public static void applyConfig(int count, float ratio, double weight, String info) {
	}
}
