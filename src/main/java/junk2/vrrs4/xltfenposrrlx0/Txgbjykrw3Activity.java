/*
 * Calls a static reset method with an empty body, then inflates the activity's fixed layout as its
 * screen.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Txgbjykrw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_txgbjykrw3;

        setContentView(layoutId);
    }

    /**
     * No counters or other state are touched.
     */
    public static void resetCounters() {
    }
}
