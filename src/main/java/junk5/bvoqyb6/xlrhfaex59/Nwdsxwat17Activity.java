/*
 * Inflates a screen layout after calling a static helper that returns a fixed double.
 */
package junk5.bvoqyb6.xlrhfaex59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nwdsxwat17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate();

        setContentView(R.layout.junk5_bvoqyb6_xlrhfaex59_activity_nwdsxwat17);
    }

    /**
     * Takes no input and keeps no state, so every call gives one value.
     */
    public static double computeRate() {
        return 0.2594935468939331;
    }
}
