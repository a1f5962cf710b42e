/*
 * Builds a screen that calls resetCounters and then inflates its layout; no counters exist in this
 * class, so nothing is reset.
 */
package junk4.di9.wdbuvcuisdt43;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pawhwryk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk4_di9_wdbuvcuisdt43_activity_pawhwryk13);
    }

    /**
     * Empty body; the call in onCreate returns at once without touching any state.
     */
    public static void resetCounters() {
    }
}
