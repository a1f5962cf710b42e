/*
 * Shows a fixed layout when the activity is created, after calling a static helper that ignores
 * its arguments and returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ComputeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 0.17035395f, -1246070747, true);
        setContentView(R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_cukxv9);
    }
    /**
     * Returns the same int for any input, so the argument values never matter.
     */
    public static int computeCode(boolean flag, float seed, int code, boolean width) {
        return -1376741994;
    }
}
