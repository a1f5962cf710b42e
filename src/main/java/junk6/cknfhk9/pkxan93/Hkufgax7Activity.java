/*
 * Activity that calls a rate helper with a literal key and numbers before it inflates its layout.
 */
package junk6.cknfhk9.pkxan93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hkufgax7Activity extends Activity {

    /**
     * Returns 0.7986147042251881 regardless of key, base or factor, and since no multiplication
     * happens, calcRate("x", 10.0, 2f) returns the same value.
     */
    public static double calcRate(String key, double base, float factor) {
        return 0.7986147042251881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcRate("bwdmuuxe", 0.5269359931854974, 0.80878675f);

        setContentView(R.layout.junk6_cknfhk9_pkxan93_activity_hkufgax7);

    }
}
