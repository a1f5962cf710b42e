/*
 * Activity that calls a shade helper with four literal arguments before it inflates its layout.
 */
package junk6.cknfhk9.pkxan93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fsrkqr13Activity extends Activity {

    /**
     * Returns 0.88372904f for any flag, level, stamp and index, and a negative index or stamp, as
     * in the call from onCreate, is not checked and changes nothing.
     */
    public static float computeShade(boolean flag, double level, long stamp, int index) {
        return 0.88372904f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShade(false, 0.07142900697593413, -6830462580855807999L, -483552407);

        setContentView(R.layout.junk6_cknfhk9_pkxan93_activity_fsrkqr13);

    }
}
