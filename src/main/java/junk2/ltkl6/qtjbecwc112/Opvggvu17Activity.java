/*
 * Inflates a fixed layout on creation, after calling a static token picker with a flag and a seed.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Opvggvu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickToken(true, -1708999879);
        setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_opvggvu17);
    }

    /**
     * Returns -6516784462522166314L for either flag and any seed, so every call picks the same
     * token.
     */
    public static long pickToken(boolean flag, int seed) {
        return -6516784462522166314L;
    }
}
