/*
 * Shows its own layout on creation, then calls a scale helper with four numeric arguments.
 */
package junk1.lkcjpp0.dqorkod159;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Prgli18Activity extends Activity {

    /**
     * Reads none of its arguments; the float is fixed.
     */
    public static float computeScale(double d, long l, float f, long l2) {
        return 0.15930992f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lkcjpp0_dqorkod159_activity_prgli18);
		computeScale(0.6085455991350044, 7608264703128449508L, 0.36301672f, 8609597262836018789L);
	}
}
