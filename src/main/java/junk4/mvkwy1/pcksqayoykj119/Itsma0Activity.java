/*
 * Inflates a fixed layout in onCreate and only then calls computeValue, which takes no arguments
 * and returns one long constant.
 */
package junk4.mvkwy1.pcksqayoykj119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Itsma0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mvkwy1_pcksqayoykj119_activity_itsma0);
		computeValue();
	}

	public static long computeValue() {
		return -5306778435455242352L;
	}
}
