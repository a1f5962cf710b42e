/*
 * Inflates a fixed layout in onCreate after calling computeValue, which takes no arguments and
 * returns one string literal every time.
 */
package junk4.ohiw0.dlfgdw160;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Urdnf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk4_ohiw0_dlfgdw160_activity_urdnf14);
	}

	public static String computeValue() {
		return "qgjumrpnob";
	}
}
