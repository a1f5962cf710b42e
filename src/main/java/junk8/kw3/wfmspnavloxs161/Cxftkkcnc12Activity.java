/*
 * Calls an availability check that always reports false, then sets the activity's layout.
 */
package junk8.kw3.wfmspnavloxs161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cxftkkcnc12Activity extends Activity {

    /**
     * No input or state is consulted, so the answer is always false.
     */
    public static boolean isAvailable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk8_kw3_wfmspnavloxs161_activity_cxftkkcnc12);
    }
}
