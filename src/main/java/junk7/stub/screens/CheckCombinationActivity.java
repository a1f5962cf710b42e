/*
 * Calls a static check with an int, a double, a flag and a string, then sets this screen's layout
 * from resources.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class CheckCombinationActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCombination(933606475, 0.5318787233339272, true, "ungibtypig");
		setContentView(R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_kafdgpf13);
		
	}

	/**
	 * Returns true for every argument, including a null text, because none of the four parameters
	 * is read.
	 */
	public static boolean checkCombination(int count, double value, boolean flag, String text) {
		return true;
	}
}
