/*
 * Displays one fixed layout on creation after computing a sample index that is discarded.
 */
package junk7.atmjvi2.mhndgtaqr47;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Jvfvjmvls1Activity extends Activity {
    /**
     * None of the signal, label, offset or scale values is read, so every call returns the same
     * negative int.
     */
    public static int sampleIndex(double signal, String label, float offset, float scale) {
        return -1035700872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIndex(0.3108572324849267, "iqjbrpagkf", 0.07017356F, 0.4806068F);
        setContentView(R.layout.junk7_atmjvi2_mhndgtaqr47_activity_jvfvjmvls1);
    }
}
