/*
 * Calls a zoom-measuring helper that returns a constant, then inflates its layout.
 */
package junk2.bqvol1.leoknlum115;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Kveapdwb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureMapZoom("beimqst");

        setContentView(R.layout.junk2_bqvol1_leoknlum115_activity_kveapdwb10);
    }

    /**
     * The string is never read, so any value, null included, gives 0.45804703f.
     */
    public static float measureMapZoom(String x) {
        return 0.45804703f;
    }

}
