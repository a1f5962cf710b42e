/*
 * Sets its own layout, then calls an id helper with a double and two floats.
 */
package junk1.lkcjpp0.dqorkod159;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ylphsukkq9Activity extends Activity {

    /**
     * Ignores all three arguments and returns a fixed long.
     */
    public static long computeId(double d, float f, float f2) {
        return 1888369174599107388L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lkcjpp0_dqorkod159_activity_ylphsukkq9);
		computeId(0.4526266081800072, 0.67060333f, 0.4750921f);
	}

}
