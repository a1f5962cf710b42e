/*
 * After the base setup and layout inflation, onCreate calls applyOffset with a fixed float and
 * int.
 */
package junk1.ilhcec3.tlevpbrktum135;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Onmtkdqj11Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ilhcec3_tlevpbrktum135_activity_onmtkdqj11);
		applyOffset(0.45348072f, 876889181);
	}

	/**
	 * The body is empty: neither argument is read and nothing on the activity changes.
	 */
	public static void applyOffset(float id, int token) {

	}
}
