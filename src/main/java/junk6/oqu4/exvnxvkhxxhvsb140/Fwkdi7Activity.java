/*
 * Activity that calls a static formatting helper with a long and two floats, then inflates its
 * layout.
 */
package junk6.oqu4.exvnxvkhxxhvsb140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fwkdi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-8958603014473455710L, 0.29706317f, 0.887691f);
        setContentView(R.layout.junk6_oqu4_exvnxvkhxxhvsb140_activity_fwkdi7);
    }

    /**
     * Returns a constant string; no argument affects it.
     */
    public static String formatCode(long value, float scale, float minimum) {
        return "qybskte";
    }
}
