/*
 * Inflates a fixed layout in onCreate after passing a long and two doubles to computeValue, which
 * returns one int constant whatever values it receives.
 */
package junk4.ohiw0.dlfgdw160;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hfiiuvyxh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(7927289792731550675L, 0.1667967831023034, 0.7028966037637812);
		setContentView(R.layout.junk4_ohiw0_dlfgdw160_activity_hfiiuvyxh17);
	}

	public static int computeValue(long seed, double maxValue, double h) {
		return -15194475;
	}
}
