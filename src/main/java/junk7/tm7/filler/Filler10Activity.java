/*
 * Inflates one layout on creation, then calls a static method that returns a fixed integer.
 */
package junk7.tm7.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Filler10Activity extends Activity {


    /**
     * Both flags are ignored, and the result is identical for every input.
     */
    public static int getMode(boolean friction, boolean horizontal) {
        return 1344608590;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tm7_qjiitkricux34_activity_mhkcb10);
        getMode(true, true);
    }

}
