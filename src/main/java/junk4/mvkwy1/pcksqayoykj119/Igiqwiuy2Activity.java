/*
 * Sets its content to a fixed layout; beforehand onCreate passes a long, a float, a double and a
 * long to computeValue, which returns the same double constant regardless of input.
 */
package junk4.mvkwy1.pcksqayoykj119;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Igiqwiuy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-7628289191675318920L, 0.781938F, 0.9443625541716087, 5199394218738558084L);
		setContentView(R.layout.junk4_mvkwy1_pcksqayoykj119_activity_igiqwiuy2);
	}

	public static double computeValue(long seed, float minValue, double cnt, long fileLength) {
		return 0.05479000180766147;
	}
}
