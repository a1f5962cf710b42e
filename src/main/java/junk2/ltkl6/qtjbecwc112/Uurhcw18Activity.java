/*
 * Inflates a fixed layout on creation, after calling a static factor helper with a float and two
 * flags.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uurhcw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.37948412f, false, false);
        setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_uurhcw18);
    }

    /**
     * Returns 0.6248529292999996 for all four flag combinations and any value.
     */
    public static double computeFactor(float value, boolean firstFlag, boolean secondFlag) {
        return 0.6248529292999996;
    }
}
