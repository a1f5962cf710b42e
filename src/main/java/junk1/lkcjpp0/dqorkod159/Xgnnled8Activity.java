/*
 * On creation, calls an id helper with two ints and two strings, then shows its own layout.
 */
package junk1.lkcjpp0.dqorkod159;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xgnnled8Activity extends Activity {

    /**
     * Returns one fixed long; no argument is read.
     */
    public static long computeId(int n, String t1, int n2, String t2) {
        return 4260715344099930607L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(-1838665938, "erwmeb", 1551623623, "ylnnis");
		setContentView(R.layout.junk1_lkcjpp0_dqorkod159_activity_xgnnled8);
	}

}
