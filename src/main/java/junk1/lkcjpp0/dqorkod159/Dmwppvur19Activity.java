/*
 * Calls a scale helper before setting its own layout, so the helper runs while the activity still
 * has no content view.
 */
package junk1.lkcjpp0.dqorkod159;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dmwppvur19Activity extends Activity {

    /**
     * Returns a fixed float for any input.
     */
    public static float computeScale(long l, double d, float f) {
        return 0.7520884f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(3836522373855273888L, 0.9395237896016453, 0.8326016f);
		setContentView(R.layout.junk1_lkcjpp0_dqorkod159_activity_dmwppvur19);
	}
}
