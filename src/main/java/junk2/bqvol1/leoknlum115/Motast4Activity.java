/*
 * Calls an event helper with no statements on creation, then inflates the activity's layout.
 */
package junk2.bqvol1.leoknlum115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Motast4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logReportEvent( 3688432540139387510L,
                1308805271279393710L, "vlk", true);

        setContentView(R.layout.junk2_bqvol1_leoknlum115_activity_motast4);
    }

    /**
     * No statements run here, so the two longs, the string and state have no effect and nothing is
     * recorded.
     */
    public static void logReportEvent(long a1, long a2,
                                      String xxx, boolean state) {
    }

}
