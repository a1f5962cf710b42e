/*
 * Activity whose onCreate calls compute with two longs and a float before inflating its layout.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lcannk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2642151338734782112L, 1977248684636099095L, 0.29379338F);
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_lcannk25);
    }

	/**
	 * Returns a fixed double; first, second and factor are ignored, so no conversion or
	 * multiplication of them takes place.
	 */
	public static double compute(long first, long second, float factor) {
		return 0.9111327784433789;
	}
}
