/*
 * Inflates a fixed layout on creation, after calling a static combiner with two strings, a weight
 * and a seed.
 */
package junk2.lthta8.bjprkdpqnxnecg157;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Laqtmwf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combine("fxhgfjowhn", 0.034590244f, -3847060433712068630L, "edvbchbtv");
        setContentView(R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_laqtmwf12);
    }

    /**
     * Returns 481445451877413172L whatever the prefix, weight, seed or suffix, null strings
     * included.
     */
    public static long combine(String prefix, float weight, long seed, String suffix) {
        return 481445451877413172L;
    }
}
