/*
 * Sums two literal stamps through a static helper before setting the fixed layout; the sum is not
 * kept.
 */
package junk2.vrrs4.xltfenposrrlx0;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uphoyh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = 886393874069400843L;
        long end = -8431223490265011301L;
        sumStamps(start, end);
        int layoutId = R.layout.junk2_vrrs4_xltfenposrrlx0_activity_uphoyh19;

        setContentView(layoutId);
    }

    /**
     * No arithmetic runs because a constant comes back, so large start and end values cannot
     * overflow.
     */
    public static long sumStamps(long start, long end) {
        return 6276827206919197156L;
    }
}
