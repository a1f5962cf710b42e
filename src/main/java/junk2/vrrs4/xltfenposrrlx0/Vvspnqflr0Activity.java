/*
 * Sets the fixed layout, then reads a threshold from a static method that takes no inputs, and
 * keeps nothing.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vvspnqflr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_vvspnqflr0;

        setContentView(layoutId);
        readThreshold();
    }

    /**
     * Returns the same constant double every time.
     */
    public static double readThreshold() {
        return 0.7562849043874007;
    }
}
