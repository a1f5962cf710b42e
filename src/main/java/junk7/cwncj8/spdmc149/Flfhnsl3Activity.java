/*
 * Activity that calls scaleRatio with false during creation and then sets its own layout resource
 * as the screen.
 */
package junk7.cwncj8.spdmc149;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Flfhnsl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false);
        setContentView(R.layout.junk7_cwncj8_spdmc149_activity_flfhnsl3);
    }

    /**
     * Returns the same fixed double whether enabled is true or false.
     */
    public static double scaleRatio(boolean enabled) {
        return 0.11694944325109347;
    }
}
