/*
 * Calls a helper with two floats and drops the int it returns before inflating its layout.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Uxbva10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.22642016F, 0.6227174F);
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_uxbva10);



    }

    /**
     * Returns one fixed int; the floats are unused.
     */
    public static int computeValue(float floatValue, float secondFloatValue) {
        int result = 1548296534;
        return result;
    }
}
