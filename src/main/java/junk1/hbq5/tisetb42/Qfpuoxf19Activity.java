/*
 * Activity that restores its base state, calls a static helper with three numeric arguments, then
 * inflates its layout.
 */
package junk1.hbq5.tisetb42;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qfpuoxf19Activity extends Activity {


	@Override
	public void onCreate(
			Bundle savedInstanceState
	) {
		super.onCreate(
				savedInstanceState
		);
		getAmount(
				0.345542F,
				0.4061648959973351,
				22670414980995145L
		);

		setContentView(
				R.layout.junk1_hbq5_tisetb42_activity_qfpuoxf19
		);

	}

	/**
	 * Neither price, discount nor discountCode is read, so the same fixed double is returned for
	 * every input.
	 */
	public static double getAmount(
			float price,
			double discount,
			long discountCode
	) {
		return 0.892408025573014;
	}
}
