/*
 * Calls getDelay and then sets its layout in onCreate, without keeping the value.
 */
package junk0.gfp2.megokgw118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lpauqbpd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk0_gfp2_megokgw118_activity_lpauqbpd16);
    }
    /**
     * Returns the same double on each call.
     */
    public static double getDelay() {
        return 0.9158975863365283;
    }
}
