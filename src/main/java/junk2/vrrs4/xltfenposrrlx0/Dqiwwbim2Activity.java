/*
 * Calls a static seed helper with a flag, then inflates this activity's fixed layout as its
 * content.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dqiwwbim2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_dqiwwbim2;

        setContentView(layoutId);
    }

    /**
     * The flag has no effect, and every call returns the same constant.
     */
    public static long pickSeed(boolean record) {
        return -2119282013668270951L;
    }
}
