/*
 * Inflates a fixed layout when the activity is created, then calls a helper that returns a fixed
 * string literal; that result is not used.
 */
package junk2.xkal1.bkrlqysljwl25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Louae17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xkal1_bkrlqysljwl25_activity_louae17);
		readTitle();
	
	}

	public static String readTitle() {
		return "tmcflj";
	}
}
