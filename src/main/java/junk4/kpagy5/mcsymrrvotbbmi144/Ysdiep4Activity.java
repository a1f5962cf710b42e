/*
 * Shows a fixed layout once created; onCreate first calls computeValue with two booleans, and
 * computeValue returns the same string literal for every combination.
 */
package junk4.kpagy5.mcsymrrvotbbmi144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ysdiep4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, true);
		setContentView(R.layout.junk4_kpagy5_mcsymrrvotbbmi144_activity_ysdiep4);
	}

	public static String computeValue(boolean isChecked, boolean isPressed) {
		return "uogl";
	}
}
