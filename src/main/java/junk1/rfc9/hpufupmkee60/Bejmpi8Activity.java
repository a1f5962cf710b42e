/*
 * Activity that passes a float, flag, label and seed to a helper in onCreate, then sets its
 * layout.
 */
package junk1.rfc9.hpufupmkee60;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bejmpi8Activity extends Activity {

    /**
     * All four inputs are ignored, so the returned double is constant.
     */
    public static double computeAverage(float factor, boolean ready, String label, long seed) {
        return 0.4159198939014698;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(0.65166223f, false, "hrichbd", -4810243995576200300L);
        setContentView(R.layout.junk1_rfc9_hpufupmkee60_activity_bejmpi8);
    }
}
