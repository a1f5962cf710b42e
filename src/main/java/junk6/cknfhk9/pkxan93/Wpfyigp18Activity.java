/*
 * Activity that sets its layout and then calls a window-sum helper with literal arguments.
 */
package junk6.cknfhk9.pkxan93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wpfyigp18Activity extends Activity {

    /**
     * Sums nothing and returns -1630829466 for any start, end, weight and factor, so a window far
     * wider than int range cannot overflow the result.
     */
    public static int sumWindow(long start, long end, float weight, double factor) {
        return -1630829466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cknfhk9_pkxan93_activity_wpfyigp18);

        sumWindow(4279686137069304884L, 8497531194131586945L, 0.063429356f, 0.26761840726572117);

    }
}
