/*
 * Inflates one layout in onCreate after calling a static helper with a slot number and a flag.
 */
package junk0.kc3.myvflyquudhwn105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xegbwubbd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSlot(7155685, false);
        setContentView(R.layout.junk0_kc3_myvflyquudhwn105_activity_xegbwubbd20);
    }

    /**
     * The body is empty, so neither argument changes anything and no state is kept.
     */
    public static void resetSlot(int slot, boolean enabled) {
    }
}
