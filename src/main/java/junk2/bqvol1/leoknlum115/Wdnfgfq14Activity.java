/*
 * Reads a schedule delay from a constant helper before inflating this activity's layout.
 */
package junk2.bqvol1.leoknlum115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wdnfgfq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScheduleDelay();

        setContentView(R.layout.junk2_bqvol1_leoknlum115_activity_wdnfgfq14);
    }

    /**
     * Takes no arguments and always returns 6673087632592822139L.
     */
    public static long readScheduleDelay() {
        return 6673087632592822139L;
    }

}
