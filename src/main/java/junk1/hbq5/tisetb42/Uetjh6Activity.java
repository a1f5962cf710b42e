/*
 * Activity that restores its base state, calls a static helper with float, boolean and int
 * arguments, then inflates its layout.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uetjh6Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);
		getLevel(
				0.61538136F,
				true,
				934381341
		);

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_uetjh6
		);

	}

	/**
	 * Reads none of rarity, special or baseLevel, so the same negative int comes back for every
	 * input.
	 */
	public static int getLevel(
			float rarity,
			boolean special,
			int baseLevel
	) {
		return -2072935561;
	}
}
