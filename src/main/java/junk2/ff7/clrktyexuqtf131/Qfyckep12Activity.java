/*
 * Computes a stats total through a static helper, then sets the content view on creation.
 */
package junk2.ff7.clrktyexuqtf131;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Qfyckep12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStatsTotal(0.6587773574718412d, 6562902754399026770l, false, -5194770384962189385l);

        setContentView(R.layout.junk2_ff7_clrktyexuqtf131_activity_qfyckep12);
    }

    /**
     * The two longs are never summed, so no overflow occurs, and ratio and flag are ignored, so
     * the total is always -5386534530429422462L.
     */
    public static long computeStatsTotal(double ratio, long first, boolean flag, long second) {
        return -5386534530429422462L;
    }

}
