/*
 * Inflates its layout in onCreate after a static call that returns a fixed float.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qqtjhya19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateChoice(true, "sicyykfmw", true, 1706298395);
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_qqtjhya19);
    }

    /**
     * None of the four arguments is read, so the same float comes back for any key, null included.
     */
    public static float evaluateChoice(final boolean primary, final String key, final boolean secondary, final int weight) {
        return 0.4540494f;
    }
}
