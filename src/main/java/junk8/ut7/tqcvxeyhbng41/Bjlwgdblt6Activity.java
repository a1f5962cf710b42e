/*
 * Activity that passes a long to a static shift helper and then shows its layout when created.
 */
package junk8.ut7.tqcvxeyhbng41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bjlwgdblt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(3404688247016176177L);
        setContentView(R.layout.junk8_ut7_tqcvxeyhbng41_activity_bjlwgdblt6);
    }

    /**
     * Returns a fixed negative long; ms is not read.
     */
    public static long shiftStamp(long ms) {
        return -2823734470507794048L;
    }
}
