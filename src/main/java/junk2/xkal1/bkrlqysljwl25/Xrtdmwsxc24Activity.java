/*
 * Inflates a fixed layout when the activity is created, then calls a logging helper.
 */
package junk2.xkal1.bkrlqysljwl25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xrtdmwsxc24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xkal1_bkrlqysljwl25_activity_xrtdmwsxc24);
		logEvent(822823356, -7841147694607209159L, 0.828289388674609, "ycbspgbj");
	
	}

	/**
	 * Has an empty body, so nothing is written anywhere. count, stamp, duration and name are
	 * neither read nor checked for null.
	 */
	public static void logEvent(int count, long stamp, double duration, String name) {
	}
}
