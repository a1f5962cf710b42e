/*
 * Calls a static rate helper, discards the double it returns, then shows the layout.
 */
package junk4.gpkjc7.lotjmvgmj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gprimmb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.14970268915142004, 2111050196);
        setContentView(R.layout.junk4_gpkjc7_lotjmvgmj29_activity_gprimmb0);
    }

    /**
     * The same double comes back for any weight and count, so no overflow or zero case arises.
     */
    public static double applyRate(double weight, int count) {
        return 0.7398728539681088;
    }
}
