/*
 * Inflates a fixed layout when the activity is created, after calling a scoring helper.
 */
package junk2.xkal1.bkrlqysljwl25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fiujctlrs26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(0.7774066983271533, "bhlsncuge", false);
		setContentView(R.layout.junk2_xkal1_bkrlqysljwl25_activity_fiujctlrs26);
	
	}

	/**
	 * Returns one constant whatever x, msg or flag are. A null msg is accepted because it is never
	 * read.
	 */
	public static double scoreEntry(double x, String msg, boolean flag) {
		return 0.1562838643457497;
	}
}
