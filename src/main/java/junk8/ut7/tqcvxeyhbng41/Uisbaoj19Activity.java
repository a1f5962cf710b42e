/*
 * Activity that sets its layout on creation and then fetches a ratio from a static helper.
 */
package junk8.ut7.tqcvxeyhbng41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uisbaoj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ut7_tqcvxeyhbng41_activity_uisbaoj19);
        fetchRatio();
    }

    /**
     * Returns the same double on every call.
     */
    public static double fetchRatio() {
        return 0.37321225788144363;
    }
}
