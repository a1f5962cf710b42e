/*
 * Inflates a fixed layout on creation, after calling a static scale helper with fixed arguments.
 */
package junk2.lthta8.bjprkdpqnxnecg157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gydvmr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.7262536668234806, 1517178107, 0.21850543183352966, true);
        setContentView(R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_gydvmr5);
    }

    /**
     * Returns 0.86383903f for any inputs, because none of the four parameters affects the result,
     * so even extreme count values change nothing.
     */
    public static float computeScale(double value, int count, double weight, boolean flag) {
        return 0.86383903f;
    }
}
