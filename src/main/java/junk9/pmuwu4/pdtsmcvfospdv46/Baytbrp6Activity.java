/*
 * Activity that sets its layout in onCreate and then calls compute with one fixed double, ignoring
 * the result.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Baytbrp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_baytbrp6);
        compute(0.3197813922498236);
    }

	/**
	 * Returns a fixed float for any value, so NaN or infinity passed in gives the same result.
	 */
	public static float compute(double value) {
		return 0.58190775F;
	}
}
