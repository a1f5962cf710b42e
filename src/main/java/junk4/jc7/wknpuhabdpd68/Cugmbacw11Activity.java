/*
 * Calls a static check with a negative long and discards its boolean, then sets the layout.
 */
package junk4.jc7.wknpuhabdpd68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Cugmbacw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timeParam_Cugmbacw11 = -8778130647856838054L;

        isExpired(timeParam_Cugmbacw11);

        setContentView(R.layout.junk4_jc7_wknpuhabdpd68_activity_cugmbacw11);
    }

    public static boolean isExpired(long timeParam) {
        // Gives false for every input, negative times included.
        return false;
    }
}
