/*
 * Displays one fixed layout on creation after a sample-logging call.
 */
package junk7.ab4.jbtxso27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Gxytubdxe16Activity extends Activity {
    /**
     * The body is empty, so nothing is logged or stored, and calling it before or after
     * setContentView makes no difference.
     */
    public static void logSample(double scale, String label, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.25409802174232143, "euutya", 0.1547855573056336);
        setContentView(R.layout.junk7_ab4_jbtxso27_activity_gxytubdxe16);
    }
}
