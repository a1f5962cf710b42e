/*
 * Activity that sends an id, two flags and a value to an event-tracking helper, then inflates its
 * layout.
 */
package junk9.jrnogu0.muesytpyidbsf61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gkiqiic8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(1397953557179036232L, true, 0.05038937896691553d, false);
        setContentView(R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_gkiqiic8);
    }

    /**
     * Does nothing with its arguments; the call returns at once with no side effect for any
     * combination of flags.
     */
    public static void trackEvent(long id, boolean first, double value, boolean second) {
    }
}
