/*
 * Inflates its layout in onCreate after calling a static method with two flags.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Dyqvheyj8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlags(false, true);
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_dyqvheyj8);
    }

    /**
     * Has an empty body, so neither flag changes any state.
     */
    public static void applyFlags(final boolean enabled, final boolean visible) {
    }
}
