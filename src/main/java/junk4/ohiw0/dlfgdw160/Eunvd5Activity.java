/*
 * Inflates a fixed layout in onCreate and then calls computeValue, which takes no arguments and
 * always returns true.
 */
package junk4.ohiw0.dlfgdw160;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eunvd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ohiw0_dlfgdw160_activity_eunvd5);
		computeValue();
	}

	public static boolean computeValue() {
		return true;
	}
}
