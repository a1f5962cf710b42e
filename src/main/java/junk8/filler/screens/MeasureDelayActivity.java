/*
 * Sets a fixed layout on creation and then calls a helper whose result is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class MeasureDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_ecpxy2);
        // Running this after setContentView changes nothing, since the helper touches no view or
        // state.
        measureDelay(0.916911802288286, true, true, 1985474738);
    }
    public static float measureDelay(double threshold, boolean refresh, boolean cache, int index) {
        return 0.79867196f;
    }
}
