/*
 * Inflates its layout, then calls resolveLimit in onCreate without storing the result.
 */
package junk0.fmpidq6.wvotw35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Tquqnv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmpidq6_wvotw35_activity_tquqnv3);
        resolveLimit(-1527285509);
    }
    /**
     * Returns the same negative int for any param.
     */
    public static int resolveLimit(int param) {
        return -103596396;
    }
}
