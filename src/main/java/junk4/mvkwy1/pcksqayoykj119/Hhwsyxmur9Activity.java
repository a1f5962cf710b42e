/*
 * Displays a fixed layout when created; onCreate calls computeValue with four literal arguments
 * first, and computeValue returns a single long constant that does not depend on those arguments.
 */
package junk4.mvkwy1.pcksqayoykj119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hhwsyxmur9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, 0.4419941267911437, -8092061531062639836L, 915996453);
		setContentView(R.layout.junk4_mvkwy1_pcksqayoykj119_activity_hhwsyxmur9);
	}

	public static long computeValue(boolean isPressed, double minValue, long id, int len) {
		return 3882726860798155942L;
	}
}
