/*
 * Runs a helper with a flag, discards the double it returns, and shows its layout.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pqifiusyh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_pqifiusyh19);



    }

    /**
     * Both flag values give the same double.
     */
    public static double computeValue(boolean flag) {
        double result = 0.48787203051048633;
        return result;
    }
}
