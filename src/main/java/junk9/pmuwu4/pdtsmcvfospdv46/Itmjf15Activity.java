/*
 * Activity that sets its layout in onCreate and then calls the argument-free compute.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Itmjf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_itmjf15);
        compute();
    }

	/**
	 * Takes no arguments and has an empty body, so it touches no state.
	 */
	public static void compute() {
	}
}
