/*
 * Activity that calls compute with fixed float, string, boolean and int values, then sets its
 * layout during onCreate.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Evlvjko1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5261674f, "trvvjydb", true, -1975613610);
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_evlvjko1);
    }

	/**
	 * Empty body, so none of y, g, e or d is read and a null g throws nothing.
	 */
	public static void compute(float y, String g, boolean e, int d) {
	}
}
