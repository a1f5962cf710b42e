/*
 * Calls a check helper that answers false, then shows its own layout.
 */
package junk1.lkcjpp0.dqorkod159;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mpqnjn22Activity extends Activity {

    /**
     * Returns false regardless of d and t, even when t is null.
     */
    public static boolean checkFlag(double d, String t) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.6298145461732445, "nyxexqs");
		setContentView(R.layout.junk1_lkcjpp0_dqorkod159_activity_mpqnjn22);
	}

}
