/*
 * Inflates a fixed layout on creation, then calls a static getter for a constant level.
 */
package junk2.lthta8.bjprkdpqnxnecg157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kxxil10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_kxxil10);
        getLevel();
    }

    /**
     * Always returns 0.9759063f and touches no views, so calling it after setContentView is
     * harmless.
     */
    public static float getLevel() {
        return 0.9759063f;
    }
}
