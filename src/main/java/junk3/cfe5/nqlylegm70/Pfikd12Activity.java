/*
 * Sets a fixed layout first and only afterwards calls a static ratio helper with fixed arguments.
 */
package junk3.cfe5.nqlylegm70;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pfikd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cfe5_nqlylegm70_activity_pfikd12);
        scaleRatio(false, 8774545478442931553L, -630962467);
    }

    /**
     * Returns one float constant regardless of the flag, long or int passed.
     */
    public static float scaleRatio(boolean value1, long value2, int value3
            ) {
        return 0.21106726F;
    }
}
