/*
 * Screen that calls a static helper returning a long, then sets its own layout as content.
 */
package junk8.sch5.spsqexwlnyvsq153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fuoxpsp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSeed();
        setContentView(R.layout.junk8_sch5_spsqexwlnyvsq153_activity_fuoxpsp2);
    }

    /**
     * Returns one fixed negative long that never changes between calls.
     */
    public static long currentSeed() {
        return -3537834800322980063L;
    }
}
