/*
 * Displays a fixed layout on creation after calling computeValue, which takes no arguments and
 * always returns the same double constant.
 */
package junk4.mvkwy1.pcksqayoykj119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kauthv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk4_mvkwy1_pcksqayoykj119_activity_kauthv8);
	}

	public static double computeValue() {
		return 0.3188615759687582;
	}
}
