/*
 * Activity that calls compute with a fixed float and boolean, then sets its layout during
 * onCreate.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uuxxxhmmh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6991656f, true);
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_uuxxxhmmh20);
    }

	/**
	 * Returns one int constant for any info and buy; neither is read, so the result never depends
	 * on input.
	 */
	public static int compute(float info, boolean buy) {
		return 2072012481;
	}
}
