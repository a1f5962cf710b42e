/*
 * Activity that calls tag with two floats, a flag and a seed, then sets its layout.
 */
package junk5.fqlg8.veema39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xpjmi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tag(0.28168356F, false, 0.735246F, 0.891243990484498);
		setContentView(R.layout.junk5_fqlg8_veema39_activity_xpjmi1);
	}

    /**
     * Returns one fixed string whatever factor, limit, seed or verbose hold.
     */
    public static String tag(float factor, boolean verbose, float limit, double seed) {
	return "jndrfdnybn";
    }
}
