/*
 * Calls a static helper with two floats, ignores its double result, and then inflates the
 * activity's layout.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hfqbdq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.044468224F, 0.07176143F);
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_hfqbdq17);



    }

    /**
     * Returns the same double for any two floats, including NaN or infinity.
     */
    public static double computeValue(float floatValue, float secondFloatValue) {
        double result = 0.5259963592679986;
        return result;
    }
}
