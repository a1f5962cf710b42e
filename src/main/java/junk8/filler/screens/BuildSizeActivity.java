/*
 * Sets a fixed layout on creation after calling a helper whose float result is thrown away.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class BuildSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSize(0.36364102f, false);
        setContentView(R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_nmcvfa0);
    }
    /**
     * Returns the same float whatever volume and step are.
     */
    public static float buildSize(float volume, boolean step) {
        return 0.67408746f;
    }
}
