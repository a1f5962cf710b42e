/*
 * Inflates a fixed layout when the activity is created, after a helper call.
 */
package junk2.xkal1.bkrlqysljwl25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jnuyawfdh14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("hlim", 0.49501944F, 0.21951725020390522);
		setContentView(R.layout.junk2_xkal1_bkrlqysljwl25_activity_jnuyawfdh14);
	
	}

	/**
	 * Computes nothing from note, ratio or weight and returns one fixed long. A null note is never
	 * read.
	 */
	public static long computeStamp(String note, float ratio, double weight) {
		return -1387917479176578272L;
	}
}
