/*
 * Activity that calls a static long helper with a literal long and int, then sets its layout
 * resource in onCreate.
 */
package junk5.vgad4.nusilruhcee67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rotmxo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(6348928027086122281L,275090086);
		setContentView(R.layout.junk5_vgad4_nusilruhcee67_activity_rotmxo1);
	}

	/**
	 * Gives back the same long literal for every argument pair; nothing is computed from either
	 * parameter.
	 */
	public static long computeLong(long absentee,int unpile){

		return	420970735498930019L;
	}
}
