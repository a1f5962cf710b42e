/*
 * Displays a fixed layout on creation after calling computeValue with a boolean, which returns the
 * same long constant for true or false.
 */
package junk4.ohiw0.dlfgdw160;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ttfseve10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true);
		setContentView(R.layout.junk4_ohiw0_dlfgdw160_activity_ttfseve10);
	}

	public static long computeValue(boolean isPressed) {
		return -316981240442562711L;
	}
}
