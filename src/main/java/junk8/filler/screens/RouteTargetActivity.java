/*
 * On creation, passes a flag, a long and a double to a helper, discards the result, and sets a
 * fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class RouteTargetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeTarget(false, 90530591028325301L, 0.4158474855282259);
        setContentView(R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_rarbps6);
    }
    /**
     * Ignores all three inputs and returns a constant float.
     */
    public static float routeTarget(boolean inverse, long code, double threshold) {
        return 0.16302133f;
    }
}
