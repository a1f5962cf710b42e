/*
 * Inflates its layout in onCreate after a static call that returns a fixed double.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vdspupk16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio(false);
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_vdspupk16);
    }

    /**
     * The normalized flag is ignored, so true and false give the same ratio.
     */
    public static double readRatio(final boolean normalized) {
        return 0.15573266285769405d;
    }
}
