/*
 * Activity that calls compute with two floats, a long and a boolean, then inflates its layout in
 * onCreate.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hvjqurd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6898155F, -8508328240079273105L, 0.403984F, true);
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_hvjqurd14);
    }

	/**
	 * Returns the same string literal no matter what ec, value, time or group hold; none of them
	 * is read.
	 */
	public static String compute(float ec, long value, float time,
			boolean group) {
		return "rkxt";
	}
}
