/*
 * Activity that restores its base state, inflates its layout, then calls a static helper that
 * takes no arguments.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vwmovk1Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_vwmovk1
		);

		getLabel();
	}

	/**
	 * Takes no input and returns one fixed literal string.
	 */
	public static String getLabel() {
		return "jalojphh";
	}
}
