/*
 * Calls a static helper and ignores the long it returns, then inflates the activity's layout.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Amenwccog25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_amenwccog25);



    }

    /**
     * Same positive long on every call; no arguments and no state.
     */
    public static long computeValue() {
        long result = 7000661213504874631L;
        return result;
    }
}
