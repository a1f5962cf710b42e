/*
 * Activity that calls a static tally helper with a flag, a double and a float, then sets its
 * layout.
 */
package junk6.ouqpvs9.dlykecpnuxqn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wtsdnkfj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes(true, 0.9491770241234457, 0.9378507f);
        setContentView(R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_wtsdnkfj17);
    }

    /**
     * Returns a fixed int; no argument is read.
     */
    public static int tallyVotes(boolean enabled, double weight, float ratio) {
        return 979230258;
    }
}
