/*
 * Sets a fixed layout as content on creation, first calling computeValue, which returns the same
 * string literal on each call.
 */
package junk4.mvkwy1.pcksqayoykj119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qvwxxvdr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk4_mvkwy1_pcksqayoykj119_activity_qvwxxvdr11);
	}

	public static String computeValue() {
		return "dfvudpvxd";
	}
}
