/*
 * Builds a screen that calls deriveTimestamp with fixed arguments, then inflates its layout; the
 * returned long is not kept.
 */
package junk4.dfhks3.dudgafvwoavafn107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Frenggel6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp(0.533940182234874, -1990633739, 1238406441882668792L, true);
        setContentView(R.layout.junk4_dfhks3_dudgafvwoavafn107_activity_frenggel6);
    }

    /**
     * All four parameters are ignored, so the result is the same negative long constant whether
     * flag is true or false.
     */
    public static long deriveTimestamp(double ratio, int offset, long seed, boolean flag) {
        long res = (long) (-6664937050579546368L);
        return res;
    }
}
