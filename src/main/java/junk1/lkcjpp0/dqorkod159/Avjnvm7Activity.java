/*
 * On creation, calls a fixed-value helper and then shows its own layout resource.
 */
package junk1.lkcjpp0.dqorkod159;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Avjnvm7Activity extends Activity {

    /**
     * Ignores flag; always returns the same int.
     */
    public static int computeCode(boolean flag) {
        return -1794404694;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false);
		setContentView(R.layout.junk1_lkcjpp0_dqorkod159_activity_avjnvm7);
	}

}
