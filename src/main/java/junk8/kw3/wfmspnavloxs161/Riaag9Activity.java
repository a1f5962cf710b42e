/*
 * Calls a delay-measuring helper that returns a constant double, then sets the activity's layout.
 */
package junk8.kw3.wfmspnavloxs161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Riaag9Activity extends Activity {

    /**
     * Returns 0.0009064331806100112d for any name and seed, including a null name.
     */
    public static double measureDelay(String name, long seed) {
        return 0.0009064331806100112d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay("jslfotum", 6030213233685132252L);
        setContentView(R.layout.junk8_kw3_wfmspnavloxs161_activity_riaag9);
    }
}
