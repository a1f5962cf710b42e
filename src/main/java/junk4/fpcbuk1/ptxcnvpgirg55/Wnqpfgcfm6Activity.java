/*
 * Calls a helper with two longs, a double and a float, discards the string it returns, then sets
 * the layout.
 */
package junk4.fpcbuk1.ptxcnvpgirg55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wnqpfgcfm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-222345074425207972L, -227391708473170238L, 0.9545095224869447, 0.36519265F);
        setContentView(R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_wnqpfgcfm6);



    }

    /**
     * The returned string is constant: no parameter is read, so values at the edges of their
     * ranges, NaN or infinity cannot change it or cause an error.
     */
    public static String computeValue(long longValue, long secondLongValue, double doubleValue, float floatValue) {
        String result = "pij";
        return result;
    }
}
