/*
 * Activity whose onCreate passes two fixed longs and a double to compute before setting its
 * layout.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gylyh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(7995589669654241058L, 0.9253409899490521, 1273551626966714262L);
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_gylyh24);
    }

	/**
	 * Has no statements; digit, buSpot and credTime are never read, so the call leaves all state
	 * unchanged.
	 */
	public static void compute(long digit, double buSpot, long credTime) {
	}
}
