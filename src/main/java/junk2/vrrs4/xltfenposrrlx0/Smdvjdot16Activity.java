/*
 * Describes a state from a literal stamp and flag through a static helper, then sets this
 * activity's fixed layout.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Smdvjdot16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -8950168868549374192L;
        boolean defaultX = false;
        describeState(stamp, defaultX);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_smdvjdot16;

        setContentView(layoutId);
    }

    /**
     * Returns one fixed string whatever the stamp or flag.
     */
    public static String describeState(long stamp, boolean defaultX) {
        return "whpbjak";
    }
}
