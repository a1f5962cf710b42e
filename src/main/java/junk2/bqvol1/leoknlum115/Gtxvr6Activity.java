/*
 * Inflates the layout first and then calls a layout helper that has no statements.
 */
package junk2.bqvol1.leoknlum115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gtxvr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bqvol1_leoknlum115_activity_gtxvr6);
        applyGalleryLayout(0.996816f, 0.010251284f, -611499724, false);
    }

    /**
     * Empty body: scale, factor, index and flag are accepted but change nothing, including any
     * views inflated just before.
     */
    public static void applyGalleryLayout(float scale, float factor, int index, boolean flag) {
    }

}
