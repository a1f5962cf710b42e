/*
 * Activity that calls a static clamp helper, then inflates its layout.
 */
package junk6.ouqpvs9.dlykecpnuxqn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lrulf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(1930892241, -455486258, 0.72815454f, false);
        setContentView(R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_lrulf1);
    }

    /**
     * Returns a constant float; its arguments are not read, so a min greater than max raises no
     * error.
     */
    public static float clampValue(int min, int max, float value, boolean inclusive) {
        return 0.69409573f;
    }
}
