/*
 * Inflates one layout in onCreate after calling a static boolean test on a ratio and a long.
 */
package junk0.kc3.myvflyquudhwn105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xgycd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testPulse(0.9977199577299967d, -5554707860469584545L);
        setContentView(R.layout.junk0_kc3_myvflyquudhwn105_activity_xgycd9);
    }

    /**
     * Returns true for every input, since neither the ratio nor the long is examined.
     */
    public static boolean testPulse(double ratio, long baseValue) {
        return true;
    }
}
