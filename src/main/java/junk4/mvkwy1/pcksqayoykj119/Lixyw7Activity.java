/*
 * Shows a fixed layout once created; onCreate first calls computeValue with a string and a long,
 * and it returns a float constant for any input.
 */
package junk4.mvkwy1.pcksqayoykj119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lixyw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("dygoqvnx", 3582733471370823485L);
		setContentView(R.layout.junk4_mvkwy1_pcksqayoykj119_activity_lixyw7);
	}

	public static float computeValue(String cat, long minValue) {
		return 0.8496194F;
	}
}
