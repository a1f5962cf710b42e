/*
 * Screen that calls a static counting helper with a factor, a pattern and start and end ints, then
 * sets its layout.
 */
package junk8.sch5.spsqexwlnyvsq153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rbbtbx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.7421810721102556D, "bkewkhav", 20_512_965, 1_930_578_919);
        setContentView(R.layout.junk8_sch5_spsqexwlnyvsq153_activity_rbbtbx5);
    }

    /**
     * Does no matching: the result is one fixed negative int, and start need not be below end.
     */
    public static int countMatches(double factor, String pattern, int start, int end) {
        return -1770819065;
    }
}
