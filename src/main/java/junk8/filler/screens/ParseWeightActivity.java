/*
 * Calls a helper with a long and a double during creation, drops its result, and inflates a fixed
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ParseWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight(-6116361189999602571L, 0.14763377703870395);
        setContentView(R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_wcbkgqb21);
    }
    /**
     * Returns true for every raw and start value.
     */
    public static boolean parseWeight(long raw, double start) {
        return true;
    }
}
