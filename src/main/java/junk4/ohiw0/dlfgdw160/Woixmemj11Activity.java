/*
 * Inflates a fixed layout in onCreate after calling computeValue with three booleans and a float;
 * computeValue returns one float constant whichever combination it receives.
 */
package junk4.ohiw0.dlfgdw160;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Woixmemj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, true, 0.9781389F, true);
		setContentView(R.layout.junk4_ohiw0_dlfgdw160_activity_woixmemj11);
	}

	public static float computeValue(boolean isChecked, boolean isPressed, float h, boolean isChecked2) {
		return 0.7340349F;
	}
}
