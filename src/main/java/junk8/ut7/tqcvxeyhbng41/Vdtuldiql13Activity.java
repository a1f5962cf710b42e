/*
 * Activity that reads a gain from a static helper and then shows its layout on creation.
 */
package junk8.ut7.tqcvxeyhbng41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vdtuldiql13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk8_ut7_tqcvxeyhbng41_activity_vdtuldiql13);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float readGain() {
        return 0.94116956F;
    }
}
