/*
 * Inflates a fixed layout when the activity is created. The helper called just before always
 * returns true, and its result is ignored.
 */
package junk2.xkal1.bkrlqysljwl25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gnaidk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_xkal1_bkrlqysljwl25_activity_gnaidk8);
	
	}

	public static boolean isEnabled() {
		return true;
	}
}
