/*
 * Activity that calls a static void helper with an int literal in onCreate, then sets its layout
 * resource.
 */
package junk6.bqeu5.ulongodalbm110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yxoyrx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction(-1334889352);
		setContentView(R.layout.junk6_bqeu5_ulongodalbm110_activity_yxoyrx11);
	}

	/**
	 * Returns at once for any int, touching no fields or views.
	 */
	public static void runAction(int fosterer){

	}
}
