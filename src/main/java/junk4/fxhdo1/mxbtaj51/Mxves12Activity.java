/*
 * Calls a static helper with an int and a double, ignores its int result, then inflates the
 * layout.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mxves12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1695207917, 0.5720367574533434);
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_mxves12);



    }

    /**
     * Returns one constant for every input pair; neither value is read.
     */
    public static int computeValue(int intValue, double doubleValue) {
        int result = 1332422019;
        return result;
    }
}
