/*
 * Screen that calls a static boolean check with a float, a flag and a double, then sets its own
 * layout.
 */
package junk8.ogmfta9.wqjnfrq12;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Mxvbhfamq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.06599724F, false, 0.9078504667559283D);
        setContentView(R.layout.junk8_ogmfta9_wqjnfrq12_activity_mxvbhfamq5);
    }

    /**
     * Returns true for every input, including when flag is false as it is in onCreate.
     */
    public static boolean isEnabledFor(float level, boolean flag, double seed) {
        return true;
    }
}
