/*
 * Shows a fixed layout on creation and afterwards calls computeValue with two doubles, which
 * returns the same int constant for any pair of inputs.
 */
package junk4.ohiw0.dlfgdw160;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kbowcd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ohiw0_dlfgdw160_activity_kbowcd6);
		computeValue(0.9483144994703996, 0.2608103118243028);
	}

	public static int computeValue(double maxValue, double h) {
		return -394687496;
	}
}
