/*
 * Inflates a fixed layout on creation, after calling a static comparison with two doubles and a
 * seed.
 */
package junk2.lthta8.bjprkdpqnxnecg157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Irgaprcb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareValues(0.6616321015734826, 0.7582279781777113, -8451356039021110366L);
        setContentView(R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_irgaprcb2);
    }

    /**
     * Returns false for every pair of values, equal or not, and for any seed, since the result
     * does not depend on the arguments.
     */
    public static boolean compareValues(double first, double second, long seed) {
        return false;
    }
}
