/*
 * Shows a fixed layout once created; onCreate first calls computeValue with a float and a boolean,
 * which returns one int constant regardless of them.
 */
package junk4.ohiw0.dlfgdw160;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fveygvauk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.21432793F, true);
		setContentView(R.layout.junk4_ohiw0_dlfgdw160_activity_fveygvauk1);
	}

	public static int computeValue(float minValue, boolean isPressed) {
		return 1371791874;
	}
}
