/*
 * Inflates its layout in onCreate after passing a string literal to a static method.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pkllmxmc11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMessage("qbtixktn");
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_pkllmxmc11);
    }

    /**
     * Has an empty body, so the message is not written anywhere, and null would be accepted too.
     */
    public static void logMessage(final String message) {
    }
}
