/*
 * Activity that calls a static token helper with two flags and two doubles, then inflates its
 * layout.
 */
package junk6.ouqpvs9.dlykecpnuxqn13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nmqofw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, 0.583714244275232, false, 0.7181553502265722);
        setContentView(R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_nmqofw19);
    }

    /**
     * Returns a fixed long; neither flag nor x or y affects it.
     */
    public static long deriveToken(boolean first, double x, boolean second, double y) {
        return 2315905443954988804L;
    }
}
