/*
 * Activity that sets its layout in onCreate and then calls compute with a float and an int.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yrbryxl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_yrbryxl13);
        compute(0.14252377F, 1152716086);
    }

	/**
	 * Always returns false; factor and prob are not read, so no input changes the result.
	 */
	public static boolean compute(float factor, int prob) {
		return false;
	}
}
