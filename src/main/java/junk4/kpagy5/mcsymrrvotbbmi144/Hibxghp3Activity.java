/*
 * Displays a fixed layout when the screen is created; onCreate first calls computeValue, which
 * returns the same double constant on every call.
 */
package junk4.kpagy5.mcsymrrvotbbmi144;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hibxghp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk4_kpagy5_mcsymrrvotbbmi144_activity_hibxghp3);
	}

	public static double computeValue() {
		return 0.008174186480463419;
	}
}
