/*
 * Activity whose onCreate passes three doubles and a string to an empty static hook, then shows
 * its own layout.
 */
package junk7.jnak9.vxkayokieb38;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Milpxdhk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMeasurement(0.7589470603352815, 0.9613941539254979, 0.4988610415185549, "fihbiecyqw");
        setContentView(R.layout.junk7_jnak9_vxkayokieb38_activity_milpxdhk10);
    }

    /**
     * Empty body: nothing is logged or stored, and a null term is accepted.
     */
    public static void logMeasurement(double x, double y, double z, String term) {

    }
}
