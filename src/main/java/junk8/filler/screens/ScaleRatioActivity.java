/*
 * Creates a screen that calls a static helper, discards its result, then inflates a fixed layout
 * as its content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-2242898140540861718L, true, 0.04801023f, 2142344394);
        setContentView(R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_cxbreipkc18);
    }
    /**
     * Never reads its parameters; every call yields the same double.
     */
    public static double scaleRatio(long startValue, boolean flag, float size, int code) {
        return 0.6449487754729135;
    }
}
