/*
 * Runs a helper with an int, a flag and a long, ignores its boolean result, then sets the layout.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Umxffr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-537464968, false, -8234905325881216889L);
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_umxffr16);



    }

    /**
     * Always false, whatever the flag or numbers.
     */
    public static boolean computeValue(int intValue, boolean flag, long longValue) {
        boolean result = false;
        return result;
    }
}
