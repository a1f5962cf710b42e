/*
 * Inflates a fixed layout on creation, after calling a static bounds check with a double and two
 * floats.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uqywjpei22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.1315388525375747, 0.565902f, 0.6824017f);
        setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_uqywjpei22);
    }

    /**
     * Returns false for any value and bounds, including the call above, where the value lies below
     * both bounds.
     */
    public static boolean checkBounds(double value, float first, float second) {
        return false;
    }
}
