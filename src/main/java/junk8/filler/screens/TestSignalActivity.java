/*
 * Sets a fixed layout on creation, then calls a helper whose int result is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TestSignalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_tmxbmos17);
        testSignal(0.5893440987309635);
    }
    /**
     * Returns the same int for any state, so the argument value never matters.
     */
    public static int testSignal(double state) {
        return -1804936564;
    }
}
