/*
 * Sets the layout in onCreate, then passes a time and an event name to a static method.
 */
package junk2.uua4.mjmilvsqpsg139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Utiwx23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_uua4_mjmilvsqpsg139_activity_utiwx23);
        notifyEvent(5408795249477604183l, "obqfua");
    }

    /**
     * Has an empty body, so neither the time nor the event string is stored.
     */
    public static void notifyEvent(final long time, final String event) {
    }
}
