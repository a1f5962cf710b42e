/*
 * Feeds a long, a double and a flag to a static helper, keeps its int result, then sets the
 * layout.
 */
package junk4.jc7.wknpuhabdpd68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mexheb13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long unsetVal_Mexheb13 = 1999730496654236948L;
        double unused_param2 = 0.05868406717874597;
        boolean unused_param3 = true;

        int unsetVal_Mexheb13_result = countItems(unsetVal_Mexheb13, unused_param2, unused_param3);

        setContentView(R.layout.junk4_jc7_wknpuhabdpd68_activity_mexheb13);
    }

    public static int countItems(long unsetVal, double unused_param2, boolean unused_param3) {
        // Ignores all three inputs and gives one fixed negative int, so nothing passed in has any
        // bearing on the result.
        return -1683903725;
    }
}
