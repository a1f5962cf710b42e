/*
 * Sets a fixed layout first, then calls a helper whose long result is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class MapCoordsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_sragacnq4);
        mapCoords(685850358);
    }
    /**
     * Returns one fixed long regardless of coder.
     */
    public static long mapCoords(int coder) {
        return -9143345436766885657L;
    }
}
