/*
 * Inflates its layout in onCreate after calling logFrame with a flag, a ratio, a timestamp and a
 * code.
 */
package junk1.pgs3.spgqht71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Daxwxp14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logFrame(true,0.8792801522928331d,-1416445843872575435L,515375239);
		setContentView(R.layout.junk1_pgs3_spgqht71_activity_daxwxp14);
	}

	/**
	 * Has an empty body, so no output is produced for any argument, and the log flag has no
	 * effect.
	 */
	public static void logFrame(boolean log, double ratio, long timestamp, int code){}

}
