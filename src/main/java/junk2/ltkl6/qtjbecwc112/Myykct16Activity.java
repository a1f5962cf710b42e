/*
 * Inflates a fixed layout on creation, then calls a static event logger with a long and a text.
 */
package junk2.ltkl6.qtjbecwc112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Myykct16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ltkl6_qtjbecwc112_activity_myykct16);
        logEvent(-4697671868206823473L, "uojjag");
    }

    /**
     * The body is empty, so nothing is recorded or printed, and a negative timestamp like the one
     * passed is accepted.
     */
    public static void logEvent(long timestamp, String text) {
    }
}
