/*
 * Builds a screen that inflates its layout and only then calls estimateDelay; because the helper
 * shares no state, swapping the two steps would change nothing.
 */
package junk4.dfhks3.dudgafvwoavafn107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fukhvrt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dfhks3_dudgafvwoavafn107_activity_fukhvrt9);
        estimateDelay(-7660050950302548685L, true);
    }

    /**
     * Returns a fixed double without reading handle or flag, so both branches of flag give the
     * same result.
     */
    public static double estimateDelay(long handle, boolean flag) {
        double res = (double) (0.7484054034962626);
        return res;
    }
}
