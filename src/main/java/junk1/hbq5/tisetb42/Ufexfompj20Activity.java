/*
 * Activity that restores its base state and inflates its layout first, then calls a static helper
 * with four numeric arguments.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ufexfompj20Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_ufexfompj20
		);

		getDelta(
				0.2806208F,
				0.4056755354948999,
				0.6669718724969098,
				0.8252859184187225
		);
	}

	/**
	 * The final parameters are never read, so the fixed float result is the same for any
	 * baseAmount, fontSize, screenWidth or offset.
	 */
	public static float getDelta(
			final float baseAmount,
			final double fontSize,
			final double screenWidth,
			final double offset
	) {
		return 0.007836342F;
	}
}
