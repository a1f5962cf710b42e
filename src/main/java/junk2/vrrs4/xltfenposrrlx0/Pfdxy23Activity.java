/*
 * Loads a limit from a static method that takes no inputs, then sets the fixed layout as this
 * activity's content.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pfdxy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLimit();
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_pfdxy23;

        setContentView(layoutId);
    }

    /**
     * Always returns the same negative constant.
     */
    public static int loadLimit() {
        return -66496603;
    }
}
