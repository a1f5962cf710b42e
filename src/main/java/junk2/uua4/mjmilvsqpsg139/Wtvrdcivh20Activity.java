/*
 * Sets the layout in onCreate, then calls a static counter that returns a fixed int.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wtvrdcivh20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_wtvrdcivh20);
        countItems();
    }

    /**
     * Counts nothing, and the negative result is a constant rather than a tally.
     */
    public static int countItems() {
        return -1482461401;
    }
}
