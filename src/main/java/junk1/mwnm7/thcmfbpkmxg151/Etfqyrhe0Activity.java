/*
 * Inflates its layout in onCreate after calling recordPair, a static method with an empty body.
 */
package junk1.mwnm7.thcmfbpkmxg151;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Etfqyrhe0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(5013382470512857394L,-8267092982790465515L,true);
		setContentView(R.layout.junk1_mwnm7_thcmfbpkmxg151_activity_etfqyrhe0);
	}

	/**
	 * Keeps no state: both longs and the flush flag are ignored, so a call has no effect.
	 */
	public static void recordPair(long first, long second, boolean flush){}

}
