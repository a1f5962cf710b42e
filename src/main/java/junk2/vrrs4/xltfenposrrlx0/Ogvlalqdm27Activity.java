/*
 * Shows the fixed layout and then runs a static expiry check on a literal stamp without acting on
 * its answer.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ogvlalqdm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_ogvlalqdm27;

        setContentView(layoutId);
        long stamp = 6714891903740370849L;
        isExpired(stamp);
    }

    /**
     * Reports false for every stamp.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
}
