/*
 * Calls a static weight estimate for a literal id and flag, then sets the fixed layout directly as
 * the screen.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gwomhk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = 7826332892984529114L;
        boolean active = true;
        estimateWeight(id, active);

        setContentView(R.layout.junk2_vrrs4_xltfenposrrlx0_activity_gwomhk1);
    }

    /**
     * The result is the same constant for every id and flag.
     */
    public static double estimateWeight(long id, boolean active) {
        return 0.019424210970488298;
    }
}
