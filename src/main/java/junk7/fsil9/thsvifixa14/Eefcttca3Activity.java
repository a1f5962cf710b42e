/*
 * Activity that sets its own layout first and only then calls readRatio, so the call runs after
 * the content view exists.
 */
package junk7.fsil9.thsvifixa14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Eefcttca3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsil9_thsvifixa14_activity_eefcttca3);
        readRatio();
    }

    /**
     * Returns the same fixed double on every call; it takes no input.
     */
    public static double readRatio() {
        return 0.773972662171639;
    }
}
