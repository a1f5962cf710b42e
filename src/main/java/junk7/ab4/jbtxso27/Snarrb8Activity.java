/*
 * Displays one fixed layout on creation after a priority lookup whose result is discarded.
 */
package junk7.ab4.jbtxso27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Snarrb8Activity extends Activity {
    /**
     * The ready flag is not read, so both values give the same negative int.
     */
    public static int priorityFor(boolean ready) {
        return -1061976818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityFor(true);
        setContentView(R.layout.junk7_ab4_jbtxso27_activity_snarrb8);
    }
}
