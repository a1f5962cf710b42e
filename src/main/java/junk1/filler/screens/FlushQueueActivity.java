/*
 * An activity that calls an empty static helper on creation, then shows one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FlushQueueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Removing this call would leave the screen unchanged.
		flushQueue("bqsqprghjp", 6013408672071205633L, false, -1074615252);
		setContentView(R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_lkfdcp7);
	}

	public static void flushQueue(String op, long offset, boolean dryRun, int limit) {
		// NO-OP
	}
}
