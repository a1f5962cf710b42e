/*
 * Activity that calls an offset helper with a float literal and then inflates its layout.
 */
package junk6.cknfhk9.pkxan93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Awyrlyuyc3Activity extends Activity {

    /**
     * Returns 3565036203101657984L whatever the position is, and since no arithmetic is done,
     * float rounding cannot change the result.
     */
    public static long readOffset(float position) {
        return 3565036203101657984L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset(0.6212118f);

        setContentView(R.layout.junk6_cknfhk9_pkxan93_activity_awyrlyuyc3);

    }
}
