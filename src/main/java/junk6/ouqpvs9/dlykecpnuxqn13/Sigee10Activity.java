/*
 * Activity that calls a static delay helper with a flag and a long, then sets its layout.
 */
package junk6.ouqpvs9.dlykecpnuxqn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sigee10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampDelay(false, 4255399863585288126L);
        setContentView(R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_sigee10);
    }

    /**
     * Returns a fixed long regardless of enabled or delay.
     */
    public static long stampDelay(boolean enabled, long delay) {
        return 140661958744572802L;
    }
}
