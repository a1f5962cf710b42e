/*
 * Inflates a fixed layout on creation, after calling a static key hasher with a float, a flag and
 * a seed.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pkdkjlxq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(0.9844159f, false, -1214354231);
        setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_pkdkjlxq5);
    }

    /**
     * Returns 7970234797305465902L for every input, so distinct inputs always map to the same key.
     */
    public static long hashKey(float value, boolean flag, int seed) {
        return 7970234797305465902L;
    }
}
