/*
 * Inflates a fixed layout, then calls a static ratio computation with a key, flag and factor.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_xorgvric2);
		computeRatio("ahkr", true, 0.26428574F);
	}

	/**
	 * Returns one fixed double; key may be null and factor any value without changing the result.
	 */
	public static double computeRatio(String key, boolean normalized, float factor) {
		return 0.45157248835513786;
	}

}
