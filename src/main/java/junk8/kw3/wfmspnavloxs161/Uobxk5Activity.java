/*
 * Calls a gain helper that returns a fixed double, then inflates this activity's layout.
 */
package junk8.kw3.wfmspnavloxs161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uobxk5Activity extends Activity {

    /**
     * Returns 0.13074850871753751d whatever flag and name hold.
     */
    public static double measureGain(boolean flag, String name) {
        return 0.13074850871753751d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(true, "gxi");
        setContentView(R.layout.junk8_kw3_wfmspnavloxs161_activity_uobxk5);
    }
}
