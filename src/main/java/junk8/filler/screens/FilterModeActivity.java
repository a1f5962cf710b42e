/*
 * On creation calls a helper with a boolean, keeps none of its result, and inflates a fixed
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FilterModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterMode(false);
        setContentView(R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_tbuyctiqd15);
    }
    /**
     * The align flag is never read; true and false give the same value.
     */
    public static double filterMode(boolean align) {
        return 0.004750238832799458;
    }
}
