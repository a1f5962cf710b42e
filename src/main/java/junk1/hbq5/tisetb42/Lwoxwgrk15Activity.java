/*
 * Activity that restores its base state, inflates its layout, then calls a static settings method
 * that does nothing.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lwoxwgrk15Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_lwoxwgrk15
		);

		applySettings(
				0.6023483860359162,
				true,
				-961095544
		);
	}

	/**
	 * Has an empty body, so threshold, strictMode and maxAttempts have no effect, and calling it
	 * after setContentView leaves the screen as it was.
	 */
	public static void applySettings(
			double threshold,
			boolean strictMode,
			int maxAttempts
	) {
	}
}
