/*
 * Inflates its layout in onCreate, then runs a static check that returns true for any salt, null
 * included.
 */
package junk1.mwnm7.thcmfbpkmxg151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Asgvwslt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mwnm7_thcmfbpkmxg151_activity_asgvwslt6);
		checkFlag("fbmbncispf");
	}

	public static boolean checkFlag(String salt){ return true;}

}
