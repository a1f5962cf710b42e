/*
 * Activity whose onCreate calls a static int helper with a flag and two ints, then shows its own
 * layout.
 */
package junk7.fsy7.cnsjiojxej33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Woope7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBatteryLevel(false, 2127323823, -230736284);
        setContentView(R.layout.junk7_fsy7_cnsjiojxej33_activity_woope7);
    }

    /**
     * Picks nothing from its inputs; the same int is returned for every call.
     */
    public static int pickBatteryLevel(boolean unique, int y, int deco) {
        return 769452119;
    }
}
