/*
 * Inflates a fixed layout in onCreate after calling computeValue with two longs; computeValue has
 * an empty body, so the call leaves all state unchanged.
 */
package junk4.mvkwy1.pcksqayoykj119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vhqomnss1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(2566952739794036153L, 4794588950530004284L);
		setContentView(R.layout.junk4_mvkwy1_pcksqayoykj119_activity_vhqomnss1);
	}

	public static void computeValue(long size, long id) {
	}
}
