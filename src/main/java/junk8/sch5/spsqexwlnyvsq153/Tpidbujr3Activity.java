/*
 * Screen that calls a static helper with false, then sets its own layout as content.
 */
package junk8.sch5.spsqexwlnyvsq153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tpidbujr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(false);
        setContentView(R.layout.junk8_sch5_spsqexwlnyvsq153_activity_tpidbujr3);
    }

    /**
     * Gives the same double for true and false, so nothing is derived from flag.
     */
    public static double deriveWeight(boolean flag) {
        return 0.1257309958559043;
    }
}
