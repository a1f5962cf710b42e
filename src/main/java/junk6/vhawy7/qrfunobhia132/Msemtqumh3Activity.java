/*
 * Passes two string literals to an empty static method, then sets this activity's layout during
 * onCreate.
 */
package junk6.vhawy7.qrfunobhia132;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Msemtqumh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		logPair("tseycbrr", "dkkcxsw");


		setContentView(R.layout.junk6_vhawy7_qrfunobhia132_activity_msemtqumh3);
	}


	/**
	 * Both parameters are ignored by its empty body.
	 */
	public static void logPair(String flag, String label) {
	}
}
