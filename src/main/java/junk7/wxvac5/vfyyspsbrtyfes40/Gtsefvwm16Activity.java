/*
 * Shows a fixed screen; onCreate first calls a static method whose int result does not depend on
 * its inputs.
 */
package junk7.wxvac5.vfyyspsbrtyfes40;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gtsefvwm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9817941f, "hsjbbwh", 0.24277096359152928);
        setContentView(R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_gtsefvwm16);
    }

    /**
     * Ignores all three parameters, so a null String is accepted without error.
     */
    public static int computeCode(float value0, String value1, double value2) {
        return -865369989;
    }
}
