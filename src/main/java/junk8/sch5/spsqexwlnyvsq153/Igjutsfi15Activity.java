/*
 * Screen that calls a static helper with a start, an invert flag, an end and a factor, then sets
 * its own layout as content.
 */
package junk8.sch5.spsqexwlnyvsq153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Igjutsfi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRange(0.04385185105305256D, true, 0.9268535577254577D, 0.30956908497541435D);
        setContentView(R.layout.junk8_sch5_spsqexwlnyvsq153_activity_igjutsfi15);
    }

    /**
     * No blending takes place: invert, start, end and factor are all ignored, and the same double
     * is returned on every call.
     */
    public static double blendRange(double start, boolean invert, double end, double factor) {
        return 0.031289576622537174;
    }
}
