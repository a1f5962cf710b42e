/*
 * Sets a fixed layout on creation, then calls a flag helper whose result is dropped.
 */
package junk7.ab4.jbtxso27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gtqficb5Activity extends Activity {
    /**
     * Gives the same long constant for both true and false.
     */
    public static long flagToTicks(boolean flag) {
        return -279354811261658353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ab4_jbtxso27_activity_gtqficb5);
        flagToTicks(true);
    }
}
