/*
 * Inflates its layout in onCreate after a static call that returns a fixed double.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Xfairiaje22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRate();
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_xfairiaje22);
    }

    /**
     * No sampling happens, and every call returns the same value.
     */
    public static double sampleRate() {
        return 0.27793183189777715d;
    }
}
