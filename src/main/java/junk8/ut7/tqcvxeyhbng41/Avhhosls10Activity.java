/*
 * Activity that sets its layout on creation and then calls a static drift measure with a long and
 * a string.
 */
package junk8.ut7.tqcvxeyhbng41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Avhhosls10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ut7_tqcvxeyhbng41_activity_avhhosls10);
        measureDrift(5487102583479621409L, "elkosr");
    }

    /**
     * The result is a fixed double regardless of tA and tB.
     */
    public static double measureDrift(long tA, String tB) {
        return 0.5244545151330225;
    }
}
