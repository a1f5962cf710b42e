/*
 * Displays a fixed layout on creation after calling computeValue, which takes no arguments and
 * returns the same long constant on each call.
 */
package junk4.ohiw0.dlfgdw160;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hxpvhm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk4_ohiw0_dlfgdw160_activity_hxpvhm13);
	}

	public static long computeValue() {
		return 6809530466001525079L;
	}
}
