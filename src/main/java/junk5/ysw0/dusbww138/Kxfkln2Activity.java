/*
 * Activity that calls a parameterless static int helper in onCreate before setting its layout
 * resource.
 */
package junk5.ysw0.dusbww138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kxfkln2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk5_ysw0_dusbww138_activity_kxfkln2);
	}

	/**
	 * Takes no input and returns the same int literal on every call.
	 */
	public static int computeInt(){

		return	-1138979904;
	}
}
