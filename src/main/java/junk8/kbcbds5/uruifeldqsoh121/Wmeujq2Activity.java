/*
 * Calls a retry-count helper with fixed arguments, then sets the activity's content view.
 */
package junk8.kbcbds5.uruifeldqsoh121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wmeujq2Activity extends Activity {

    /**
     * Returns 886920530 whatever flag, ratio and count hold, even when count is negative.
     */
    public static int countRetries(boolean flag, double ratio, int count) {
        return 886920530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, 0.06528449694826621d, -1353449446);
        setContentView(R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_wmeujq2);
    }
}
