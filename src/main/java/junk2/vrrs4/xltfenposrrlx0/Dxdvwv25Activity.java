/*
 * Passes a literal timestamp to a static method with an empty body, then shows the activity's
 * fixed layout.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dxdvwv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 1391844155929099013L;
        touchTimestamp(stamp);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_dxdvwv25;

        setContentView(layoutId);
    }

    /**
     * The stamp is neither read nor stored.
     */
    public static void touchTimestamp(long stamp) {
    }
}
