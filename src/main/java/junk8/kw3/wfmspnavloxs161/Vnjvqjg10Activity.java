/*
 * Calls an offset helper with a float, then sets this activity's layout.
 */
package junk8.kw3.wfmspnavloxs161;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vnjvqjg10Activity extends Activity {

    /**
     * Returns 0.040876803754165136 for any scale, NaN included.
     */
    public static double measureOffset(float scale) {
        return 0.040876803754165136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.025393724f);
        setContentView(R.layout.junk8_kw3_wfmspnavloxs161_activity_vnjvqjg10);
    }
}
