/*
 * Activity that calls logEvent with a fixed value, code, timestamp and session id, then sets its
 * layout.
 */
package junk8.jmhy9.ejkbwmrlbkg7;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qjuwtlj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.5085210661972259, -1626884255, 7178305644272416781L, 6024031234537796337L);

        setContentView(R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_qjuwtlj3);
    }

    /**
     * Empty body, so nothing is written to any log.
     */
    public static void logEvent(double value, int code, long timestamp, long sessionId) {
    }

}
