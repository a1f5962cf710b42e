/*
 * Calls an empty cleanup helper, then sets this activity's layout during creation.
 */
package junk8.kw3.wfmspnavloxs161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Sfoiflrw2Activity extends Activity {

    /**
     * Does nothing, so its place before setContentView has no effect.
     */
    public static void runCleanup() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runCleanup();
        setContentView(R.layout.junk8_kw3_wfmspnavloxs161_activity_sfoiflrw2);
    }
}
