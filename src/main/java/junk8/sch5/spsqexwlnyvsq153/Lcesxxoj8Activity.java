/*
 * Screen that calls a static helper with a flag, then sets its own layout as content.
 */
package junk8.sch5.spsqexwlnyvsq153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lcesxxoj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(true);
        setContentView(R.layout.junk8_sch5_spsqexwlnyvsq153_activity_lcesxxoj8);
    }

    /**
     * Returns the same double for both flag values, so no threshold is actually chosen.
     */
    public static double pickThreshold(boolean flag) {
        return 0.5305074990589757D;
    }
}
