/*
 * Activity whose onCreate passes one long to an empty static hook, then shows its own layout.
 */
package junk7.jnak9.vxkayokieb38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Rsalfcxfq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(677806561271656304L);
        setContentView(R.layout.junk7_jnak9_vxkayokieb38_activity_rsalfcxfq0);
    }

    /**
     * Empty body: no alarm is scheduled and period is ignored.
     */
    public static void scheduleAlarm(long period) {

    }
}
