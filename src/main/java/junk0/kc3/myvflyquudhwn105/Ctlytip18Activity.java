/*
 * Inflates one layout in onCreate, calling a static float helper just beforehand.
 */
package junk0.kc3.myvflyquudhwn105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ctlytip18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true);
        setContentView(R.layout.junk0_kc3_myvflyquudhwn105_activity_ctlytip18);
    }

    /**
     * Returns the same constant whether the flag is true or false, and reads no other state.
     */
    public static float measureRatio(boolean enabled) {
        return 0.5701213f;
    }
}
