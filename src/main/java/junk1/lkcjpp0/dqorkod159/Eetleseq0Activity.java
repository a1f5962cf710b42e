/*
 * On creation, calls a constant int helper and then displays its own layout resource.
 */
package junk1.lkcjpp0.dqorkod159;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eetleseq0Activity extends Activity {

    /**
     * The flag has no effect on the result.
     */
    public static int computeCode(boolean flag) {
        return -1829869942;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false);
		setContentView(R.layout.junk1_lkcjpp0_dqorkod159_activity_eetleseq0);
	}

}
