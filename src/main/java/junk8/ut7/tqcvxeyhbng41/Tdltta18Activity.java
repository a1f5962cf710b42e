/*
 * Activity that checks readiness through a static helper before inflating its layout on creation.
 */
package junk8.ut7.tqcvxeyhbng41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tdltta18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_ut7_tqcvxeyhbng41_activity_tdltta18);
    }

    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
