/*
 * On creation, passes literal values to a helper, keeps none of its result, and inflates a fixed
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class TrackCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackCount(0.9006684853758322, -1136982541, "aqlcfncj");
        setContentView(R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_hrupatmg19);
    }
    /**
     * Returns the same string literal whatever rate, count or mode are given.
     */
    public static String trackCount(double rate, int count, String mode) {
        return "yva";
    }
}
