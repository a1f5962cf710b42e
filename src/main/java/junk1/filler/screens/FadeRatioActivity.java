/*
 * An activity that evaluates a float helper on creation before showing one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FadeRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fadeRatio(true);
		setContentView(R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_ebyqv16);
	}

	/**
	 * Returns a constant float whether enabled is true or false.
	 */
	public static float fadeRatio(boolean enabled) {
		return 0.75356835F;
	}
}
