/*
 * Activity that calls a readiness check with literal arguments before it sets its layout.
 */
package junk6.cknfhk9.pkxan93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cibhxrcyy17Activity extends Activity {

    /**
     * Returns true for every input, and because lower and upper are not compared, lower above
     * upper or NaN bounds still give true.
     */
    public static boolean isReady(long stamp, double lower, double upper) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(8849668304122989637L, 0.654777740683918, 0.6908164374448506);

        setContentView(R.layout.junk6_cknfhk9_pkxan93_activity_cibhxrcyy17);

    }
}
