/*
 * Displays a fixed layout when created; onCreate first calls computeValue with one long, and
 * computeValue returns the same long constant for any argument.
 */
package junk4.mvkwy1.pcksqayoykj119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ykmqm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1554472449357943248L);
		setContentView(R.layout.junk4_mvkwy1_pcksqayoykj119_activity_ykmqm5);
	}

	public static long computeValue(long minValue) {
		return -3991187057982434920L;
	}
}
