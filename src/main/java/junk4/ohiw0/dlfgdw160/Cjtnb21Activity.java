/*
 * Displays a fixed layout on creation after calling computeValue with a string; computeValue
 * returns the same int constant for any string.
 */
package junk4.ohiw0.dlfgdw160;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cjtnb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("olfhpguts");
		setContentView(R.layout.junk4_ohiw0_dlfgdw160_activity_cjtnb21);
	}

	public static int computeValue(String str) {
		return 2122736067;
	}
}
