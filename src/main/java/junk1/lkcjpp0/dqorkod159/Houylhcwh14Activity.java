/*
 * Shows its own layout, then calls a check helper that answers true.
 */
package junk1.lkcjpp0.dqorkod159;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Houylhcwh14Activity extends Activity {

    /**
     * Returns true whatever flag and t hold, including a false flag.
     */
    public static boolean checkFlag(boolean flag, String t) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lkcjpp0_dqorkod159_activity_houylhcwh14);
		checkFlag(false, "bam");
	}

}
