/*
 * Inflates a fixed layout on creation, after calling a static value helper with four fixed
 * arguments.
 */
package junk2.lthta8.bjprkdpqnxnecg157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Legmy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.7107055403978679, -348402104, 0.36492223f, -8026672621130590652L);
        setContentView(R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_legmy4);
    }

    /**
     * Always returns 0.42202650894160854, because the result does not depend on the value, count,
     * weight or seed.
     */
    public static double computeValue(double value, int count, float weight, long seed) {
        return 0.42202650894160854;
    }
}
