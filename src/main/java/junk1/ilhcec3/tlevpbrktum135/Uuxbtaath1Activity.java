/*
 * Shows one screen: onCreate runs the base Activity setup, which Android requires before anything
 * else, then inflates this activity's layout resource.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uuxbtaath1Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_uuxbtaath1);
	}
}
