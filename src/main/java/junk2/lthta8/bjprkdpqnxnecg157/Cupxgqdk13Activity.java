/*
 * Shows one fixed layout when the activity is created, after calling a static check that returns a
 * constant.
 */
package junk2.lthta8.bjprkdpqnxnecg157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cupxgqdk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(false, "fntwaynhqu");
        setContentView(R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_cupxgqdk13);
    }

    /**
     * Returns false for every flag and text, null included, because the result does not depend on
     * either argument.
     */
    public static boolean checkFlag(boolean flag, String text) {
        return false;
    }
}
