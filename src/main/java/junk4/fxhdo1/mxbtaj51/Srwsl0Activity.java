/*
 * Calls a no-argument helper and discards the float it returns, then inflates the layout.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Srwsl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_srwsl0);



    }

    /**
     * Same float on every call; no state is read or written.
     */
    public static float computeValue() {
        float result = 0.45860016F;
        return result;
    }
}
