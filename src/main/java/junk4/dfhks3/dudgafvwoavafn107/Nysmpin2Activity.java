/*
 * Builds a screen that calls deriveKey with one float, then inflates its layout; the returned long
 * is not stored.
 */
package junk4.dfhks3.dudgafvwoavafn107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nysmpin2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.11171341f);
        setContentView(R.layout.junk4_dfhks3_dudgafvwoavafn107_activity_nysmpin2);
    }

    /**
     * Returns the same long for every value, so equal or different inputs always give equal keys.
     */
    public static long deriveKey(float value) {
        long res = (long) (8120381784634114670L);
        return res;
    }
}
