/*
 * Activity that sets its layout, then calls compute with a fixed float and string, discarding the
 * double it returns.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jwxnq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_jwxnq8);
        compute(0.95033723F, "gkej");
    }

	/**
	 * Returns a constant double; floatValue and text are not read, so a null text throws nothing.
	 */
	public static double compute(float floatValue, String text) {
		return 0.44586796786258065;
	}
}
