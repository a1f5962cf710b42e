/*
 * Activity screen that, on creation, passes one fixed long to compute and then inflates its own
 * layout as the content view.
 */
package junk9.pmuwu4.pdtsmcvfospdv46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Acjppmr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-8216103007368501554L);
        setContentView(R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_acjppmr23);
    }

	/**
	 * Reads no argument and has no effect, so its order against setContentView changes nothing.
	 */
	public static void compute(long speedLong) {
	}
}
