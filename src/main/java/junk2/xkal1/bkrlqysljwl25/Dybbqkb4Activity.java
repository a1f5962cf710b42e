/*
 * Inflates a fixed layout when the activity is created, after calling a helper that always returns
 * the same string literal, which onCreate ignores.
 */
package junk2.xkal1.bkrlqysljwl25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dybbqkb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk2_xkal1_bkrlqysljwl25_activity_dybbqkb4);
	
	}

	public static String readLabel() {
		return "ejvlnme";
	}
}
