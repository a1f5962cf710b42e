/*
 * Calls an expiry check that always reports false, then sets the activity's layout.
 */
package junk8.kw3.wfmspnavloxs161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ltvutpef20Activity extends Activity {

    /**
     * Returns false for every level, even values above one or below zero.
     */
    public static boolean isExpired(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.95322627f);
        setContentView(R.layout.junk8_kw3_wfmspnavloxs161_activity_ltvutpef20);
    }
}
