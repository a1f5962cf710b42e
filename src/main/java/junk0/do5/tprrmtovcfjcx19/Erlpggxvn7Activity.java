/*
 * Sets the layout, then calls a logging helper that records nothing.
 */
package junk0.do5.tprrmtovcfjcx19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Erlpggxvn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_do5_tprrmtovcfjcx19_activity_erlpggxvn7);
        logEvent(8402722837979144186L, "slx", true);
    }

    /**
     * Has an empty body: neither the timestamp, the label nor the flag is written anywhere, so a
     * null label would not fail.
     */
    public static void logEvent(long timestamp, String label, boolean flag) {
    }
}
