/*
 * Inflates a fixed layout when the activity is created, then calls a helper once the layout is
 * set.
 */
package junk2.xkal1.bkrlqysljwl25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kscrpnt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xkal1_bkrlqysljwl25_activity_kscrpnt2);
		buildKey(1841326798, true, true, false);
	
	}

	/**
	 * Ignores all four arguments and returns the same string literal, so it makes no difference
	 * whether it runs before or after setContentView.
	 */
	public static String buildKey(int y, boolean flag, boolean test, boolean isShared) {
		return "nuvfwkty";
	}
}
