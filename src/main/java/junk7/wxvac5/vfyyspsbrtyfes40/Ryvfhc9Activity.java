/*
 * Shows a fixed screen after calling a static method that returns a constant float and reads none
 * of its inputs.
 */
package junk7.wxvac5.vfyyspsbrtyfes40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ryvfhc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(8567004069097756887L, false, 0.8713091102669519);
        setContentView(R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_ryvfhc9);
    }

    /**
     * The double is neither narrowed to float nor used; the float literal is returned directly.
     */
    public static float computeRate(long value0, boolean value1, double value2) {
        return 0.60659826f;
    }
}
