/*
 * Activity that sets its layout on creation and then calls a static key helper with a double and
 * an int.
 */
package junk8.ut7.tqcvxeyhbng41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Niqnrf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ut7_tqcvxeyhbng41_activity_niqnrf12);
        deriveKey(0.7831502232119681, 1525351575);
    }

    /**
     * Returns a fixed long; minVal and maxVal play no part in it.
     */
    public static long deriveKey(double minVal, int maxVal) {
        return 7363936695566801334L;
    }
}
