/*
 * Android activity that calls a no-argument helper returning a constant double, then inflates its
 * layout.
 */
package junk2.yfv1.axlxwhjgfcu36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jnsiopcc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay();
        setContentView(R.layout.junk2_yfv1_axlxwhjgfcu36_activity_jnsiopcc11);
    }

    /**
     * Measures nothing at run time, and the result is the same double literal on every call.
     */
    public static double measureDelay() {
        return 0.6577290921888077;
    }
}
