/*
 * Android activity that converts a fixed double through a helper before setting its layout.
 */
package junk2.yfv1.axlxwhjgfcu36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vuibbvewl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.5114404155350241);
        setContentView(R.layout.junk2_yfv1_axlxwhjgfcu36_activity_vuibbvewl17);
    }

    /**
     * Returns a constant float for any input, so the result does not depend on value.
     */
    public static float convertScale(double value) {
        return 0.08052689F;
    }
}
