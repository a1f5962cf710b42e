/*
 * Inflates one layout in onCreate after calling a static helper given a seed and a flag.
 */
package junk0.kc3.myvflyquudhwn105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xygcnw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBand(-6355864773191462708L, true);
        setContentView(R.layout.junk0_kc3_myvflyquudhwn105_activity_xygcnw17);
    }

    /**
     * Neither the seed nor the flag is read; every call returns the same small float.
     */
    public static float scoreBand(long seed, boolean enabled) {
        return 0.06834519f;
    }
}
