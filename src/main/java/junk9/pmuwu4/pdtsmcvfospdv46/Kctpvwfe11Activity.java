/*
 * Activity that sets its layout during onCreate and afterwards calls compute, ignoring the double
 * it returns.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kctpvwfe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_kctpvwfe11);
        compute();
    }

	/**
	 * Takes no input and returns the same double constant on every call.
	 */
	public static double compute() {
		return 0.4444212546422215;
	}
}
