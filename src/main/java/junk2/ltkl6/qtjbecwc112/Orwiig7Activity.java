/*
 * Inflates a fixed layout on creation, after calling a static factor helper with a seed and a
 * flag.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Orwiig7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-7152366461643693736L, false);
        setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_orwiig7);
    }

    /**
     * Returns 0.52727634f whatever the seed or flag, including the negative seed passed above.
     */
    public static float scaleFactor(long seed, boolean flag) {
        return 0.52727634f;
    }
}
