/*
 * Inflates a fixed layout when the activity is created, then calls a helper whose result is
 * unused.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yksqlpbl15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_yksqlpbl15);
		readScore(-2874056989396722772L);
	
	}

	/**
	 * Ignores the tick argument and returns the same float for any value, including zero or
	 * negative ticks.
	 */
	public static float readScore(long tick) {
		return 0.549973F;
	}
}
