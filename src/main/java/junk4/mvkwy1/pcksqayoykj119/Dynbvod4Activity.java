/*
 * Inflates a fixed layout on creation, after calling computeValue, a no-argument method that
 * returns the same string literal each time.
 */
package junk4.mvkwy1.pcksqayoykj119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dynbvod4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk4_mvkwy1_pcksqayoykj119_activity_dynbvod4);
	}

	public static String computeValue() {
		return "hnkmegt";
	}
}
