/*
 * Calls a no-argument helper, drops the float it returns, and sets the content view.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Lsmdmui11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_lsmdmui11);



    }

    /**
     * Returns the same float on each call and touches no state.
     */
    public static float computeValue() {
        float result = 0.3390811F;
        return result;
    }
}
