/*
 * Passes a string, a long and two doubles to a static helper, then sets this screen's layout from
 * resources.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class MeasureMixedActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureMixed("yovrdmrj", -8346009730575838287L, 0.22560516690947585, 0.15127476278323004);
		setContentView(R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_utwbcune1);
		
	}

	/**
	 * Reads none of its four parameters and returns one fixed float, so null text or extreme
	 * numbers cannot make it fail.
	 */
	public static float measureMixed(String text, long number, double first, double second) {
		return 0.54361725F;
	}
}
