/*
 * Displays a fixed layout on creation after calling computeValue with a float, which returns the
 * same double constant for any value passed.
 */
package junk4.ohiw0.dlfgdw160;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Weoigcxjy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.76434743F);
		setContentView(R.layout.junk4_ohiw0_dlfgdw160_activity_weoigcxjy8);
	}

	public static double computeValue(float maxValue) {
		return 0.7483622330667953;
	}
}
