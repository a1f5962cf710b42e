/*
 * Activity whose onCreate sets its layout, then passes two fixed ints to compute and drops the
 * returned value.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Antljwo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_antljwo5);
        compute(-373468989, 567285140);
    }

	/**
	 * Returns one constant int whatever k and p are; no arithmetic is done, so no overflow can
	 * arise.
	 */
	public static int compute(int k, int p) {
		return 1747175538;
	}
}
