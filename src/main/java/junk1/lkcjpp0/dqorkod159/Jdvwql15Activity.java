/*
 * Calls a no-argument helper that returns a fixed float, then displays its own layout.
 */
package junk1.lkcjpp0.dqorkod159;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jdvwql15Activity extends Activity {

    /**
     * No input, so the result never varies.
     */
    public static float computeScale() {
        return 0.11724925f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk1_lkcjpp0_dqorkod159_activity_jdvwql15);
	}
}
