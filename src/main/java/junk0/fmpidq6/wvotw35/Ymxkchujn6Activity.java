/*
 * Sets its layout in onCreate, then calls resolveScale and keeps none of the returned int.
 */
package junk0.fmpidq6.wvotw35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ymxkchujn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmpidq6_wvotw35_activity_ymxkchujn6);
        resolveScale(0.08893108F);
    }
    /**
     * Yields one fixed int for any scale, including NaN.
     */
    public static int resolveScale(float scale) {
        return -61493404;
    }
}
