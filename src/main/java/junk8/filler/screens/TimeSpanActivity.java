/*
 * On creation, calls a one-argument helper, ignores its result, and inflates a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TimeSpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeSpan(0.51469576f);
        setContentView(R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_pkxdfypoa7);
    }
    /**
     * Returns true for any span, negative or NaN included.
     */
    public static boolean timeSpan(float span) {
        return true;
    }
}
