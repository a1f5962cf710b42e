/*
 * Sets a fixed layout on creation after calling a helper whose boolean result is not checked.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class SampleLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.30809946788788933);
        setContentView(R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_ifqbedp14);
    }
    /**
     * Returns true for every level, including NaN.
     */
    public static boolean sampleLevel(double level) {
        return true;
    }
}
