/*
 * Activity that passes a long, a float and a boolean to compute, then inflates its layout in
 * onCreate.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vlrejar16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(3020168569536636471L, 0.6360361F, false);
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_vlrejar16);
    }

	/**
	 * Always returns true; userKey, funds and g are not read, so no input can make it return
	 * false.
	 */
	public static boolean compute(long userKey, float funds, boolean g) {
		return true;
	}
}
