/*
 * Shows its own layout on creation, then calls a label helper whose string result never depends on
 * the numbers passed.
 */
package junk1.lkcjpp0.dqorkod159;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dbqacurq1Activity extends Activity {

    /**
     * All four arguments are ignored.
     */
    public static String buildLabel(float f, double d, float f2, int n) {
        return "tuxd";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lkcjpp0_dqorkod159_activity_dbqacurq1);
		buildLabel(0.36850005f, 0.9553754027222852, 0.62561655f, 1441460385);
	}

}
