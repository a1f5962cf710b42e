/*
 * Calls scoreFilter with two true flags before setting its layout, and the double is not kept.
 */
package junk0.gfp2.megokgw118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wltxwqrqa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFilter(true, true);
        setContentView(R.layout.junk0_gfp2_megokgw118_activity_wltxwqrqa10);
    }
    /**
     * Returns the same double for all four combinations of primary and inverted.
     */
    public static double scoreFilter(boolean primary, boolean inverted) {
        return 0.6920016132519514;
    }
}
