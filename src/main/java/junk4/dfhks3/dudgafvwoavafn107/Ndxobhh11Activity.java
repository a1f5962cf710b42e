/*
 * Builds a screen that calls computeOffset with fixed values, then inflates its layout; the result
 * is not stored.
 */
package junk4.dfhks3.dudgafvwoavafn107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ndxobhh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -1455416839910697897L, -1607948128);
        setContentView(R.layout.junk4_dfhks3_dudgafvwoavafn107_activity_ndxobhh11);
    }

    /**
     * Returns a constant float; since v and multiplier are never combined, no long or int overflow
     * can occur.
     */
    public static float computeOffset(boolean flag, long v, int multiplier) {
        float res = (float) (0.6289879f);
        return res;
    }
}
