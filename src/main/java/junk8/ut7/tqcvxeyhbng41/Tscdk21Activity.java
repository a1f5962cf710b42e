/*
 * Activity that calls a static pair weigher with two strings and a double before setting its
 * layout.
 */
package junk8.ut7.tqcvxeyhbng41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tscdk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair("padwclsrf", 0.42406449652720424, "jvupetmv");
        setContentView(R.layout.junk8_ut7_tqcvxeyhbng41_activity_tscdk21);
    }

    /**
     * Returns a fixed float for any lo, hi and mid.
     */
    public static float weighPair(String lo, double hi, String mid) {
        return 0.466968F;
    }
}
