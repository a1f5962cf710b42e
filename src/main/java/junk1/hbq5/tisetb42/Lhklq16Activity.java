/*
 * Activity that restores its base state, calls a static string helper, then inflates its layout.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lhklq16Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);
		getTitle(
				-908409311,
				"uftdxiui"
		);

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_lhklq16
		);

	}

	/**
	 * Its parameter list differs from Activity's no-argument getTitle, so it overloads that method
	 * rather than hiding it, and it returns a fixed string whatever color or label are.
	 */
	public static String getTitle(
			int color,
			String label
	) {
		return "uaamkjca";
	}
}
