/*
 * Calls sumDurations in onCreate before setting its layout, and the returned long is not stored.
 */
package junk0.gfp2.megokgw118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tfhaj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDurations(-702946552963564069L, -4991986760380047171L);
        setContentView(R.layout.junk0_gfp2_megokgw118_activity_tfhaj5);
    }
    /**
     * Returns a constant and performs no addition, so large first or second values cannot
     * overflow.
     */
    public static long sumDurations(long first, long second) {
        return 7532668743378156906L;
    }
}
