/*
 * Inflates a fixed layout in onCreate after calling computeValue with one float; computeValue
 * returns the same double constant for any float.
 */
package junk4.ohiw0.dlfgdw160;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qaovlinwi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.6596297F);
		setContentView(R.layout.junk4_ohiw0_dlfgdw160_activity_qaovlinwi9);
	}

	public static double computeValue(float minValue) {
		return 0.7229976392725099;
	}
}
