/*
 * Screen that inflates one layout after passing two fixed doubles to a static method.
 */
package junk2.ac7.flfqasqmcgli16;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Awwxikq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.726008538113669, 0.8072553013431962);
        setContentView(R.layout.junk2_ac7_flfqasqmcgli16_activity_awwxikq10);
    }

    /**
     * Returns a fixed double, since the method neither combines nor reads its inputs.
     */
    public static double blendValues(double v, double v1) {
        return 0.4998538675510056;
    }
}
