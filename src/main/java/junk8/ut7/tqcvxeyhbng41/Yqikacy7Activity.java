/*
 * Activity that passes three fixed values to a static blend helper and then sets its layout when
 * created.
 */
package junk8.ut7.tqcvxeyhbng41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yqikacy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.4188262962219035, 0.4604457F, 0.6996116317758053);
        setContentView(R.layout.junk8_ut7_tqcvxeyhbng41_activity_yqikacy7);
    }

    /**
     * Returns one constant double; b0, b1 and b2 are not read.
     */
    public static double blendValues(double b0, float b1, double b2) {
        return 0.3432967313620302;
    }
}
