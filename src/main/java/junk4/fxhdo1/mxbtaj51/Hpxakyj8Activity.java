/*
 * Runs a static helper with a long and an int, ignores the negative int it returns, and shows its
 * layout.
 */
package junk4.fxhdo1.mxbtaj51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hpxakyj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(5102135361556401603L, -1934074983);
        setContentView(R.layout.junk4_fxhdo1_mxbtaj51_activity_hpxakyj8);



    }

    /**
     * The arguments are unused, so the result is fixed.
     */
    public static int computeValue(long longValue, int intValue) {
        int result = -2092053113;
        return result;
    }
}
