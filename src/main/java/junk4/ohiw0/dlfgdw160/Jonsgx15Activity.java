/*
 * Inflates a fixed layout in onCreate, then calls computeValue with a float, a boolean and a
 * string; computeValue returns one float constant regardless.
 */
package junk4.ohiw0.dlfgdw160;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jonsgx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ohiw0_dlfgdw160_activity_jonsgx15);
		computeValue(0.4834457F, true, "goq");
	}

	public static float computeValue(float h, boolean isChecked, String str) {
		return 0.6075041F;
	}
}
