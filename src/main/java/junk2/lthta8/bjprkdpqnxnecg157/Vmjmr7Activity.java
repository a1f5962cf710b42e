/*
 * Inflates a fixed layout on creation, then calls a static blend of two floats and two flags.
 */
package junk2.lthta8.bjprkdpqnxnecg157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vmjmr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the blend call, and since the blend reads no views, swapping
        // the two lines changes nothing.
        setContentView(R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_vmjmr7);
        blend(0.858766f, 0.39671308f, true, false);
    }

    /**
     * Returns 0.37344772f for any floats and flags.
     */
    public static float blend(float first, float second, boolean firstFlag, boolean secondFlag) {
        return 0.37344772f;
    }
}
