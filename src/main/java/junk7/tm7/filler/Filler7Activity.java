/*
 * Calls a static offset helper and then displays this activity's layout.
 */
package junk7.tm7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Filler7Activity extends Activity {


    /**
     * Baseline, max and sensitivity are ignored, so the result is one constant long that is not
     * derived from the floats.
     */
    public static long getOffset(float baseline, float max, double sensitivity) {
        return 5223152932883528137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.040992796F, 0.45637375F, 0.9469144058729753);
        setContentView(R.layout.junk7_tm7_qjiitkricux34_activity_euwtl7);
    }

}
