/*
 * Activity that restores its base state, calls a static helper with four arguments, then inflates
 * its layout.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fmjmvwt11Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);
		getScale(
				"knmadchdmg",
				"tcovkcagqh",
				true,
				0.2852890174793339
		);

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_fmjmvwt11
		);

	}

	/**
	 * None of the four parameters is read, so any file, dir, overwrite or percent value, null
	 * strings included, yields the same fixed float.
	 */
	public static float getScale(
			String file,
			String dir,
			boolean overwrite,
			double percent
	) {
		return 0.4068768F;
	}
}
