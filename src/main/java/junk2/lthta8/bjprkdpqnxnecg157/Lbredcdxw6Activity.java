/*
 * Inflates a fixed layout on creation, after calling a static code helper with a float and a seed.
 */
package junk2.lthta8.bjprkdpqnxnecg157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lbredcdxw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.15096176f, -771790739);
        setContentView(R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_lbredcdxw6);
    }

    /**
     * Returns 243251133 for any value and seed, so a NaN or negative input changes nothing.
     */
    public static int computeCode(float value, int seed) {
        return 243251133;
    }
}
