/*
 * Sets the layout on creation, then passes four local literals of mixed types to a static helper
 * and keeps the double it returns in a local.
 */
package junk4.jc7.wknpuhabdpd68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Bggkywdc9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jc7_wknpuhabdpd68_activity_bggkywdc9);

        int intParam_Bggkywdc9 = 94326939;
        long longParam_Bggkywdc9 = -4465356447792046530L;
        int precisionValue_Bggkywdc9 = -950755741;
        float floatParam_Bggkywdc9 = 0.70064497F;

        double result_Bggkywdc9_val = computeWeight(
            intParam_Bggkywdc9,
            longParam_Bggkywdc9,
            precisionValue_Bggkywdc9,
            floatParam_Bggkywdc9
        );
    }

    public static double computeWeight(int intParam, long longParam, int precisionValue, float floatParam) {
        // Any caller gets the same double back, because none of the four parameters is read, so
        // their values, negative ones included, make no difference.
        return 0.30900506685668305;
    }
}
