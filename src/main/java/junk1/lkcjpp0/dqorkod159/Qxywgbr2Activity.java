/*
 * Calls a check helper that answers false, then sets its own layout as content.
 */
package junk1.lkcjpp0.dqorkod159;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qxywgbr2Activity extends Activity {

    /**
     * Returns false for any inputs, including a null t.
     */
    public static boolean checkFlag(String t, float f, int n, int n2) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("moahdmt", 0.7764575f, -1255132911, 1558476912);
		setContentView(R.layout.junk1_lkcjpp0_dqorkod159_activity_qxywgbr2);
	}

}
