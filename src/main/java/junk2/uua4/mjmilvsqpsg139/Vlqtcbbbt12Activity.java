/*
 * Inflates its layout in onCreate after a static call that takes two doubles and returns a fixed
 * long.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vlqtcbbbt12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveStamp(0.9417314439693157d, 0.6433908212465301d);
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_vlqtcbbbt12);
    }

    /**
     * Start and end are not read, so a start above the end, as passed here, gives the same long.
     */
    public static long deriveStamp(final double start, final double end) {
        return 5788412895530891366l;
    }
}
