/*
 * Activity that calls a stamp resolver with a literal key, index and factor and then sets its
 * layout.
 */
package junk6.cknfhk9.pkxan93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Nbhvf22Activity extends Activity {

    /**
     * Returns -6493299723639790180L for any key, index and factor, and a negative index, as passed
     * from onCreate, is not range-checked.
     */
    public static long resolveStamp(String key, int index, double factor) {
        return -6493299723639790180L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveStamp("ycfmbtrixi", -1444348590, 0.7814751858874412);

        setContentView(R.layout.junk6_cknfhk9_pkxan93_activity_nbhvf22);

    }
}
