/*
 * Inflates a fixed layout on creation, after calling a static readiness check.
 */
package junk2.lthta8.bjprkdpqnxnecg157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ttftkbu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_ttftkbu14);
    }

    /**
     * Always returns true; there is no condition, so callers never see false.
     */
    public static boolean isReady() {
        return true;
    }
}
