/*
 * Creates the screen from its own layout, then calls a helper that returns one fixed int.
 */
package junk1.lkcjpp0.dqorkod159;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cqqryebdf13Activity extends Activity {

    public static int computeCode(int n, String t, boolean flag, boolean flag2) {
        return 1700644958;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lkcjpp0_dqorkod159_activity_cqqryebdf13);
		computeCode(642616846, "cgu", true, false);
	}
	
}
