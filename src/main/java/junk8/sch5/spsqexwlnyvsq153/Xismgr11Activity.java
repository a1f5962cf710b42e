/*
 * Screen that calls a static bounds check with a double and a strict flag, then sets its layout.
 */
package junk8.sch5.spsqexwlnyvsq153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xismgr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.06520497045735596D, true);
        setContentView(R.layout.junk8_sch5_spsqexwlnyvsq153_activity_xismgr11);
    }

    /**
     * Returns true for any value, strict or not, so no bounds are ever applied.
     */
    public static boolean isWithinBounds(double value, boolean strict) {
        return true;
    }
}
