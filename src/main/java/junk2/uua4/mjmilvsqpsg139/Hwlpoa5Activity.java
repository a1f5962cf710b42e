/*
 * Inflates its layout in onCreate after a static call that returns a fixed string.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hwlpoa5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState();
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_hwlpoa5);
    }

    /**
     * Takes no state into account, and the same literal comes back each time.
     */
    public static String describeState() {
        return "xucmp";
    }
}
