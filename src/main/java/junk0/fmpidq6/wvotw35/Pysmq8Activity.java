/*
 * onCreate calls computeStamp before setting its layout, without keeping the long it returns.
 */
package junk0.fmpidq6.wvotw35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Pysmq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("vdtqgjxgcj", true);
        setContentView(R.layout.junk0_fmpidq6_wvotw35_activity_pysmq8);
    }
    /**
     * Returns the same long whatever input or enabled holds, and input is never read, so a null
     * input is also fine.
     */
    public static long computeStamp(String input, boolean enabled) {
        return 5348111418506607843L;
    }
}
