/*
 * Inflates one fixed layout as this activity's screen; before that, onCreate calls a static helper
 * whose ratio it does not keep.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bstqfsqd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2100891312, false);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_bstqfsqd13;

        setContentView(layoutId);
    }

    /**
     * Returns the same constant for every count and flag, negative counts included.
     */
    public static double computeRatio(int count, boolean enabled) {
        double ratio = 0.5007648471097844;
        return ratio;
    }
}
