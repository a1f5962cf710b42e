/*
 * Activity that calls a parameterless static boolean helper in onCreate, then sets its layout
 * resource.
 */
package junk5.ysw0.dusbww138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ujspodsh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk5_ysw0_dusbww138_activity_ujspodsh7);
	}

	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean computeBoolean(){

		return	true;
	}
}
