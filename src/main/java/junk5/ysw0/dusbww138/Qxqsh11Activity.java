/*
 * Activity that calls a parameterless static int helper in onCreate before setting its layout
 * resource.
 */
package junk5.ysw0.dusbww138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qxqsh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk5_ysw0_dusbww138_activity_qxqsh11);
	}

	/**
	 * Takes no input and returns the same positive int literal on every call.
	 */
	public static int computeInt(){

		return	626580093;
	}
}
