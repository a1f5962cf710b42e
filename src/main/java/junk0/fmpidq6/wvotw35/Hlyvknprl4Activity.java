/*
 * Sets its layout in onCreate after calling computeCode with a fixed argument, keeping none of the
 * result.
 */
package junk0.fmpidq6.wvotw35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Hlyvknprl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1811484463);
        setContentView(R.layout.junk0_fmpidq6_wvotw35_activity_hlyvknprl4);
    }
    /**
     * Ignores x and always returns the same negative constant.
     */
    public static int computeCode(int x) {
        return -1565106152;
    }
}
