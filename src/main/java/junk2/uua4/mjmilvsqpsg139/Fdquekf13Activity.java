/*
 * Inflates its layout in onCreate after querying a static readiness check.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Fdquekf13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_fdquekf13);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
