/*
 * Activity that applies a true flag through a static helper before inflating its layout.
 */
package junk9.jrnogu0.muesytpyidbsf61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lyxeifneq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_lyxeifneq1);
    }

    /**
     * Empty body, so neither true nor false changes any state.
     */
    public static void applyFlag(boolean flag) {
    }
}
