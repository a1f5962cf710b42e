/*
 * Inflates a fixed layout when the activity is created; the helper call before it changes nothing.
 */
package junk2.xflflr7.kqjufjsd63;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ydwrxpvsx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-1756746861, 74269561, 5097636656459663397L, 0.6938605F);
		setContentView(R.layout.junk2_xflflr7_kqjufjsd63_activity_ydwrxpvsx9);
	
	}

	/**
	 * Returns true for every input and ignores all four parameters, so no argument can make it
	 * report false.
	 */
	public static boolean isReady(int first, int second, long stamp, float ratio) {
		return true;
	}
}
