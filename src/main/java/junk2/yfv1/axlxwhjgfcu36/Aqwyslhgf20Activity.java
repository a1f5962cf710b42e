/*
 * Android activity that inflates its own layout on creation and then calls a static helper whose
 * boolean answer is fixed.
 */
package junk2.yfv1.axlxwhjgfcu36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Aqwyslhgf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yfv1_axlxwhjgfcu36_activity_aqwyslhgf20);
        checkEnabled(-3302310721120491746L, -467687649468840885L, 0.39126688F);
    }

    /**
     * Returns true for every argument combination, because value, mask and factor are never read.
     */
    public static boolean checkEnabled(long value, long mask, float factor) {
        return true;
    }
}
