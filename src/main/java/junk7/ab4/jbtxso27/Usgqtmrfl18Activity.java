/*
 * Displays one fixed layout on creation after a size lookup whose result is discarded.
 */
package junk7.ab4.jbtxso27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Usgqtmrfl18Activity extends Activity {
    /**
     * Yields the same long constant whether enabled is true or false.
     */
    public static long sizeFor(boolean enabled) {
        return 4179670617912571811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(true);
        setContentView(R.layout.junk7_ab4_jbtxso27_activity_usgqtmrfl18);
    }
}
