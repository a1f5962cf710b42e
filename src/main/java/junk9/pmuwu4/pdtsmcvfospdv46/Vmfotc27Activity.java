/*
 * Activity whose onCreate calls compute with a fixed double and then sets its layout.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vmfotc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.12456514574060495);
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_vmfotc27);
    }

	/**
	 * Returns the same long constant for any user value, NaN included, as the argument is never
	 * read.
	 */
	public static long compute(double user) {
		return 5242322782756341182L;
	}
}
