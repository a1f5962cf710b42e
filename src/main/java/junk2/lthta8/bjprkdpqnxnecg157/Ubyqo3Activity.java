/*
 * Inflates a fixed layout on creation, after calling a static hash helper with two longs, a weight
 * and a text.
 */
package junk2.lthta8.bjprkdpqnxnecg157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ubyqo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(-4021790449105347128L, -4261336131987542088L, 0.30130273f, "ycuyuui");
        setContentView(R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_ubyqo3);
    }

    /**
     * Returns 1665050896 for any inputs, so any two different sets of arguments share one hash.
     */
    public static int computeHash(long first, long second, float weight, String text) {
        return 1665050896;
    }
}
