/*
 * Calls a delay helper that returns a fixed long, then inflates this activity's layout.
 */
package junk8.kbcbds5.uruifeldqsoh121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Wbpaesxlh1Activity extends Activity {

    /**
     * Returns -3147334829161551560L for any count, so the value is always negative.
     */
    public static long readDelay(int count) {
        return -3147334829161551560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(2008306409);
        setContentView(R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_wbpaesxlh1);
    }
}
