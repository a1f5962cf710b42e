/*
 * Activity that calls a no-argument helper returning a fixed float during creation, then sets its
 * layout.
 */
package junk1.pwr7.lgrsweiuuwpd146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jvrvikc6Activity extends Activity {

    /**
     * Gives the same value on every call.
     */
    public static float computeRatio() {
        return 0.23404711f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();
        setContentView(R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_jvrvikc6);
    }
}
