/*
 * Activity that sets its layout first in onCreate and afterwards calls compute with fixed double,
 * boolean and long values.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Alrqk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_alrqk12);
        compute(0.8935952908265149, false, 0.048129364799574526, 2307769610257387040L);
    }

	/**
	 * Returns the same double for every input; x, t, z and y are not read, so NaN or extreme
	 * values change nothing.
	 */
	public static double compute(double x, boolean t, double z, long y) {
		return 0.3984262506092;
	}
}
