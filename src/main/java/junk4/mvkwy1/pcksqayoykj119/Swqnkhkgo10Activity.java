/*
 * Displays a fixed layout when created; onCreate first calls computeValue with two strings and a
 * boolean, and computeValue returns one long constant without reading them.
 */
package junk4.mvkwy1.pcksqayoykj119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Swqnkhkgo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("xlondddpk", true, "amnabqiq");
		setContentView(R.layout.junk4_mvkwy1_pcksqayoykj119_activity_swqnkhkgo10);
	}

	public static long computeValue(String text, boolean isChecked, String otherText) {
		return 8679476291266061988L;
	}
}
