/*
 * An activity that calls a static double helper on creation, then shows one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf("mewf", false, "lti");
		setContentView(R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_kpsfgwl11);
	}

	/**
	 * Returns one constant double for any tag, cache flag and salt.
	 */
	public static double weightOf(String tag, boolean cached, String salt) {
		return 0.7965435780142024;
	}
}
