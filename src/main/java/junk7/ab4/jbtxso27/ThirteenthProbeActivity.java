/*
 * Displays a fixed layout on creation after a flag-to-code call whose result is dropped.
 */
package junk7.ab4.jbtxso27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class ThirteenthProbeActivity extends Activity {
    /**
     * Returns the same negative int for both true and false.
     */
    public static int codeForFlag(boolean flag) {
        return -1501670560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFlag(true);
        // The layout resource name does not match this class name, so search for it by this name
        // when editing the screen.
        setContentView(R.layout.junk7_ab4_jbtxso27_activity_kcuqjyhvn2);
    }
}
