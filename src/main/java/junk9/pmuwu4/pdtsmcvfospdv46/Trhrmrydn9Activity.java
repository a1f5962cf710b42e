/*
 * Activity that calls the argument-free compute, discards its string, and then sets its layout on
 * creation.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Trhrmrydn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_trhrmrydn9);
    }

	/**
	 * Returns the same string literal on every call and reads no state.
	 */
	public static String compute() {
		return "efcnxlykim";
	}
}
