/*
 * Displays one fixed layout on creation after a gate-code call whose result is discarded.
 */
package junk7.atmjvi2.mhndgtaqr47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lelqqsul0Activity extends Activity {
    /**
     * Neither ready flag nor the threshold is checked, so every combination yields the same
     * negative int.
     */
    public static int gateCode(boolean aReady, double threshold, boolean bReady) {
        return -657976426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateCode(true, 0.9581939682241037, false);
        setContentView(R.layout.junk7_atmjvi2_mhndgtaqr47_activity_lelqqsul0);
    }
}
