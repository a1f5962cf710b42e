/*
 * Activity that restores its base state, inflates its layout, then calls a static config method
 * with an empty body.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qdaesmyu18Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_qdaesmyu18
		);

		applyConfig(
				0.51405257F,
				-6798133237289717751L,
				0.044365108F
		);
	}

	/**
	 * Has an empty body, so timeout, maxRetry and goldenRatio, including the negative long passed
	 * in, have no effect.
	 */
	public static void applyConfig(
			float timeout,
			long maxRetry,
			float goldenRatio
	) {
	}
}
