/*
 * Android activity that passes two longs, a flag and a float to an empty static method, then sets
 * its layout.
 */
package junk2.yfv1.axlxwhjgfcu36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kkrve10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(296363155486997392L, true, 238154118467712533L, 0.3207037F);
        setContentView(R.layout.junk2_yfv1_axlxwhjgfcu36_activity_kkrve10);
    }

    /**
     * The body is empty and none of the four final parameters is read, so any values, including
     * extremes, are accepted.
     */
    public static void applyOffsets(final long first, final boolean enabled, final long second, final float factor) {
    }
}
