/*
 * Android activity that asks a title helper for text before setting its layout, and the returned
 * text is not stored.
 */
package junk2.yfv1.axlxwhjgfcu36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jdipgky13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-364932082951816391L, false);
        setContentView(R.layout.junk2_yfv1_axlxwhjgfcu36_activity_jdipgky13);
    }

    /**
     * Returns one literal string for any value and flag, so the arguments do not shape the title.
     */
    public static String formatTitle(long value, boolean enabled) {
        return "clxaqsyq";
    }
}
