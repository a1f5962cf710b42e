/*
 * Sets its layout first, then calls computeAverage with fixed values and keeps no result.
 */
package junk0.gfp2.megokgw118;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Srookqad4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gfp2_megokgw118_activity_srookqad4);
        computeAverage(0.09594622685877041, -8172445369719179965L, true);
    }
    /**
     * Returns a constant and never divides total by samples, so zero or negative samples raise no
     * error.
     */
    public static double computeAverage(double total, long samples, boolean truncate) {
        return 0.32965828841369405;
    }
}
