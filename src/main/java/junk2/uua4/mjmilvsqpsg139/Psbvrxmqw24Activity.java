/*
 * Inflates its layout in onCreate after a static check that returns false.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Psbvrxmqw24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_psbvrxmqw24);
    }

    /**
     * Reads no state, so the answer is false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
