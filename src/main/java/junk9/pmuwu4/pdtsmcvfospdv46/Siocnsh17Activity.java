/*
 * Activity whose onCreate calls compute with one fixed int and then sets its layout.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Siocnsh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1542098443);
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_siocnsh17);
    }

	/**
	 * Returns a constant double for any f, including zero or negative values, since f is not read.
	 */
	public static double compute(int f) {
		return 0.6173918668133399;
	}
}
