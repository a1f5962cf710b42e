/*
 * Activity that calls a static readiness check with a fixed float during creation, then sets its
 * layout.
 */
package junk6.jao9.ctqtwh56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fykhv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9732065f);
        setContentView(R.layout.junk6_jao9_ctqtwh56_activity_fykhv2);
    }

    /**
     * Returns false for every count, including zero, negative values and NaN.
     */
    public static boolean isReady(float count) {
        return false;
    }
}
