/*
 * Calls a scale helper with two strings and a double, then displays its own layout.
 */
package junk1.lkcjpp0.dqorkod159;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tsilgyka17Activity extends Activity {

    /**
     * The result is the same fixed float whatever is passed.
     */
    public static float computeScale(String t1, String t2, double d) {
        return 0.27434558f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("kvbsttfkqj", "irbmwbsf", 0.6073210547533316);
		setContentView(R.layout.junk1_lkcjpp0_dqorkod159_activity_tsilgyka17);
	}

}
