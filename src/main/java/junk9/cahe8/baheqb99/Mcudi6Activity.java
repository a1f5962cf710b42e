/*
 * Activity that calls an event-logging helper with fixed arguments, then shows its layout.
 */
package junk9.cahe8.baheqb99;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mcudi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, 0.09041437265127839d, "tltkqqhgvk");
        setContentView(R.layout.junk9_cahe8_baheqb99_activity_mcudi6);
    }

    /**
     * Has an empty body, so nothing is recorded or changed whatever flag, value or name is given.
     */
    public static void logEvent(boolean enabled, double value, String name) {
    }
}
