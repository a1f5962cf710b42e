/*
 * Shows a fixed layout on creation; beforehand onCreate passes two long literals to computeValue,
 * which returns a single long constant independent of both arguments.
 */
package junk4.mvkwy1.pcksqayoykj119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tepnysd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(6440567992779718169L, -5345586594442356151L);
		setContentView(R.layout.junk4_mvkwy1_pcksqayoykj119_activity_tepnysd12);
	}

	public static long computeValue(long count, long offset) {
		return -2305102989491790851L;
	}
}
