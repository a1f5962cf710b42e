/*
 * Activity whose onCreate calls a static reader before showing its own layout.
 */
package junk7.fsy7.cnsjiojxej33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mppct4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature();
        setContentView(R.layout.junk7_fsy7_cnsjiojxej33_activity_mppct4);
    }

    /**
     * Reads nothing from the device; the same double comes back on every call.
     */
    public static double readTemperature() {
        return 0.7181348132110834;
    }
}
