/*
 * Activity that calls compute with a fixed string and int before setting its layout in onCreate.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pbqtfv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("qwdeenw", -457353283);
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_pbqtfv7);
    }

	/**
	 * Always returns false; h and number are never examined, so a null h causes no exception.
	 */
	public static boolean compute(String h, int number) {
		return false;
	}
}
