/*
 * Sets its own layout on creation, then calls an id helper that returns one fixed long.
 */
package junk1.lkcjpp0.dqorkod159;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gfrhw4Activity extends Activity {

    /**
     * None of the four arguments affect the returned value.
     */
    public static long computeId(String t, long l, boolean flag, float f) {
        return 1103788728227973665L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lkcjpp0_dqorkod159_activity_gfrhw4);
		computeId("gbphcu", 4058374983991761174L, false, 0.3866626f);
	}

}
