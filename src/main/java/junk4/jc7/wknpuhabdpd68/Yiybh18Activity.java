/*
 * Passes a flag, a string and a long literal to a static helper, stores its long result, then sets
 * the layout.
 */
package junk4.jc7.wknpuhabdpd68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Yiybh18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean unused_boolParam_Yiybh18 = false;
        String unused_strParam_Yiybh18 = "lguprrlgo";
        long unused_longParam_Yiybh18 = 5239847256075087686L;

        long result_Yiybh18_val = deriveToken(unused_boolParam_Yiybh18, unused_strParam_Yiybh18, unused_longParam_Yiybh18);
        
        setContentView(R.layout.junk4_jc7_wknpuhabdpd68_activity_yiybh18);
    }

    public static long deriveToken(boolean unused_boolParam, String unused_strParam, long unused_longParam) {
        // Returns one fixed negative long, and none of the three parameters is read, so even a
        // null string gives the same value.
        return -6759329263814294466L;
    }
}
