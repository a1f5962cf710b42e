/*
 * Activity that first calls a constant-returning helper and then sets its layout during creation.
 */
package junk6.bxlm4.nqhlfoyy6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Crcdsxpph10Activity extends Activity {

    /**
     * Takes no input and returns the same double, 0.5315567664231255, on each call.
     */
    public static double readRatio() {
        return 0.5315567664231255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk6_bxlm4_nqhlfoyy6_activity_crcdsxpph10);

    }
}
