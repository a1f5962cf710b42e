/*
 * Calls a no-argument static helper, ignoring the double it returns, then sets the layout.
 */
package junk4.jc7.wknpuhabdpd68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eoopsx5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the order does not matter because the helper touches no
        // state.
        computeRatio();
        setContentView(R.layout.junk4_jc7_wknpuhabdpd68_activity_eoopsx5);
    }

    public static double computeRatio() {
        return 0.7585882402761552;
    }
}
