/*
 * Activity that restores its base state and inflates its layout first, and only then calls a
 * static helper that returns a string.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eeaorxxuc24Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_eeaorxxuc24
		);

		getSummary(
				0.6792803121999795,
				"kbsufij"
		);
	}

	/**
	 * Neither argument is read, so any total or prefix, null included, yields the same literal
	 * string.
	 */
	public static String getSummary(
			double total,
			String prefix
	) {
		return "qipvkavan";
	}
}
