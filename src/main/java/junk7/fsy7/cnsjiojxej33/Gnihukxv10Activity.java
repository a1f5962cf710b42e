/*
 * Activity that shows its own layout first and then calls a static check with no arguments.
 */
package junk7.fsy7.cnsjiojxej33;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gnihukxv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsy7_cnsjiojxej33_activity_gnihukxv10);
        isChargingNow();
    }

    /**
     * Always false; it reads no device state.
     */
    public static boolean isChargingNow() {
        return false;
    }
}
