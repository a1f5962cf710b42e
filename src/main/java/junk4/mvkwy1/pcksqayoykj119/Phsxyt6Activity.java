/*
 * Inflates a fixed layout in onCreate after calling computeValue with a float, an int and a long;
 * computeValue returns the same int constant whatever those values are.
 */
package junk4.mvkwy1.pcksqayoykj119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Phsxyt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.30775523F, -62034088, -6414489249466298156L);
		setContentView(R.layout.junk4_mvkwy1_pcksqayoykj119_activity_phsxyt6);
	}

	public static int computeValue(float minValue, int len, long fileLength) {
		return -1887944636;
	}
}
