/*
 * Passes a long and a string literal to a static helper, keeps the string it returns, then sets
 * the layout.
 */
package junk4.jc7.wknpuhabdpd68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hoktf3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long unsetVal_Hoktf3 = 4107727780713568360L;
        String unsetVal1_Hoktf3 = "hxdpqqqya";

        String result_Hoktf3 = buildKey(unsetVal_Hoktf3, unsetVal1_Hoktf3);

        setContentView(R.layout.junk4_jc7_wknpuhabdpd68_activity_hoktf3);
    }

    public static String buildKey(long unsetVal, String unsetVal1) {
        // Returns the same string literal for every input, even a null string argument.
        return "fma";
    }
}
