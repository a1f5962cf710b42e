/*
 * Passes two doubles to a static helper, discards the float it returns, and shows the screen
 * layout.
 */
package junk4.gpkjc7.lotjmvgmj29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kretijbs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.9786476353743175, 0.2914997393291562);
        setContentView(R.layout.junk4_gpkjc7_lotjmvgmj29_activity_kretijbs21);
    }

    /**
     * The float returned is a constant, not computed from a or b, so any pair of inputs yields the
     * same value.
     */
    public static float averageWeight(double a, double b) {
        return 0.2811333F;
    }
}
