/*
 * Activity that calls mixSeed with a float, a flag and two ints during creation, then sets its own
 * layout as content.
 */
package junk7.cwncj8.spdmc149;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xreeeri2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.49723953F, false, -1739832018, 1542391883);
        setContentView(R.layout.junk7_cwncj8_spdmc149_activity_xreeeri2);
    }

    /**
     * Returns one fixed long; theta, tc, timeout and offset are not read, so negative timeout
     * values are accepted.
     */
    public static long mixSeed(float theta, boolean tc, int timeout, int offset) {
        return 39549363716811478L;
    }
}
