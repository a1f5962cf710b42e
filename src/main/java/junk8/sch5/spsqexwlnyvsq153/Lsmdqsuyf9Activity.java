/*
 * Screen that passes a base double and a float offset to a static helper, then sets its own
 * layout.
 */
package junk8.sch5.spsqexwlnyvsq153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lsmdqsuyf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.7122560947533669D, 0.29674745F);
        setContentView(R.layout.junk8_sch5_spsqexwlnyvsq153_activity_lsmdqsuyf9);
    }

    /**
     * Does no clamping: base and offset are ignored and one fixed double is returned.
     */
    public static double clampLevel(double base, float offset) {
        return 0.8974324719158902;
    }
}
